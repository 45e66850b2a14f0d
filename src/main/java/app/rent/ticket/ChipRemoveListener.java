/*
 * Removes a selected-tenant chip from AddOtherRentTicketFragment when it is tapped. Both modes
 * first undo the chip's error bookkeeping, then uncheck the chip, remove the clicked view from a
 * tag group and rebuild fragment.selectedTenants without the tenant whose id equals the clicked
 * view's id. Mode 0 removes the view from the captured binding's tagGroup, and once that group is
 * empty it calls c_2.a1 on the toolbar root and the error message. Any other mode removes the view
 * from the fragment's current binding instead and ends with c_2.p0 on the search box. Both the
 * tenant list and the counters live on the fragment.
 */
package app.rent.ticket;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import app.databinding2.ChipFilterFormBinding2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChipRemoveListener implements View.OnClickListener {
    public final int mode;
    public final AddOtherRentTicketFragment fragment;
    /**
     * Chip ids are checked against errorChipIds, while tenants are matched on the id of the
     * clicked view.
     */
    public final CribChip chip;
    public final ChipFilterFormBinding2 binding;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ChipFilterFormBinding2 binding = this.binding;
        CribChip chip = this.chip;
        AddOtherRentTicketFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(chip, "$chip");
                    Intrinsics.checkNotNullParameter(binding, "$it");
                    // selectedTenantCount changes only for chips whose id is in errorChipIds, and
                    // the id is removed right after, so a later tap finds it gone unless it was
                    // listed more than once.
                    if (fragment.errorChipIds.contains(chip.getId())) {
                        fragment.selectedTenantCount--;
                        // Boxing to Integer picks removal by value, because on a List a plain int
                        // would be taken as an index.
                        fragment.errorChipIds.remove(Integer.valueOf(chip.getId()));
                    }
                    int i1 = fragment.selectedTenantCount;
                    TextView subtitleText = binding.subtitleText;
                    // For example, a count of 1 with this chip's id in errorChipIds drops to 0,
                    // and a1 is called on the error message.
                    if (i1 == 0) {
                        Intrinsics.checkNotNullExpressionValue(subtitleText, "tvSelectedTenantErrorMessage");
                        com.bumptech.glide.c_2.a1(subtitleText);
                    }
                    chip.setChecked(false);
                    ViewGroup group = binding.tagGroup;
                    // Removal uses the view passed to onClick, taken from the tagGroup captured at
                    // construction.
                    group.removeView(view);
                    ArrayList list = fragment.selectedTenants;
                    ArrayList list1 = new ArrayList<>();
                    // Keep every tenant except the one whose chip was removed.
                    for (Object element : list) {
                        Object tenant;
                        Object copy = tenant = element;
                        // Each element must be a TenantDetails, or the cast throws
                        // ClassCastException.
                        com.quasaria.api.response.TenantDetails details = (com.quasaria.api.response.TenantDetails) tenant;
                        // A tenant stays unless its id equals the clicked view's id: ids [5, 7, 9]
                        // with a clicked id of 7 give [5, 9], and an id matching none keeps all
                        // three.
                        if ((view.getId() != details.id ? 1 : 0) != 0) {
                            list1.add(copy);
                        }
                    }
                    // The field gets a new list instead of changing the old one in place, so
                    // anything holding the earlier list still sees it unchanged.
                    fragment.selectedTenants = (ArrayList) CollectionsKt.toMutableList(list1);
                    // Checked after the removal, so taking away the last chip leads to a1 being
                    // called on both the toolbar root and the error message.
                    if (group.getChildCount() == 0) {
                        View q = binding.toolbarLayout.root;
                        Intrinsics.checkNotNullExpressionValue(q, "getRoot(...)");
                        com.bumptech.glide.c_2.a1(q);
                        Intrinsics.checkNotNullExpressionValue(subtitleText, "tvSelectedTenantErrorMessage");
                        com.bumptech.glide.c_2.a1(subtitleText);
                    }
                    return;
                }
            default:
                {
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(binding, "$it");
                    // chip is dereferenced here without the null check that mode 0 makes.
                    if (fragment.errorChipIds.contains(chip.getId())) {
                        fragment.selectedTenantCount--;
                        fragment.errorChipIds.remove(Integer.valueOf(chip.getId()));
                    }
                    if (fragment.selectedTenantCount == 0) {
                        TextView subtitleText = binding.subtitleText;
                        Intrinsics.checkNotNullExpressionValue(subtitleText, "tvSelectedTenantErrorMessage");
                        com.bumptech.glide.c_2.a1(subtitleText);
                    }
                    chip.setChecked(false);
                    ArrayList list = fragment.selectedTenants;
                    ArrayList list1 = new ArrayList<>();
                    for (Object element : list) {
                        Object tenant;
                        Object copy = tenant = element;
                        com.quasaria.api.response.TenantDetails details = (com.quasaria.api.response.TenantDetails) tenant;
                        if ((view.getId() != details.id ? 1 : 0) != 0) {
                            list1.add(copy);
                        }
                    }
                    fragment.selectedTenants = (ArrayList) CollectionsKt.toMutableList(list1);
                    // fragment.binding is read at click time, and if it or its tagGroup is null
                    // the view stays while the count and list changes above still apply.
                    ChipFilterFormBinding2 fragmentBinding = (ChipFilterFormBinding2) fragment.binding;
                    if (fragmentBinding != null) {
                        ViewGroup group = fragmentBinding.tagGroup;
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    TextInputLayout layout = binding.dateLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "searchTenantBox");
                    // p0 gets 0 on the search box no matter how many chips remain.
                    com.bumptech.glide.c_2.p0(layout, 0);
                    return;
                }
        }
    }

    public ChipRemoveListener(AddOtherRentTicketFragment fragment, CribChip chip, ChipFilterFormBinding2 binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.chip = chip;
        this.binding = binding;
    }
}
