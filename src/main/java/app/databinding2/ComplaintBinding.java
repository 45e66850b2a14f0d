/*
 * Binds a complaint layout: it keeps three icons and five text views as final fields and holds a
 * nullable ComplaintDetails value. Subclasses store that value through setComplaintDetails, and
 * callers read it back through getComplaintDetails.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quasaria.api.response.ComplaintDetails;

@SuppressWarnings("unused")
public abstract class ComplaintBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until a value is set; it is protected so the implementing subclass can write it
     * directly from its setter.
     */
    @Nullable
    protected ComplaintDetails complaintDetails;

    /**
     * Returns whatever was last stored, which may be null, so callers must check before
     * dereferencing.
     */
    public ComplaintDetails getComplaintDetails() {
        return complaintDetails;
    }

    /** Keeps the complaint and asks for a rebind, as a generated binding's setter does. */
    public abstract void setComplaintDetails(ComplaintDetails complaintDetails);

    @NonNull
    public final ImageView iconOne, iconTwo, iconThree;

    @NonNull
    public final TextView titleText, subtitleText, dateText, valueText, statusText;

    /** iconThree (iv_profile_image) and iconTwo (iv_priority) under the names ComplaintSummaryViewHolder reads. */
    public final ImageView ivProfileImage, ivPriority;

    public ComplaintBinding(Object component, View view, ImageView iconOne, ImageView iconTwo,
                               ImageView iconThree, TextView titleText, TextView subtitleText,
                               TextView dateText, TextView valueText, TextView statusText) {
        // No observed local fields are requested, so changes inside the complaint object do not
        // trigger a rebind by themselves.
        super(component, view, 0);

        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.ivProfileImage = iconThree;
        this.ivPriority = iconTwo;
    }
}
