/*
 * Binds one complaint subtype row: an icon, the subtype name, and a single-selection chip group
 * rebuilt from the subtype's filters. bind() creates one chip per filter through c_2.z, passing
 * each filter's label, checked state and index. It wires each chip to a
 * ComplaintSubTypeChipListener, which writes the choice back to the filter and dispatches it
 * through this holder's eventDispatcher.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.databinding2.ChipFilterBinding5;
import app.events.EventDispatcher;
import app.events.ImageLoader;
import app.filters.ComplaintSubTypeFilter;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.complaint.ComplaintSubTypeSelectionViewHolder.ComplaintSubTypeItem;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class ComplaintSubTypeSelectionViewHolder extends ItemViewHolder {
    public final View itemView;
    /**
     * Read by ComplaintSubTypeChipListener to send selection events, so it must be set before any
     * chip is toggled.
     */
    public final EventDispatcher eventDispatcher;

    public ComplaintSubTypeSelectionViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        ChipFilterBinding5 dataBinding = (ChipFilterBinding5) binding;
        if (dataBinding != null) {
            ImageView iconView = dataBinding.imvSubtype;

            ImageLoader.loadImage(iconView, ((ComplaintSubTypeItem) this.getItem()).getComplaintDetails().iconUrl);
            // Complaint subtype text element in complaint subtype selection
            String subtypeName = ((ComplaintSubTypeItem) this.getItem()).getComplaintDetails().subTypeName;
            dataBinding.labelText.setText((CharSequence) subtypeName);

            ChipGroup chipGroup;
            if (dataBinding != null) {
                chipGroup = dataBinding.chipGroup;
            } else {
                chipGroup = null;
            }
            if (chipGroup != null) {
                // With single selection the group keeps at most one chip checked, so checking one
                // unchecks the others and fires their listeners as well.
                chipGroup.setSingleSelection(true);
            }
            if (dataBinding != null) {
                if (dataBinding.chipGroup != null) {
                    ViewGroup  chipGroup1 =  dataBinding.chipGroup;
                    // Existing chips are removed before new ones are added, so rebinding a
                    // recycled row does not keep the previous item's chips.
                    chipGroup1.removeAllViews();
                }
            }

            // One chip per subtype filter
            List<ComplaintSubTypeFilter> list = (List<ComplaintSubTypeFilter>) ((ComplaintSubTypeItem) this.getItem()).getComplaintDetails().filters;
            // Zero-based: the third filter gets index 2, both in the chip passed to c_2.z and in
            // its listener.
            int index = 0;

            for (Object element : list) {
                int itemIndex = index + 1;
                ComplaintSubTypeFilter complaintSubTypeFilter = (ComplaintSubTypeFilter) element;
                CribChip subtypeChip;
                if (dataBinding != null) {
                    ChipGroup chipGroup2 = dataBinding.chipGroup;
                    if (chipGroup2 != null) {
                        Context context = itemView.getContext();
                        // Each chip starts from the filter's stored checked flag and the item's
                        // isInputField flag. The other arguments are fixed for every chip.
                        subtypeChip = c_2.z(
                                chipGroup2,
                                context,
                                complaintSubTypeFilter.label,
                                index,
                                complaintSubTypeFilter.checked,
                                false,
                                ((app.complaint.model.ComplaintSubTypeData) ((ComplaintSubTypeItem) this.getItem()).getComplaintDetails()).isInputField, null, 192);
                    } else {
                        subtypeChip = null;
                    }
                } else {
                    subtypeChip = null;
                }

                if (subtypeChip != null) {
                    // The listener is attached after the chip is built with its initial checked
                    // state, so that initial state does not dispatch an event.
                    subtypeChip.setOnCheckedChangeListener(new ComplaintSubTypeChipListener(complaintSubTypeFilter, subtypeChip, dataBinding, this, index));
                }
                index = itemIndex;
            }
        }
    }
}
