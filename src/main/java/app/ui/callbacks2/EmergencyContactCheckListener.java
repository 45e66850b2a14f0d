/*
 * Keeps four checkboxes in the emergency details form mutually exclusive. One listener per box,
 * chosen by variant, unchecks the other three when its own box becomes checked. The boxes live in
 * the infoCard, emptyCard, footer and searchBar sections of the binding, for variants 0, 1, 2 and
 * any other value respectively. Unchecking a box changes nothing, so all four may end up
 * unchecked.
 */
package app.ui.callbacks2;

import android.widget.CompoundButton;

import app.databinding2.DetailBinding;
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Names which section's box this instance watches; it must match the box the listener is
     * registered on, because the method reads that box's state rather than the isChecked argument.
     */
    public final int variant;
    public final DetailBinding binding;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int variant = this.variant;
        DetailBinding detailBinding = this.binding;
        switch (variant) {
            case 0:
                int i = EditProfileEmergencyDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(detailBinding, "$binding");
                // Each setChecked(false) that changes a box fires that box's listener, which finds
                // its own box unchecked and returns, so the chain stops after one level.
                if (detailBinding.infoCard.checkBox.isChecked()) {
                    detailBinding.emptyCard.checkBox.setChecked(false);
                    detailBinding.footer.checkBox.setChecked(false);
                    detailBinding.searchBar.checkBox.setChecked(false);
                    return;
                }
                return;
            case 1:
                int i2 = EditProfileEmergencyDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(detailBinding, "$binding");
                if (detailBinding.emptyCard.checkBox.isChecked()) {
                    detailBinding.infoCard.checkBox.setChecked(false);
                    detailBinding.footer.checkBox.setChecked(false);
                    detailBinding.searchBar.checkBox.setChecked(false);
                    return;
                }
                return;
            case 2:
                int i3 = EditProfileEmergencyDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(detailBinding, "$binding");
                if (detailBinding.footer.checkBox.isChecked()) {
                    detailBinding.emptyCard.checkBox.setChecked(false);
                    detailBinding.infoCard.checkBox.setChecked(false);
                    detailBinding.searchBar.checkBox.setChecked(false);
                    return;
                }
                return;
            default:
                int i4 = EditProfileEmergencyDetailsFragment.$stable;
                Intrinsics.checkNotNullParameter(detailBinding, "$binding");
                // Example: checking the searchBar box while the footer box is checked unchecks
                // footer; the footer listener then sees its box off and does nothing.
                if (detailBinding.searchBar.checkBox.isChecked()) {
                    detailBinding.emptyCard.checkBox.setChecked(false);
                    detailBinding.infoCard.checkBox.setChecked(false);
                    detailBinding.footer.checkBox.setChecked(false);
                    return;
                }
                return;
        }
    }

    public EmergencyContactCheckListener(DetailBinding detailBinding, int i) {
        this.variant = i;
        this.binding = detailBinding;
    }
}
