/*
 * Builds the reading screen from activity_read. It then appends the brightness panel, followed by
 * the bookmark panel, as children of the bottom menu container, so the panels sit in that order.
 */
package com.example.sanridushu.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.sanridushu.databinding.ActivityReadBinding;
import com.example.sanridushu.databinding.LayoutLightBinding;
import com.example.sanridushu.databinding.LayoutReadMarkBinding;

/**
 * The reading screen: activity_read, with the brightness and bookmark panels in its bottom menu.
 */
public class ReadActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReadBinding binding = ActivityReadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Passing true attaches each panel to read_ll_bottom_menu at once. The returned bindings
        // are dropped, so the panels can only be reached by view lookups.
        LayoutLightBinding.inflate(getLayoutInflater(), binding.readLlBottomMenu, true);
        LayoutReadMarkBinding.inflate(getLayoutInflater(), binding.readLlBottomMenu, true);
    }
}
