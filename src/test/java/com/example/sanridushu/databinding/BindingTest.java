/*
 * Checks that a generated view binding reports the first required view it cannot find. Given a
 * view with none of its required children, binding fragment_me must throw a NullPointerException
 * naming clear_cache.
 */
package com.example.sanridushu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout has no children, so binding fails at the first required ID.
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentMeBinding.bind(empty));
        assertEquals("Missing required view with ID: com.example.sanridushu:id/clear_cache", e.getMessage());
    }
}
