/*
 * Sets up the launcher screen, where a three-page pager and a bottom navigation bar follow each
 * other in both directions. Tapping a menu item moves the pager to the page at that item's index.
 * A page-change callback checks the menu item at the new page's index. This only works if menu
 * order and page order match.
 */
package com.example.sanridushu.ui;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sanridushu.databinding.ActivityMainBinding;

/**
 * The launcher: the shelf, square and me pages in view_pager, one bottom_navigation item each.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // This must not exceed the number of bottom_navigation menu items, because
                // onPageSelected looks up the menu item at the page position.
                return 3;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return new ShelfFragment();
                }
                // Position 1 gives the square page; any other position, which here can only be 2,
                // gives the me page.
                return position == 1 ? new SquareFragment() : new MeFragment();
            }
        });

        // Menu item i stands for page i.
        Menu menu = binding.bottomNavigation.getMenu();
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            // Items are matched by identity against their menu index. An item not found leaves the
            // page unchanged, and returning true lets the tapped item show as selected.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    binding.viewPager.setCurrentItem(i);
                }
            }
            return true;
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                menu.getItem(position).setChecked(true);
            }
        });
    }
}
