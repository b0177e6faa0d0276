/*
 * Binds the square page layout, a LinearLayout root that contains a drawer, a pull-to-refresh
 * container and a type list, to typed fields. Both inflate overloads delegate to bind. bind looks
 * up drawer_layout, refreshLayout and rv_types in that order and throws at the first one that is
 * missing. Unlike the reading screen, the drawer here is a child found by id, not the root, so
 * getRoot and drawerLayout return different views.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class FragmentSquareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvTypes;

    private FragmentSquareBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView rvTypes) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.refreshLayout = refreshLayout;
        this.rvTypes = rvTypes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params during inflation; attachment, when requested, is
        // a separate addView that needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_square, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSquareBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // Each check writes its id before searching, so a break reports exactly the view that was
        // missing. For example, if only rv_types is absent, the message names rv_types.
        missingId: {
            id = R.id.drawer_layout;
            DrawerLayout drawerLayout = rootView.findViewById(id);
            if (drawerLayout == null) {
                break missingId;
            }

            // The same id is used by the shelf page layout; the search is limited to this root, so
            // it finds this layout's container.
            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_types;
            RecyclerView rvTypes = rootView.findViewById(id);
            if (rvTypes == null) {
                break missingId;
            }

            // The root cast runs only after every lookup has succeeded; a root of another type
            // fails here with a ClassCastException.
            return new FragmentSquareBinding((LinearLayout) rootView, drawerLayout, refreshLayout, rvTypes);
        }
        // getResourceName expands the numeric id into its package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
