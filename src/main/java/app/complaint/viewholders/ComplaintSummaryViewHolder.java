/*
 * Binds the complaint summary card. It hands the whole complaint to the data binding, then sets
 * the reporter's name and image, the status, an options icon listener and the priority flag
 * directly. Property complaints use the staff member's details and all other types use the
 * tenant's, with missing details giving null. The eventDispatcher constructor argument is not
 * kept.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.ui.viewholders.complaint.ComplaintSummaryViewHolder.ComplaintSummaryItem;

import java.util.Objects;

import app.databinding2.ComplaintBinding;
import app.databinding2.ComplaintDetailsBinding2;
import app.events.EventDispatcher;
import app.events.ImageLoader;
import app.recycler.ItemViewHolder;

public final class ComplaintSummaryViewHolder extends ItemViewHolder {
    public ComplaintSummaryViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
    }

    @Override
    public void bind() {
        ComplaintBinding dataBinding = (ComplaintBinding) binding;
        if (dataBinding != null) {
            ComplaintBinding summaryBinding = dataBinding;
            ComplaintDetails complaint = ((ComplaintSummaryItem) this.getItem()).getComplaint();
            ComplaintDetailsBinding2 bindingImpl = (ComplaintDetailsBinding2) summaryBinding;
            // The complaint is given to the binding through its setter, and the dirty flag is then
            // set under the binding's monitor before invalidateAll asks for a full rebind.
            bindingImpl.setComplaintDetails(complaint);
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1L;
            }
            bindingImpl.notifyChange();
            bindingImpl.invalidateAll();

            String displayName;
            // The type string must match "complaint_type_property" exactly for the staff branch.
            // Any other value, including null, reads tenantDetails.
            if (Objects.equals(((ComplaintSummaryItem) this.getItem()).getComplaintType(),
                    "complaint_type_property")) {
                TenantDetails staffDetails = ((ComplaintSummaryItem) this.getItem()).getComplaint().staffDetails;
                if (staffDetails == null) {
                    displayName = null;
                } else {
                    displayName = staffDetails.name;
                }
            } else {
                TenantDetails tenantDetails = ((ComplaintSummaryItem) this.getItem()).getComplaint().tenantDetails;
                if (tenantDetails == null) {
                    displayName = null;
                } else {
                    displayName = tenantDetails.name;
                }
            }
            summaryBinding.valueText.setText(displayName);

            String profileImage;

            ImageView imageView = summaryBinding.ivProfileImage;

            // Profile image selection repeats the name rule, so the name and picture always come
            // from the same person record.
            if (Objects.equals(((ComplaintSummaryItem) this.getItem()).getComplaintType(), "complaint_type_property")) {
                TenantDetails tenantDetails  =
                        ((ComplaintSummaryItem) getItem()).getComplaint().staffDetails;

                if (tenantDetails == null) {
                    profileImage = null;
                } else {
                    profileImage = tenantDetails.profileImageUrl;
                }

            } else {
                TenantDetails tenantDetails  =
                        ((ComplaintSummaryItem) getItem()).getComplaint().tenantDetails;
                if (tenantDetails == null) {
                    profileImage = null;
                } else {
                    profileImage = tenantDetails.profileImageUrl;
                }
            }
            ImageLoader.loadProfileImage(imageView, profileImage);
            TextView statusView = summaryBinding.dateText;
            Context context = statusView.getContext();
            // The status is shown in dateText using the complaint's status and stage display
            // values.
            c_2.N1(context, statusView, ((ComplaintSummaryItem) this.getItem()).getComplaint().status, ((ComplaintSummaryItem) this.getItem()).getComplaint().stageDisplay);
            View optionsView = (View) summaryBinding.iconOne;
            // The listener receives this holder along with the binding, so it can read the item
            // that is bound when it is clicked.
            optionsView.setOnClickListener(new ActionClickListener(1, summaryBinding, this));

            String ivPriorityimageUrl;
            if (c_2.f1(((ComplaintSummaryItem) this.getItem()).getComplaint().priorityDisplay)) {
                ImageView priorityView = summaryBinding.ivPriority;
                c_2.c2((View) priorityView);
                // Exact, case-sensitive matches on "URGENT", "HIGH" and "NORMAL". Every other
                // value gets the low-priority flag.
                if (Objects.equals(((ComplaintSummaryItem) this.getItem()).getComplaint().priorityDisplay, "URGENT")) {
                    ivPriorityimageUrl = "https://assets.example/status_flag_urgent.png/2024/12/20/2024-12-20T08:57:16.300623-status_flag_urgent.png";
                } else if (Objects.equals(((ComplaintSummaryItem) this.getItem()).getComplaint().priorityDisplay, "HIGH")) {
                    ivPriorityimageUrl = "https://assets.example/status_flag_high.png/2024/12/20/2024-12-20T09:32:53.305772-status_flag_high.png";
                } else if (Objects.equals(((ComplaintSummaryItem) this.getItem()).getComplaint().priorityDisplay, "NORMAL")) {
                    ivPriorityimageUrl = "https://assets.example/status_flag_normal.png/2024/12/20/2024-12-20T09:33:35.685743-status_flag_normal.png";
                } else {
                    ivPriorityimageUrl = "https://assets.example/status_flag_low.png/2024/12/20/2024-12-20T09:34:11.763895-status_flag_low.png";
                }

                ImageLoader.loadImage(priorityView, ivPriorityimageUrl);
            } else {
                ImageView priorityView = summaryBinding.ivPriority;
                c_2.a1((View) priorityView);
            }
        }
    }

    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }
}
