/*
 * Binds the bookshelf page layout to typed fields: a search box, a title-bar icon, a
 * pull-to-refresh container, the shelf list and a text view. Callers inflate it, or wrap an
 * existing view through bind. bind resolves the five children by id in a fixed order and returns a
 * binding only when all five are present. Otherwise it throws an exception that names the first
 * absent id. The root must be a LinearLayout, because it is cast to one when the binding is built.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class FragmentShelfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivTitleMore;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvShelf;

    @NonNull
    public final TextView tvComplete;

    private FragmentShelfBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull ImageView ivTitleMore, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView rvShelf,
            @NonNull TextView tvComplete) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivTitleMore = ivTitleMore;
        this.refreshLayout = refreshLayout;
        this.rvShelf = rvShelf;
        this.tvComplete = tvComplete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always detached. A true attachToParent then adds the root by hand, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_shelf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShelfBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // The labeled block gives every failed lookup one exit. id is set before each search, so
        // it still holds the failing view's id when the block is left.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_title_more;
            ImageView ivTitleMore = rootView.findViewById(id);
            if (ivTitleMore == null) {
                break missingId;
            }

            // This id is spelled in camel case, unlike its neighbours, and the square page layout
            // uses the same id; each lookup searches only this root's tree, so the two do not
            // clash.
            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The shelf list is a RecyclerView, so its adapter and layout manager must be set by
            // the caller; bind only finds it.
            id = R.id.rv_shelf;
            RecyclerView rvShelf = rootView.findViewById(id);
            if (rvShelf == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = rootView.findViewById(id);
            if (tvComplete == null) {
                break missingId;
            }

            // All five lookups succeeded at this point, so every field passed in is non-null.
            return new FragmentShelfBinding((LinearLayout) rootView, etSearch, ivTitleMore, refreshLayout, rvShelf,
                    tvComplete);
        }
        // The error path is reachable only via break, so id is always one of the five shelf ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
