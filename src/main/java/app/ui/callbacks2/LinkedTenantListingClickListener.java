/*
 * Handles the two buttons of the linked tenant listing. Action 0 goes back through the hosting
 * activity's onBackPressed, and any other action dispatches NavigateToSearchTenantLinkedBank to
 * the fragment.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.LinkedTenantListingEvent;
import com.quasaria.ui.fragments.LinkedTenantListingFragment;

/**
 * Click listener for LinkedTenantListingFragment.
 * {@code action} selects which view the listener was attached to.
 */
public final class LinkedTenantListingClickListener implements View.OnClickListener {
    public final LinkedTenantListingFragment fragment;
    public final int action;

    public LinkedTenantListingClickListener(LinkedTenantListingFragment fragment, int index) {
        this.action = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Any index other than 0, not only 1, falls through to the search navigation.
        switch(action) {
            case 0: {
                fragment.requireActivity().onBackPressed();
                break;
            }
            default: {
                fragment.dispatch(LinkedTenantListingEvent.NavigateToSearchTenantLinkedBank.INSTANCE);
                break;
            }
        }
    }
}
