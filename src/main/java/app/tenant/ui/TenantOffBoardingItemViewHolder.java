/*
 * Fills one tenant off-boarding row with the profile image, name, days left, formatted move-out
 * date, room and property line, and a status label. The days-left figure is red below 7 and
 * neutral otherwise. The status label is tinted by a case-insensitive match on the status code.
 * Completed and aborted rows also replace days left with a double hyphen in the neutral colour.
 * Clicks on the whole row go to a ClickRouter built around this holder.
 */
package app.tenant.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.CommonUtils;
import com.quasaria.operator.R;

import app.property.viewholders.ClickRouter;

import app.recycler.ItemViewHolder;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import app.databinding2.AbstractInfoBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TenantOffBoardingItemViewHolder extends ItemViewHolder {
    /**
     * Final and assigned 0 in the static block.
     */
    public static final int viewTypeId;
    /**
     * Dispatcher handed in at construction; the shown bind does not read it.
     */
    public final EventDispatcher dispatcher;
    /**
     * Own reference to the row view, used in bind to obtain a Context for strings and colours.
     */
    public final View itemView;

    static {
        viewTypeId = 0;
    }

    public TenantOffBoardingItemViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.dispatcher = eventDispatcher;
        // The router gets this holder and the value 3. It is set once per holder rather than in
        // bind, so rebinding a recycled row keeps a single listener.
        view.setOnClickListener(new ClickRouter(this, 3));
    }

    @Override
    public final void bind() {
        AbstractInfoBinding abstractInfoBinding = (AbstractInfoBinding) this.binding;
        // A null binding leaves the row untouched.
        if (abstractInfoBinding != null) {
            ImageView imageView = abstractInfoBinding.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
            // Every field comes from getItem() cast to TenantOffBoardingItemV2; an item of another
            // type throws ClassCastException.
            ErrorReporter.loadImage(imageView, ((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().tenantDetails.profileImageUrl);
            abstractInfoBinding.valueText.setText(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().tenantDetails.name);
            TextView textView = abstractInfoBinding.titleText;
            // Days left is shown as the raw number, e.g. 3 becomes "3"; the COMPLETED and ABORTED
            // branches below overwrite it.
            textView.setText(String.valueOf(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().daysLeft));
            // Pattern MMM dd, yyyy gives an abbreviated month, a two-digit day and a four-digit
            // year.
            abstractInfoBinding.subtitleText.setText(CommonUtils.formatCalendar(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().moveOutDate, "MMM dd, yyyy"));
            View view = this.itemView;
            // room_summary takes the room number first and the property name second as format
            // arguments.
            abstractInfoBinding.labelText.setText(view.getContext().getString(R.string.room_summary, ((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().tenantDetails.roomNumber, ((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().tenantDetails.propertyName));
            TextView textView2 = abstractInfoBinding.actionText;
            textView2.setText(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().statusDisplay);
            // The comparison is strict: 6, 0 or any negative value turns red, and exactly 7 stays
            // neutral.
            if (((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().daysLeft < 7L) {
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                Moshi apiClient = AppUtils.moshi;
                textView.setTextColor(ContextCompat.getColor(context2, R.color.red_4));
            } else {
                Context context3 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                Moshi apiClient = AppUtils.moshi;
                textView.setTextColor(ContextCompat.getColor(context3, R.color.neutral_6));
            }
            // Status matches ignore case, so "initiated" also lands here. Each matched branch
            // returns early. An unmatched status leaves the label with whatever colours the view
            // already had.
            if (StringsKt.equals(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().status, "INITIATED", true)) {
                Context context4 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                textView2.setTextColor(ContextCompat.getColor(context4, R.color.secondary_5));
                textView2.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.secondary_1));
                return;
            }
            if (StringsKt.equals(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().status, "IN_PROGRESS", true)) {
                Context context5 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                textView2.setTextColor(ContextCompat.getColor(context5, R.color.blue_5));
                textView2.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.blue_1));
                return;
            }
            // This branch runs after the days-left colour was set above and overrides both that
            // view's text and its colour.
            if (StringsKt.equals(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().status, "COMPLETED", true)) {
                Context context6 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                textView2.setTextColor(ContextCompat.getColor(context6, R.color.green_5));
                textView2.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.green_1));
                textView.setText(view.getContext().getString(R.string.double_hyphen));
                Context context7 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                textView.setTextColor(ContextCompat.getColor(context7, R.color.neutral_6));
                return;
            }
            // Matches the completed styling but in red; here the days-left colour is set before
            // its text, and the order has no visible effect.
            if (StringsKt.equals(((com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) getItem()).getDetails().status, "ABORTED", true)) {
                Context context8 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context8, "getContext(...)");
                textView2.setTextColor(ContextCompat.getColor(context8, R.color.red_5));
                textView2.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), R.color.red_1));
                Context context9 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context9, "getContext(...)");
                textView.setTextColor(ContextCompat.getColor(context9, R.color.neutral_6));
                textView.setText(view.getContext().getString(R.string.double_hyphen));
            }
        }
    }
}
