/*
 * Fills the pending-approval card from the bound item and wires its views to
 * MeldaZoPendingClickListener. The card takes one of three forms. When pendingOn is "PARENT" and
 * c_2.f1 is true for the parent name, it shows the parent's name and relation with an icon that
 * dials (listener 0). When pendingOn is "PARENT" otherwise, it asks for parent contact details
 * with a verify button (listener 2). Any other pendingOn shows name and relation with an icon
 * (listener 4), and it keeps the container only when both values are non-empty.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import app.databinding2.AbstractActionCardBinding;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MeldaZoPendingViewHolder$MeldaZoPendingItem;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.notify.AppUtils;

import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;

public final class MeldaZoPendingViewHolder extends ItemViewHolder {

    /**
     * rootView is kept for its Context, which supplies the strings here and the dialer context in
     * the click listener.
     */
    public final View rootView;
    /**
     * MeldaZoPendingClickListener reads this to send its navigation and analytics events.
     */
    public final EventDispatcher eventDispatcher;

    public MeldaZoPendingViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        AbstractActionCardBinding binding = (AbstractActionCardBinding) this.binding;
        // With no binding, bind does nothing and the views stay as they were.
        if (binding != null) {
            TextView tvMeldazoStatusTime = binding.subtitleText;
            c_2.a1(tvMeldazoStatusTime);
            c_2.c2(binding.container);
            // Intrinsics.areEqual is null-safe, so a null pendingOn goes to the else branch
            // instead of throwing.
            if (Intrinsics.areEqual(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getPendingOn(), "PARENT")) {
                if (c_2.f1(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getParentName())) {
                    binding.titleText.setText(rootView.getContext().getString(R.string.waiting_for_parent_s_approval));
                    Moshi jsonMapper = AppUtils.jsonMapper;

                    c_2.a1(binding.badgeImage);

                    c_2.a1(binding.actionButton);

                    c_2.c2(binding.iconImage);

                    c_2.c2(binding.valueText);

                    c_2.c2(binding.detailText);
                    binding.valueText.setText(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getParentName());
                    binding.detailText.setText(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getRelation());

                    // A new listener replaces any earlier one on each bind. Position 0 makes a
                    // click dial the parent's mobile number.
                    binding.iconImage.setOnClickListener(new MeldaZoPendingClickListener(this, 0));

                } else {
                    Moshi jsonMapper = AppUtils.jsonMapper;
                    binding.titleText.setText(rootView.getContext().getString(R.string.add_parent_guardian_information));

                    c_2.c2(binding.badgeImage);

                    c_2.a1(binding.iconImage);

                    c_2.a1(binding.detailText);

                    c_2.c2(binding.actionButton);

                    binding.valueText.setText(rootView.getContext().getString(R.string.add_tenant_parent_contact_number_to_allow_sending_otp));

                    binding.actionButton.setText(rootView.getContext().getString(R.string.verify_contact_number));

                    // Position 2 makes this button open the emergency-details screen for the
                    // item's tenant id.
                    binding.actionButton.setOnClickListener(new MeldaZoPendingClickListener(this, 2));
                }
            } else {
                binding.titleText.setText(rootView.getContext().getString(R.string.waiting_for_approval));
                Moshi jsonMapper = AppUtils.jsonMapper;

                c_2.c2(binding.container);

                c_2.c2(binding.iconImage);

                c_2.c2(binding.detailText);

                c_2.a1(binding.badgeImage);

                binding.valueText.setText(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getParentName());

                binding.detailText.setText(((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getRelation());

                // Position 4 reaches the listener's default branch, which logs a "Parent"
                // analytics event before dialing.
                binding.iconImage.setOnClickListener(new MeldaZoPendingClickListener(this, 4));

                c_2.a1(binding.actionButton);

                CharSequence parentName = ((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getParentName();
                // The container stays visible only when both the parent name and the relation are present
                if (parentName != null && parentName.length() != 0) {
                    CharSequence relation = ((MeldaZoPendingViewHolder$MeldaZoPendingItem) this.getItem()).getMeldaZoPending().getRelation();

                    if (relation != null && relation.length() != 0) {
                        return;
                    }
                }

                // This is reached when either value is null or empty; for example, a name with an
                // empty relation.
                c_2.a1(binding.container);
            }
        }
    }

}
