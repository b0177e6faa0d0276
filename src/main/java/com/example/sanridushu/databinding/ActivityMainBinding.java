/*
 * Inflates or wraps the main screen layout and exposes its bottom navigation bar and page pager as
 * typed fields, so callers avoid repeated id lookups. Both inflate overloads end in bind, which
 * looks up each required child by id. It then either builds the binding or throws an exception
 * that names the first id it could not find. The root is cast to LinearLayout, so the layout's
 * top-level element must be one.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sanridushu.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNavigation,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated detached, and the parent is used only for layout params;
        // attaching happens separately below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // The labeled block lets any failed lookup jump past the return to the shared error path,
        // with id still holding the id that failed. For example, if bottom_navigation is found but
        // view_pager is not, the message names view_pager.
        missingId: {
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, bottomNavigation, viewPager);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
