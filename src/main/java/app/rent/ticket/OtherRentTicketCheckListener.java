/*
 * Reacts to checkbox toggles on the rent-ticket form, with caseId choosing the reaction. Case 0
 * clears the error on addressLayout as soon as its checkbox changes state in either direction. Any
 * other caseId passes the toolbar's group to c_2.c2 when checked and to c_2.a1 when unchecked.
 */
package app.rent.ticket;

import android.widget.CompoundButton;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;

import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.ChipFilterFormBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class OtherRentTicketCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the addressLayout error reset. Any other value selects the group toggle.
     */
    public final int caseId;
    public final ChipFilterFormBinding2 binding;

    public OtherRentTicketCheckListener(ChipFilterFormBinding2 binding, int caseId) {
        this.caseId = caseId;
        this.binding = binding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ChipFilterFormBinding2 binding = this.binding;
        switch (this.caseId) {
            case 0: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Runs on both check and uncheck, so any toggle removes an error that the submit
                // check set on addressLayout.
                binding.addressLayout.setErrorEnabled(false);
                return;
            }
            default: {
                int stable = AddOtherRentTicketFragment.$stable;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                CheckableGroupBaseBinding checkableGroupBaseBinding = binding.toolbarLayout;
                // The two branches differ only in which helper gets the same group, so the group
                // follows the checkbox state.
                if (isChecked) {
                    Group group = checkableGroupBaseBinding.group;
                    Intrinsics.checkNotNullExpressionValue(group, "groupGstPercent");
                    com.bumptech.glide.c_2.c2(group);
                } else {
                    Group group = checkableGroupBaseBinding.group;
                    Intrinsics.checkNotNullExpressionValue(group, "groupGstPercent");
                    com.bumptech.glide.c_2.a1(group);
                }
                return;
            }
        }
    }
}
