/*
 * Binds the bookmark panel layout, whose root is a ConstraintLayout, to typed fields for the root,
 * a bookmark list and two text buttons. inflate builds the view tree and hands it to bind. bind
 * casts the root, then looks up rlv_mark, tv_add_mark and tv_clear in that order, and throws at
 * the first one missing. rlReadMark is the root itself rather than a child found by id, so it and
 * getRoot return the same object.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class LayoutReadMarkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    // Same object as rootView; bind fills both from the one cast root.
    @NonNull
    public final ConstraintLayout rlReadMark;

    @NonNull
    public final RecyclerView rlvMark;

    @NonNull
    public final AppCompatTextView tvAddMark;

    @NonNull
    public final AppCompatTextView tvClear;

    private LayoutReadMarkBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rlReadMark,
            @NonNull RecyclerView rlvMark, @NonNull AppCompatTextView tvAddMark, @NonNull AppCompatTextView tvClear) {
        this.rootView = rootView;
        this.rlReadMark = rlReadMark;
        this.rlvMark = rlvMark;
        this.tvAddMark = tvAddMark;
        this.tvClear = tvClear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReadMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReadMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated without attaching it; attachment, when requested, is a separate
        // addView that fails on a null parent.
        View root = inflater.inflate(R.layout.layout_read_mark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutReadMarkBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        // Breaking from any of the three checks reports that check's id. For example, with
        // rlv_mark and tv_add_mark present but tv_clear absent, the message names tv_clear.
        missingId: {
            // The root is cast with no lookup and before id is assigned. A non-ConstraintLayout
            // root throws a ClassCastException immediately, and since every break follows an id
            // assignment, the error path never sees id unset.
            ConstraintLayout rlReadMark = (ConstraintLayout) rootView;

            id = R.id.rlv_mark;
            RecyclerView rlvMark = rootView.findViewById(id);
            if (rlvMark == null) {
                break missingId;
            }

            id = R.id.tv_add_mark;
            AppCompatTextView tvAddMark = rootView.findViewById(id);
            if (tvAddMark == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            AppCompatTextView tvClear = rootView.findViewById(id);
            if (tvClear == null) {
                break missingId;
            }

            // rlReadMark is passed twice because it fills both the root and the named field.
            return new LayoutReadMarkBinding(rlReadMark, rlReadMark, rlvMark, tvAddMark, tvClear);
        }
        // The resource name supplies the full package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
