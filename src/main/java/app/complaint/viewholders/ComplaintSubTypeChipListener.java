/*
 * Reacts to a subtype chip being checked or unchecked. It stores the new state on the filter,
 * restyles the chip, and sends a selection event with the row's complaint details and both
 * positions to the holder's event dispatcher. One instance is made per chip in
 * ComplaintSubTypeSelectionViewHolder.bind(), so each listener holds one filter, chip and
 * position.
 */
package app.complaint.viewholders;

import android.widget.CompoundButton;

import app.databinding2.ChipFilterBinding5;
import app.filters.ComplaintSubTypeFilter;

import com.quasaria.fsm.complaint.ComplainSubTypeFsm;
import com.quasaria.ui.viewholders.complaint.ComplaintSubTypeSelectionViewHolder.ComplaintSubTypeItem;
import com.quasaria.ui.widgets.CribChip;

import java.util.List;

public final class ComplaintSubTypeChipListener implements CompoundButton.OnCheckedChangeListener {
    public final ComplaintSubTypeFilter filter;
    public final CribChip chip;
    public final ChipFilterBinding5 binding;

    public final ComplaintSubTypeSelectionViewHolder holder;
    /**
     * Zero-based index of this chip within the row's filter list, fixed when the listener is made.
     */
    public final int position;

    public ComplaintSubTypeChipListener(ComplaintSubTypeFilter filter, CribChip chip, ChipFilterBinding5 binding, ComplaintSubTypeSelectionViewHolder holder, int position) {
        this.filter = filter;
        this.chip = chip;
        this.binding = binding;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int chipPosition = position;
        ComplaintSubTypeFilter subTypeFilter = this.filter;
        ChipFilterBinding5 chipBinding = this.binding;
        ComplaintSubTypeSelectionViewHolder viewHolder = this.holder;
        // The filter object is updated in place, so a later bind() of the same item recreates the
        // chip in this checked state.
        subTypeFilter.checked = isChecked;
        CribChip subtypeChip = chip;
        if (isChecked) {
            subtypeChip.applyCheckedStyle();
        } else {
            subtypeChip.applyUncheckedStyle();
        }

        // Read after the change has happened, so unchecking the only selected chip gives an empty
        // list. The event then reports that no chip is selected.
        List<Integer> checkedChipIds = chipBinding.chipGroup.getCheckedChipIds();
        // Arguments run: type, icon, subtype id and name, filter label, input-field flag, new
        // checked state, whether any chip in the group is checked, the row's adapter position,
        // then the chip's position.
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected event =
                new ComplainSubTypeFsm.ComplainSubTypeEvent
                .ComplainSubTypeSelected(((ComplaintSubTypeItem) viewHolder.getItem()).getComplaintDetails().complaintType, ((app.complaint.model.ComplaintSubTypeData) ((ComplaintSubTypeItem) viewHolder.getItem()).getComplaintDetails()).complainIcon, ((ComplaintSubTypeItem) viewHolder.getItem()).getComplaintDetails().subTypeId, ((ComplaintSubTypeItem) viewHolder.getItem()).getComplaintDetails().subTypeName, subTypeFilter.label, ((app.complaint.model.ComplaintSubTypeData) ((ComplaintSubTypeItem) viewHolder.getItem()).getComplaintDetails()).isInputField, isChecked, checkedChipIds.size() > 0, viewHolder.getBindingAdapterPosition(), chipPosition);

        viewHolder.eventDispatcher.dispatch(event);

    }
}
