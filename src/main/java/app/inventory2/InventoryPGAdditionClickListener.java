/*
 * A click handler for the PG addition container screen. Every action value, 0 or any other, ends
 * in the activity's back-press handling, so the action code chosen at construction does not change
 * what a click does.
 */
package app.inventory2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.quasaria.ui.inventory.fragments.InventoryPGAdditionContainerFragment;

public final class InventoryPGAdditionClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryPGAdditionContainerFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // The field is read as a plain Fragment because only requireActivity is needed.
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    fragment.requireActivity().onBackPressed();
                    return;
                }
            default:
                {
                    fragment.requireActivity().onBackPressed();
                    return;
                }
        }
    }

    public InventoryPGAdditionClickListener(InventoryPGAdditionContainerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
