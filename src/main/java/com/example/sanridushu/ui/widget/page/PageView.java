/*
 * A plain View with the two-argument constructor that layout inflation calls, which lets
 * activity_read declare it. It adds no drawing or behaviour of its own.
 */
package com.example.sanridushu.ui.widget.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The reading screen's page, inflated from activity_read.
 */
public class PageView extends View {
    public PageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
