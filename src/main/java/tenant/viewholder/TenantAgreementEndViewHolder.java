/*
 * Binds one tenant card in the agreement-end listing. It fills in the profile image, the name, a
 * room and bed summary, the end date, and a dues line, then attaches one shared listener class to
 * three targets with action ids 0, 1 and 2. All the values are read from the current item's tenant
 * details, so the item must be set before bind runs. If the binding is null, nothing is set,
 * including the click listeners.
 */
package tenant.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.CardAgreementBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.tenant.TenantAgreementEndViewHolder$TenantAgreementEndListingItem;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAgreementEndViewHolder extends ItemViewHolder {
    public final View rootView;
    /**
     * Shared with the click listener, which sends its navigation and contact events through this
     * dispatcher.
     */
    public final EventDispatcher eventDispatcher;

    public TenantAgreementEndViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        CardAgreementBinding cardAgreementBinding = (CardAgreementBinding) this.binding;
        if (cardAgreementBinding != null) {
            ImageView imageView = cardAgreementBinding.ivProfileImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfileImage");
            ErrorReporter.loadImage(imageView, ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().profileImageUrl);
            cardAgreementBinding.tvTenantName.setText(((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().name);
            cardAgreementBinding.tvRoomSummary.setText(this.rootView.getContext().getString(R.string.room_summary, ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().roomName, ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().bedName));
            // Ended items use the "ended on" string and all others use "ending on". Both format
            // the date with "MMM dd, yyyy".
            if (((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).isEndedViewHolder()) {
                TextView textView = cardAgreementBinding.tvAgreementEndDate;
                Context context = this.rootView.getContext();
                Calendar calendar = ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().agreementEndDate;
                // A null end date passes null as the format argument instead of skipping the
                // label.
                textView.setText(context.getString(R.string.ended_on_value, calendar != null ? c_2.w0(calendar, "MMM dd, yyyy") : null));
            } else {
                TextView textView2 = cardAgreementBinding.tvAgreementEndDate;
                Context context2 = this.rootView.getContext();
                Calendar calendar2 = ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().agreementEndDate;
                textView2.setText(context2.getString(R.string.ending_on_value, calendar2 != null ? c_2.w0(calendar2, "MMM dd, yyyy") : null));
            }
            // Only a null or exactly 0.0 balance counts as no dues. Any other value, such as 150.5
            // or even -10, shows dues pending.
            if (((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().pendingDues == null || ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) getItem2()).getTenantDetails().pendingDues.doubleValue() == 0.0) {
                cardAgreementBinding.tvDuesStatus.setText(this.rootView.getContext().getString(R.string.no_dues));
            } else {
                cardAgreementBinding.tvDuesStatus.setText(this.rootView.getContext().getString(R.string.dues_pending));
            }
            // The ids match the listener's switch: 0 opens the extended terms, 1 opens the
            // dashboard, and 2 falls through to the contact sheet.
            cardAgreementBinding.btnExtend.setOnClickListener(new TenantAgreementEndClickListener(this, 0));
            cardAgreementBinding.cvTenantCard.setOnClickListener(new TenantAgreementEndClickListener(this, 1));
            cardAgreementBinding.ivCall.setOnClickListener(new TenantAgreementEndClickListener(this, 2));
        }
    }
}
