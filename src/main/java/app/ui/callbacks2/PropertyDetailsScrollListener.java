/*
 * Shows or hides the property details toolbar title according to how far the NestedScrollView has
 * scrolled. Only the new scrollY and the fragment's scrollThreshold decide the result, and
 * oldScrollY is ignored.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.databinding2.PropertyDetailsBinding5;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.PropertyDetailsFragment;

import scroll.ScrollChangeListener;

public final class PropertyDetailsScrollListener implements ScrollChangeListener {
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsScrollListener(PropertyDetailsFragment propertyDetailsFragment) {
        this.fragment = propertyDetailsFragment;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollY, int oldScrollY) {
        PropertyDetailsFragment fragment = this.fragment;
        // The title is shown once the content is scrolled past the threshold and hidden otherwise
        if (scrollY >= fragment.scrollThreshold) {
            PropertyDetailsBinding5 binding = (PropertyDetailsBinding5) fragment.binding;
            // A null binding or a missing toolbarTitle view leaves the title unchanged in either
            // branch.
            if (binding != null) {
                TextView toolbarTitle = binding.toolbarTitle;
                if (toolbarTitle != null) {
                    c_2.c2(toolbarTitle);
                }
            }
        } else {
            PropertyDetailsBinding5 binding = (PropertyDetailsBinding5) fragment.binding;
            if (binding != null) {
                View toolbarTitle = binding.toolbarTitle;
                if (toolbarTitle != null) {
                    // INVISIBLE hides the title but keeps its space in the layout, so the toolbar
                    // does not reflow.
                    toolbarTitle.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
