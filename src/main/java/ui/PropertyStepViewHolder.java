/*
 * Fills one row of the property-setup step list from a
 * PropertyAdditionViewHolder$PropertyAdditionListItemListItem and wires its clicks to
 * ActionClickListener. bind reads the item's states: icon, title, button details, step type, draft
 * flags and completion. From these it decides which of the two buttons carries a label, how the
 * filled one is styled, and how the connector line and the trailing icon are treated. It finishes
 * by attaching three new listeners. These share this holder's eventDispatcher, which
 * ActionClickListener reads directly when a click happens. Nothing is bound unless the inherited
 * binding is a non-null ButtonsLayoutBinding.
 */
package ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ButtonsLayoutBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.api.response.PropertyDashBoardStatesButtonDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.add_property.PropertyAdditionViewHolder$PropertyAdditionListItemListItem;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyStepViewHolder extends ItemViewHolder {
    /**
     * The view given to the constructor. bind resolves colours through this field's context but
     * reads the edit label through super.itemView.
     */
    public final View itemView;
    /**
     * Checked non-null in the constructor; ActionClickListener reads this field directly every
     * time it dispatches.
     */
    public final EventDispatcher eventDispatcher;

    /**
     * Only eventDispatcher is null-checked here; itemView goes to the superclass and this field
     * unchecked.
     */
    public PropertyStepViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        // If the inherited binding is null, the whole method does nothing and the row keeps its
        // earlier content. A binding of another type throws ClassCastException at this cast.
        final ButtonsLayoutBinding buttonsLayoutBinding = (ButtonsLayoutBinding) this.binding;
        if (buttonsLayoutBinding != null) {
            // The locals give the binding fields the roles bind uses them for: rightIcon holds the
            // step icon, messageText the title, titleText the subtitle and leftIcon the trailing
            // arrow.
            ImageView ivStep = buttonsLayoutBinding.rightIcon;
            Intrinsics.checkNotNullExpressionValue(ivStep, "ivStep");
            // Passes the view and the item's icon value to ErrorReporter.setIconRes on every bind,
            // before any branch.
            ErrorReporter.setIconRes(ivStep, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().icon);
            buttonsLayoutBinding.messageText.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().title);
            TextView tvStepSubtitle = buttonsLayoutBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(tvStepSubtitle, "tvStepSubtitle");
            // The subtitle view gets a1 on every bind, whatever the item holds.
            com.bumptech.glide.c_2.a1(tvStepSubtitle);
            // When buttonDetails is null, the type switch is skipped and the else branch further
            // down gives both buttons a1.
            PropertyDashBoardStatesButtonDetails buttonDetails = ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails;
            // The filled button comes from negativeButton and the outlined one from
            // positiveButton. ActionClickListener gives ids 0 and 1 the same behaviour, so either
            // button leads to the same screen.
            Button btnFilled = buttonsLayoutBinding.negativeButton;
            Button btnOutlined = buttonsLayoutBinding.positiveButton;
            if (buttonDetails != null) {
                String type = ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().type;
                // Each type has its own draft test on the item: TENANT asks isDraftTenantDetails,
                // AGREEMENT isDraftAgreementDetails, RENT isDraftRentDetails, ROOM
                // isDraftRoomOptions, BASIC isDraftBasicDetails and OTHER isDraftOthersCharges.
                // The hash switch plus equals picks the branch. A type matching none of the six
                // leaves both buttons with whatever state a previous bind gave them.
                switch (type.hashCode()) {
                    case -1824006998:
                        if (type.equals("TENANT")) {
                            // Draft step: the outlined button gets c2 and the filled button a1,
                            // the reverse of the calls in the non-draft branch. Only the outlined
                            // button's text is set.
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftTenantDetails()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                // The label is the R.string.edit resource rather than
                                // buttonDetails.ctaText, so drafts never show ctaText.
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                // The enabled flag picks the filled button's styling. True applies
                                // p0 with R.color.primary_4; false applies k0 with
                                // R.color.primary_1. The text is ctaText in both cases.
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    // ctaText may be null; TextView.setText accepts null and shows
                                    // no text.
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        // Reached when the hash matched but equals did not; both buttons are left
                        // untouched.
                        break;
                    // This case and the four after it repeat the TENANT logic line for line. They
                    // differ only in the string compared and the draft method asked, so a change
                    // to one branch has to be made in all six.
                    case -532586006:
                        if (type.equals("AGREEMENT")) {
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftAgreementDetails()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        break;
                    case 2511673:
                        if (type.equals("RENT")) {
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftRentDetails()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        break;
                    case 2521307:
                        if (type.equals("ROOM")) {
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftRoomOptions()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        break;
                    case 62970894:
                        if (type.equals("BASIC")) {
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftBasicDetails()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        break;
                    case 75532016:
                        if (type.equals("OTHER")) {
                            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).isDraftOthersCharges()) {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.c2(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.a1(btnFilled);
                                btnOutlined.setText(super.itemView.getContext().getString(R.string.edit));
                                break;
                            } else {
                                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                                com.bumptech.glide.c_2.a1(btnOutlined);
                                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                                com.bumptech.glide.c_2.c2(btnFilled);
                                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails != null && ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.enabled) {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.p0(btnFilled, R.color.primary_4);
                                    break;
                                } else {
                                    btnFilled.setText(((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails == null ? null : ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().buttonDetails.ctaText);
                                    com.bumptech.glide.c_2.k0(btnFilled, R.color.primary_1);
                                    break;
                                }
                            }
                        }
                        break;
                }
            } else {
                // No button details: both buttons get a1 whatever the type. Their click listeners
                // are still attached further down.
                Intrinsics.checkNotNullExpressionValue(btnOutlined, "btnOutlined");
                com.bumptech.glide.c_2.a1(btnOutlined);
                Intrinsics.checkNotNullExpressionValue(btnFilled, "btnFilled");
                com.bumptech.glide.c_2.a1(btnFilled);
            }
            // The connector line is hidden below the last step.
            RecyclerView.Adapter<?> adapter = getBindingAdapter();
            // With six rows, only the row at position 5 counts as last. If the binding adapter is
            // null, isLastItem stays false and the line is handled as for a middle row.
            boolean isLastItem = false;
            if (adapter != null && getPosition() == adapter.getItemCount() - 1) {
                isLastItem = true;
            }
            View ivLine = buttonsLayoutBinding.divider;
            if (isLastItem) {
                Intrinsics.checkNotNullExpressionValue(ivLine, "ivLine");
                com.bumptech.glide.c_2.a1(ivLine);
            } else {
                Intrinsics.checkNotNullExpressionValue(ivLine, "ivLine");
                com.bumptech.glide.c_2.c2(ivLine);
            }
            // The same isStepCompleted flag also gates the row click in ActionClickListener, which
            // dispatches only for completed steps.
            if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) getItem()).getStates().isStepCompleted) {
                // green_5 for completed steps, neutral_1 otherwise. The colour is set even when
                // the line got a1 as the last row.
                ivLine.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.green_5));
                ImageView ivRightArrow = buttonsLayoutBinding.leftIcon;
                Intrinsics.checkNotNullExpressionValue(ivRightArrow, "ivRightArrow");
                com.bumptech.glide.c_2.c2(ivRightArrow);
            } else {
                ivLine.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.neutral_1));
                // An incomplete step gets a1 on leftIcon, the opposite call to the completed
                // branch.
                ImageView ivRightArrow = buttonsLayoutBinding.leftIcon;
                Intrinsics.checkNotNullExpressionValue(ivRightArrow, "ivRightArrow");
                com.bumptech.glide.c_2.a1(ivRightArrow);
            }
            // Fresh listeners are made on every bind instead of being reused. Each holds only this
            // holder and an id and reads the item when clicked, so a recycled holder dispatches
            // for its current item.
            btnFilled.setOnClickListener(new ActionClickListener(this, 0));
            // The ids are the contract with ActionClickListener: 0 for the filled button, 1 for
            // the outlined one.
            btnOutlined.setOnClickListener(new ActionClickListener(this, 1));
            // Id 2 falls into ActionClickListener's default case, which ignores steps not yet
            // completed.
            ActionClickListener rowClickListener = new ActionClickListener(this, 2);
            buttonsLayoutBinding.buttonsLayout.setOnClickListener(rowClickListener);
        }
    }
}
