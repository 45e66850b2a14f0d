/*
 * Binds one tenant request row: contact details, creation time, property, rent, room and a
 * coloured status chip. Clicks on the whole row go through ClickRouter with code 4.
 */
package app.ui.tenant;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding2.DetailItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem;

import androidx.core.content.ContextCompat;

import util.StringUtils;

import unnamed.CommonUtils;

public final class RequestByTenantViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public RequestByTenantViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        view.setOnClickListener(new ClickRouter(this, 4));
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        String roomNumberWithRoomType;
        ViewDataBinding binding = this.binding;
        DetailItemBinding detailItemBinding = (DetailItemBinding) binding;
        if (detailItemBinding != null) {
            RequestByTenantDetails requestByTenantDetails = ((RequestByTenantItem) getItem()).getRequestByTenantDetails();
            detailItemBinding.textView3.setText(requestByTenantDetails.name);
            detailItemBinding.textView4.setText(requestByTenantDetails.phone);
            // Creation time is formatted with the pattern "MMM d, h:mm a".
            detailItemBinding.textView1.setText(c_2.w0(requestByTenantDetails.createdAt, "MMM d, h:mm a"));
            ImageView imageView = detailItemBinding.imageView;
            ErrorReporter.loadImage(imageView, requestByTenantDetails.propertyIcon);
            detailItemBinding.textView6.setText(requestByTenantDetails.propertyName);
            detailItemBinding.textView2.setText(c_2.Y(requestByTenantDetails.rent));
            String roomNumber = requestByTenantDetails.roomNumber;
            // A null or empty room number leaves only the room type. Otherwise number, a " • "
            // separator and type are combined.
            if (StringUtils.isNullOrEmpty(roomNumber)) {
                roomNumberWithRoomType = requestByTenantDetails.roomType;
            } else {
                roomNumberWithRoomType = CommonUtils.concatTriple(roomNumber, " • ", requestByTenantDetails.roomType);
            }
            detailItemBinding.textView7.setText(roomNumberWithRoomType);
            // The original rent appears only when it differs from the current rent.
            boolean originalRentCondition = requestByTenantDetails.rent == requestByTenantDetails.originalRoomRent;
            TextView textView = detailItemBinding.textView5;
            if (originalRentCondition) {
                c_2.a1(textView);
            } else {
                c_2.c2(textView);
                textView.setText(c_2.Y(requestByTenantDetails.originalRoomRent));
                // 16 is Paint.STRIKE_THRU_TEXT_FLAG, so the original rent is struck through. The
                // OR keeps any flags already set.
                textView.setPaintFlags(textView.getPaintFlags() | 16);
            }
            RequestByTenantDetails detailItem = ((RequestByTenantItem) getItem()).getRequestByTenantDetails();
            DetailItemBinding detailItemBinding2 = (DetailItemBinding) binding;
            if (detailItemBinding2 != null) {
                TextView statusView = detailItemBinding2.textView8;
                statusView.setText(detailItem.status);
                String status = detailItem.status;
                View itemView = this.itemView;
                // Colour the status chip according to the request status
                switch (status) {
                    case "Rejected": {
                        Context context = itemView.getContext();
                        statusView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red_1)));
                        Context context1 = itemView.getContext();
                        statusView.setTextColor(ContextCompat.getColor(context1, R.color.red_4));
                        break;
                    }
                    case "New": {
                        Context context = itemView.getContext();
                        statusView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_1)));
                        Context context1 = itemView.getContext();
                        statusView.setTextColor(ContextCompat.getColor(context1, R.color.secondary_5));
                        break;
                    }
                    case "Tenant rejected": {
                        Context context = itemView.getContext();
                        statusView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red_1)));
                        Context context1 = itemView.getContext();
                        statusView.setTextColor(ContextCompat.getColor(context1, R.color.red_4));
                        break;
                    }
                    case "Completed": {
                        Context context = itemView.getContext();
                        statusView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.green_1)));
                        Context context1 = itemView.getContext();
                        statusView.setTextColor(ContextCompat.getColor(context1, R.color.green_5));
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }
}
