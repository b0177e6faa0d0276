/*
 * Inflates the shelf page's layout through its generated binding and returns its root unattached.
 * The container is passed only for layout parameters, since the fragment framework adds the view
 * to the pager itself.
 */
package com.example.sanridushu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.sanridushu.databinding.FragmentShelfBinding;

/**
 * The shelf page of MainActivity's pager.
 */
public class ShelfFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return FragmentShelfBinding.inflate(inflater, container, false).getRoot();
    }
}
