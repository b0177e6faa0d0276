/*
 * Binds the "me" page layout, a LinearLayout root with a clear-cache row and two text views, to
 * typed fields. The inflate overloads produce the view tree and pass it to bind. bind checks
 * clear_cache, tv_about and tv_cache in that order, and the first missing one ends the call with
 * an exception that carries its resource name.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clearCache;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvCache;

    private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clearCache,
            @NonNull TextView tvAbout, @NonNull TextView tvCache) {
        this.rootView = rootView;
        this.clearCache = clearCache;
        this.tvAbout = tvAbout;
        this.tvCache = tvCache;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching it, then added manually only when asked; a true
        // flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // A break from any check lands on the error path with id naming that check's view. For
        // example, if clear_cache and tv_about exist but tv_cache does not, the message names
        // tv_cache.
        missingId: {
            id = R.id.clear_cache;
            LinearLayout clearCache = rootView.findViewById(id);
            if (clearCache == null) {
                break missingId;
            }

            id = R.id.tv_about;
            TextView tvAbout = rootView.findViewById(id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tv_cache;
            TextView tvCache = rootView.findViewById(id);
            if (tvCache == null) {
                break missingId;
            }

            // The root cast happens only after all three lookups succeed, so a non-LinearLayout
            // root surfaces as a ClassCastException here, not as the missing-view error.
            return new FragmentMeBinding((LinearLayout) rootView, clearCache, tvAbout, tvCache);
        }
        // The resource name gives the full package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
