/*
 * Binds one row of a complaint list: who raised it, with profile image, location, problem
 * statement, type and id, status, creation time and a priority flag. Property complaints show the
 * staff member's details and all other types show the tenant's. The row's click listener is
 * attached once in the constructor, so a rebind only updates contents.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintListingViewHolder.ComplaintListItem;

import java.util.Calendar;
import java.util.Objects;

import app.databinding2.ImageTextDetailBinding;
import app.events.EventDispatcher;
import app.events.ImageLoader;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;

public final class ComplaintListingViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public ComplaintListingViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        // Set here rather than in bind(), so one listener serves the holder across every item it
        // is recycled for.
        view.setOnClickListener(new ListItemClickListener(this, 20));
    }

    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    @Override
    public void bind() {
        ComplaintListItem item = (ComplaintListItem) this.getItem();
        ImageTextDetailBinding dataBinding = (ImageTextDetailBinding) this.binding;
        if (dataBinding != null) {
            String displayName;
            // A missing staff or tenant record gives a null name rather than throwing, and the
            // text is set to that null.
            if (Objects.equals(item.getComplaintType(), "complaint_type_property")) {
                TenantDetails staffDetails = item.getComplaint().staffDetails;
                if (staffDetails == null) {
                    displayName = null;
                } else {
                    displayName = staffDetails.name;
                }
            } else {
                TenantDetails tenantDetails = item.getComplaint().tenantDetails;
                if (tenantDetails == null) {
                    displayName = null;
                } else {
                    displayName = tenantDetails.name;
                }
            }
            dataBinding.detailText.setText(displayName);
            ImageView imageView = dataBinding.ivProfileImage;
            String adapterImage;
            // The image source follows the same property/staff versus tenant rule as the name
            // above. A null URL is still passed to the profile image loader.
            if (Objects.equals(item.getComplaintType(), "complaint_type_property")) {
                TenantDetails staffProfileImage = item.getComplaint().staffDetails;
                if (staffProfileImage == null) {
                    adapterImage = null;
                } else {
                    adapterImage = staffProfileImage.profileImageUrl;
                }

            } else {
                TenantDetails tenantProfileImage = item.getComplaint().tenantDetails;
                if (tenantProfileImage == null) {
                    adapterImage = null;
                } else {
                    adapterImage = tenantProfileImage.profileImageUrl;
                }
            }
            ImageLoader.loadProfileImage(imageView, adapterImage);
            dataBinding.footerText.setText(item.getComplaint().getLocation());
            dataBinding.titleText.setText(item.getComplaint().problemStatement);

            // The dot_separated_id format string receives the complaint type first and the id
            // second.
            dataBinding.subtitleText.setText(
                    this.itemView.getContext().getString(R.string.dot_separated_id,
                        item.getComplaint().complaintType,
                        item.getComplaint().id
                        )
            );

            Context context = this.itemView.getContext();
            TextView statusView = dataBinding.tvComplaintType;
            // The status view is passed to c_2.N1 together with both the status and the stage
            // display value.
            c_2.N1(context, statusView, item.getComplaint().status, item.getComplaint().stageDisplay);
            Calendar createdCalendar = item.getComplaint().createdAt;
            // A null createdAt sets null text instead of passing a null Calendar to c_2.w0.
            dataBinding.statusText.setText(
            (CharSequence) (createdCalendar != null ? c_2.w0(createdCalendar, "MMM d, h:mm a") : null)
            );


            // c_2.f1 on priorityDisplay picks between the c_2.c2 path, which loads a flag image,
            // and the c_2.a1 path, which loads nothing.
            if (c_2.f1(((ComplaintListItem) this.getItem()).getComplaint().priorityDisplay)) {
                imageView = dataBinding.ivPriority;
                c_2.c2(imageView);
                String priorityFlagUrl;
                // The matches are exact and case-sensitive. Any value other than "URGENT", "HIGH"
                // or "NORMAL", including "High", gets the low-priority flag.
                if (Objects.equals(((ComplaintListItem) this.getItem()).getComplaint().priorityDisplay, "URGENT")) {
                    priorityFlagUrl = "https://assets.example/status_flag_urgent.png/2024/12/20/2024-12-20T08:57:16.300623-status_flag_urgent.png";
                } else if (Objects.equals(((ComplaintListItem) this.getItem()).getComplaint().priorityDisplay, "HIGH")) {
                    priorityFlagUrl = "https://assets.example/status_flag_high.png/2024/12/20/2024-12-20T09:32:53.305772-status_flag_high.png";
                } else if (Objects.equals(((ComplaintListItem) this.getItem()).getComplaint().priorityDisplay, "NORMAL")) {
                    priorityFlagUrl = "https://assets.example/status_flag_normal.png/2024/12/20/2024-12-20T09:33:35.685743-status_flag_normal.png";
                } else {
                    priorityFlagUrl = "https://assets.example/status_flag_low.png/2024/12/20/2024-12-20T09:34:11.763895-status_flag_low.png";
                }

                ImageLoader.loadImage(imageView, priorityFlagUrl);
            } else {
                imageView = dataBinding.ivPriority;
                c_2.a1((View) imageView);
            }

        }

    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ComplaintListItem getItem2() {
        return (ComplaintListItem) super.getItem2();
    }
}
