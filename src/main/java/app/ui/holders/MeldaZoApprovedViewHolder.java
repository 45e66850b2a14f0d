/*
 * Binds a timeline row for an approval: the timestamp as subtitle, a title naming the approver
 * when one is known, and a contact block whose branch depends on both relation and mobile being
 * non-empty. Every field is read again through getItem() at each use.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.ImageLayoutTextBaseBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoApprovedViewHolder$MeldaZoApprovedItem;

public final class MeldaZoApprovedViewHolder extends ItemViewHolder {

    public static final int viewType = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public MeldaZoApprovedViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;

    }

    @Override
    public void bind() {
        ImageLayoutTextBaseBinding binding = (ImageLayoutTextBaseBinding) this.binding;
        if (binding == null) return;

        String ts = c_2.w0(((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getTimestamp(), "MMM d, h:mm a");
        binding.subtitleText.setText(ts);

        // the contact block needs both a relation and a mobile number
        CharSequence relation = ((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getRelation();
        // The mobile number is checked only when the relation is present; for relation "Father"
        // with an empty mobile, hideContainer still ends up true.
        boolean hideContainer = relation == null || relation.length() == 0;
        if (!hideContainer) {
            CharSequence mobile = ((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getMobile();
            hideContainer = mobile == null || mobile.length() == 0;
        }
        if (hideContainer) {
            // The empty case calls c_2.a1 on the root layout and the filled case calls c_2.c2; the
            // mobile number itself is never displayed and only decides this branch.
            c_2.a1(binding.rootLayout);
        } else {
            c_2.c2(binding.rootLayout);
            binding.valueText.setText(((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getApprovedBy());
            binding.footerText.setText(((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getRelation());
            // The icon gets its click listener only on this branch, anew on each such bind.
            View.OnClickListener ev = new ListItemClickListener(this, 3);
            binding.iconView.setOnClickListener(ev);
        }

        // The title is decided apart from the contact block: a null or empty approver gives the
        // plain approved string, otherwise approved_by is formatted with the approver's name.
        CharSequence approvedBy = ((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getApprovedBy();
        if (approvedBy == null || approvedBy.length() == 0) {
            binding.titleText.setText(itemView.getContext().getString(R.string.approved));
        } else {
            binding.titleText.setText(itemView.getContext().getString(R.string.approved_by, ((MeldaZoApprovedViewHolder$MeldaZoApprovedItem) getItem()).getMeldaZoApproved().getApprovedBy()));
        }

    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public MeldaZoApprovedViewHolder$MeldaZoApprovedItem getItem2() {
        return (MeldaZoApprovedViewHolder$MeldaZoApprovedItem) super.getItem2();
    }
}
