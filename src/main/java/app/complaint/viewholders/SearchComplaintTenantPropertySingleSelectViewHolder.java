package app.complaint.viewholders;

import android.view.View;

import com.quasaria.ui.viewholders.complaint.SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem;

import app.databinding2.RadioRowBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

/**
 * One complaint in the single-select complaint search list (item_choose_single_city), labelled by
 * its id as in the multi-select list. A tap reports the complaint and its position through
 * ActionClickListener case 2 (ComplaintSelected).
 */
public final class SearchComplaintTenantPropertySingleSelectViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;

    public final EventDispatcher eventDispatcher;

    public SearchComplaintTenantPropertySingleSelectViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem item =
                (SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem) getItem2();
        RadioRowBinding binding = (RadioRowBinding) this.binding;
        if (binding == null) return;
        binding.titleView.setText(String.valueOf(item.getComplaintDetails().id));
        // the whole row selects; the radio only shows the state
        binding.radioButton.setClickable(false);
        binding.radioButton.setChecked(item.isSelected());
        binding.getRoot().setOnClickListener(new ActionClickListener(2, this, item));
    }
}
