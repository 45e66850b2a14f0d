package app.ui.enquiry.item;

import android.view.View;

import app.databinding2.EnquiryItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.api.response.Enquiry;
import com.quasaria.fsm.OperatorCallEvents;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingEvent;
import com.quasaria.ui.viewholders.marketplace.enquiry.EnquiryListViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One enquiry row (item_enquiry). The row opens the enquiry's details; the call icon
 * (iv_call_partner) starts an operator call with the enquiry's call URL, handled by the
 * CallOperatorFsm that runs beside the listing Fsm.
 */
public final class EnquiryViewHolder extends ItemViewHolder {

    public final EventDispatcher listener;

    public EnquiryViewHolder(View view, EventDispatcher listener) {
        super(view);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void bind() {
        EnquiryItemBinding binding = (EnquiryItemBinding) this.binding;
        if (binding == null) return;
        final Enquiry enquiry = ((EnquiryListViewHolder.EnquiryListItem) getItem()).getEnquiry();
        binding.enquiry = enquiry;
        binding.invalidateAll();
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> listener.dispatch(new EnquiryListingEvent.EnquirySelected(enquiry)));
        binding.appointmentIcon.setOnClickListener(v -> listener.dispatch(new OperatorCallEvents.InitiateOperatorCall(enquiry.callUrl)));
    }
}
