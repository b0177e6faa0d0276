/*
 * Binds the brightness panel layout, whose root is a LinearLayoutCompat, to typed fields for the
 * root, a seek bar and a text view. The inflate overloads produce the tree, and bind finds the two
 * children by id in order. bind returns a complete binding, or throws an exception naming the
 * first id not found. The llLight field is the root itself rather than a looked-up child, so it
 * and getRoot return the same object.
 */
package com.example.sanridushu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.sanridushu.R;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class LayoutLightBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    // Same object as rootView; bind passes the cast root for both.
    @NonNull
    public final LinearLayoutCompat llLight;

    @NonNull
    public final AppCompatSeekBar readSettingSbBrightness;

    @NonNull
    public final AppCompatTextView tvBookReadMode;

    private LayoutLightBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llLight,
            @NonNull AppCompatSeekBar readSettingSbBrightness, @NonNull AppCompatTextView tvBookReadMode) {
        this.rootView = rootView;
        this.llLight = llLight;
        this.readSettingSbBrightness = readSettingSbBrightness;
        this.tvBookReadMode = tvBookReadMode;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached; a true attachToParent adds the root afterwards, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLightBinding bind(@NonNull View rootView) {
        // id holds the view id reported when a required view is missing.
        int id;
        missingId: {
            // The root is cast before any lookup and without assigning id. A wrong root type
            // throws a ClassCastException at once, and the error path is never reached with id
            // unset, because every break comes after an assignment.
            LinearLayoutCompat llLight = (LinearLayoutCompat) rootView;

            // The seek bar is the AppCompat type, so the layout must declare it or this assignment
            // fails.
            id = R.id.read_setting_sb_brightness;
            AppCompatSeekBar readSettingSbBrightness = rootView.findViewById(id);
            if (readSettingSbBrightness == null) {
                break missingId;
            }

            id = R.id.tv_book_read_mode;
            AppCompatTextView tvBookReadMode = rootView.findViewById(id);
            if (tvBookReadMode == null) {
                break missingId;
            }

            // The root appears twice because it fills both the rootView and llLight fields.
            return new LayoutLightBinding(llLight, llLight, readSettingSbBrightness,
                    tvBookReadMode);
        }
        // Reached only by a break, so id is either the seek bar id or the text view id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
