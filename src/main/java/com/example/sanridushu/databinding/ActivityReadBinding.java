/*
 * Binds the reading screen layout, whose root is a DrawerLayout, to fifteen public typed fields
 * covering its menus, page view, list, toolbar and text buttons. inflate builds the view tree and
 * hands it to bind. bind looks up the children in a fixed order and stops at the first one that is
 * missing. The drawer field is not looked up at all: it is the root itself, so it and getRoot
 * return the same object. Callers get either a complete binding with every field non-null or a
 * NullPointerException naming the absent id.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;
import com.example.sanridushu.ui.widget.page.PageView;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class ActivityReadBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView ivGuide;

    @NonNull
    public final AppBarLayout readAblTopMenu;

    // Holds the root view itself, cast in bind rather than found by id.
    @NonNull
    public final DrawerLayout readDlSlide;

    @NonNull
    public final LinearLayout readLlBottomMenu;

    // PageView is a project widget, so this layout must declare that exact class under
    // read_pv_page or the assignment in bind fails.
    @NonNull
    public final PageView readPvPage;

    @NonNull
    public final TextView readTvBrief;

    @NonNull
    public final TextView readTvCategory;

    @NonNull
    public final TextView readTvCommunity;

    @NonNull
    public final ListView rlvList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBookName;

    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvLight;

    @NonNull
    public final TextView tvSetting;

    private ActivityReadBinding(@NonNull DrawerLayout rootView, @NonNull ConstraintLayout clLayout,
            @NonNull ImageView ivGuide, @NonNull AppBarLayout readAblTopMenu, @NonNull DrawerLayout readDlSlide,
            @NonNull LinearLayout readLlBottomMenu, @NonNull PageView readPvPage, @NonNull TextView readTvBrief,
            @NonNull TextView readTvCategory, @NonNull TextView readTvCommunity, @NonNull ListView rlvList,
            @NonNull Toolbar toolbar, @NonNull TextView tvBookName, @NonNull TextView tvCache,
            @NonNull TextView tvLight, @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.ivGuide = ivGuide;
        this.readAblTopMenu = readAblTopMenu;
        this.readDlSlide = readDlSlide;
        this.readLlBottomMenu = readLlBottomMenu;
        this.readPvPage = readPvPage;
        this.readTvBrief = readTvBrief;
        this.readTvCategory = readTvCategory;
        this.readTvCommunity = readTvCommunity;
        this.rlvList = rlvList;
        this.toolbar = toolbar;
        this.tvBookName = tvBookName;
        this.tvCache = tvCache;
        this.tvLight = tvLight;
        this.tvSetting = tvSetting;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params. With true, the
        // detached root is added by addView, which fails if parent is null.
        View root = inflater.inflate(R.layout.activity_read, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReadBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // Each lookup below stores its id in id before searching, so breaking out always reports
        // the view that just failed. Only the first absent id is reported, even when several are
        // missing.
        missingId: {
            id = R.id.cl_layout;
            ConstraintLayout clLayout = rootView.findViewById(id);
            if (clLayout == null) {
                break missingId;
            }

            id = R.id.iv_guide;
            ImageView ivGuide = rootView.findViewById(id);
            if (ivGuide == null) {
                break missingId;
            }

            id = R.id.read_abl_top_menu;
            AppBarLayout readAblTopMenu = rootView.findViewById(id);
            if (readAblTopMenu == null) {
                break missingId;
            }

            // This cast needs no lookup and cannot break to the error path. If the root is not a
            // DrawerLayout, a ClassCastException is thrown instead of the missing-view message.
            DrawerLayout readDlSlide = (DrawerLayout) rootView;

            id = R.id.read_ll_bottom_menu;
            LinearLayout readLlBottomMenu = rootView.findViewById(id);
            if (readLlBottomMenu == null) {
                break missingId;
            }

            id = R.id.read_pv_page;
            PageView readPvPage = rootView.findViewById(id);
            if (readPvPage == null) {
                break missingId;
            }

            id = R.id.read_tv_brief;
            TextView readTvBrief = rootView.findViewById(id);
            if (readTvBrief == null) {
                break missingId;
            }

            id = R.id.read_tv_category;
            TextView readTvCategory = rootView.findViewById(id);
            if (readTvCategory == null) {
                break missingId;
            }

            id = R.id.read_tv_community;
            TextView readTvCommunity = rootView.findViewById(id);
            if (readTvCommunity == null) {
                break missingId;
            }

            id = R.id.rlv_list;
            ListView rlvList = rootView.findViewById(id);
            if (rlvList == null) {
                break missingId;
            }

            // The toolbar type is the AppCompat one, so a layout declaring the framework Toolbar
            // under this id would fail the assignment.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_book_name;
            TextView tvBookName = rootView.findViewById(id);
            if (tvBookName == null) {
                break missingId;
            }

            id = R.id.tv_cache;
            TextView tvCache = rootView.findViewById(id);
            if (tvCache == null) {
                break missingId;
            }

            id = R.id.tv_light;
            TextView tvLight = rootView.findViewById(id);
            if (tvLight == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            // readDlSlide and the root field hold the same view.
            return new ActivityReadBinding(readDlSlide, clLayout, ivGuide, readAblTopMenu, readDlSlide,
                    readLlBottomMenu, readPvPage, readTvBrief, readTvCategory, readTvCommunity, rlvList, toolbar, tvBookName, tvCache, tvLight, tvSetting);
        }
        // The error path is reached only through a break, so id is always one of the looked-up ids
        // and never an unassigned value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
