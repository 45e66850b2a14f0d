package app.complaint.viewholders;

import android.view.View;

import app.databinding2.ComplaintItemBindingImpl;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.ui.viewholders.complaint.SearchComplaintViewHolder$SearchComplaintItem;

/**
 * A complaint search result row (item_search_complaint): problem statement, "#id" and the status
 * chip. A click sends NavigateToComplaintDetail for the row's complaint (ListItemClickListener 22).
 */
public final class SearchComplaintViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public SearchComplaintViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        view.setOnClickListener(new ListItemClickListener(this, 22));
    }

    @Override
    public void bind() {
        ComplaintItemBindingImpl dataBinding = (ComplaintItemBindingImpl) this.binding;
        if (dataBinding == null) {
            return;
        }
        ComplaintDetails complaint = getItem2().getComplaint();
        dataBinding.tvAddress.setText(complaint.problemStatement);
        dataBinding.tvCardNumber.setText("#" + complaint.id);
        c_2.N1(this.itemView.getContext(), dataBinding.tvTitle, complaint.status, complaint.stageDisplay);
    }

    /** The bound item as this row's type (the adapter binds only search results here). */
    @Override
    public SearchComplaintViewHolder$SearchComplaintItem getItem2() {
        return (SearchComplaintViewHolder$SearchComplaintItem) super.getItem2();
    }
}
