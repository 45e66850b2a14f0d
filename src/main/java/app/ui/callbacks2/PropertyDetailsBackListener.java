/*
 * Makes a back button on the property details screen behave like a system back press of its
 * activity.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.quasaria.ui.fragments.PropertyDetailsFragment;

public final class PropertyDetailsBackListener implements View.OnClickListener {
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsBackListener(PropertyDetailsFragment propertyDetailsFragment) {
        this.fragment = propertyDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is detached when the click
        // arrives.
        fragment.requireActivity().onBackPressed();
    }
}
