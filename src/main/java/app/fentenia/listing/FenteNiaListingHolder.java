/*
 * Binds one rent collection item to a summary card and connects the card's views to listing
 * events. The constructor attaches the mark-as-paid and delete listeners once per holder. bind
 * runs for each item: it sets the tenant image and name, the room or property line, a status badge
 * with colours, the amount, the action views passed to the a1 and c2 helpers, the period footer
 * and the proof count, then replaces the remaining click listeners. Every listener dispatches
 * through eventDispatcher. The edit flag is checked after the status branches, so it overrides
 * them.
 */
package app.fentenia.listing;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaListingViewHolder$FenteNiaItem;

import androidx.core.content.ContextCompat;

import app.databinding2.CardSummaryBinding2;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import app.recycler.ItemViewHolder;

import com.squareup.moshi.Moshi;

import app.ui.holders.ClickDispatcher;

import kotlin.text.StringsKt;

import app.notify.AppUtils;

/**
 * Expects its binding to be a CardSummaryBinding2 and its item a FenteNiaItem; every step in bind
 * is skipped when the binding is null.
 */
public final class FenteNiaListingHolder extends ItemViewHolder {
    public static final int DEFAULT_KIND = 0;
    /**
     * The same view given to the superclass; used for the deleted label's context, the proof count
     * text and the whole-card click.
     */
    public final View rootView;
    /**
     * Read directly by FenteNiaActionListener and FenteNiaClickListener, which dispatch every card
     * event through it.
     */
    public final EventDispatcher eventDispatcher;

    public FenteNiaListingHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
        // The binding is read after super(view). If it is null, neither listener is attached, and
        // bind never attaches them later, so the two views keep no handler from this holder.
        CardSummaryBinding2 cardSummaryBinding2 = (CardSummaryBinding2) this.binding;
        if (cardSummaryBinding2 != null) {
            View view2 = cardSummaryBinding2.actionButton;
            if (view2 != null) {
                // Set once here, not in bind; this works because FenteNiaActionListener reads
                // getItem() at click time rather than holding an item.
                view2.setOnClickListener(new FenteNiaActionListener(this, 0));
            }
        }
        CardSummaryBinding2 cardSummaryBinding22 = (CardSummaryBinding2) this.binding;
        if (cardSummaryBinding22 != null) {
            View view3 = cardSummaryBinding22.trailingIcon;
            if (view3 != null) {
                // Kind 1 selects the delete dialog branch.
                view3.setOnClickListener(new FenteNiaActionListener(this, 1));
            }
        }
    }

    @Override
    public final void bind() {
        // The bound item must be a FenteNiaItem; any other type fails this cast.
        FenteNiaListingViewHolder$FenteNiaItem fenteNiaListingViewHolder$FenteNiaItem = (FenteNiaListingViewHolder$FenteNiaItem) getItem();
        CardSummaryBinding2 cardSummaryBinding2 = (CardSummaryBinding2) this.binding;
        if (cardSummaryBinding2 != null) {
            ImageView imageView = cardSummaryBinding2.endIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfileImage");
            // The tenant image goes into endIcon and the name into valueText.
            ErrorReporter.loadImage(imageView, fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().tenantDetails.profileImageUrl);
            cardSummaryBinding2.valueText.setText(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().tenantDetails.name);
            String str = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().roomNo;
            // z is true when roomNo is null or empty. Example: roomNo "" shows only the property
            // name, while roomNo "12" formats room_summary with "12" and the property name.
            boolean z = true;
            if (str != null && str.length() != 0) {
                z = false;
            }
            View view = this.itemView;
            if (z) {
                cardSummaryBinding2.amountText.setText(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().propertyName);
            } else {
                cardSummaryBinding2.amountText.setText(view.getContext().getString(R.string.room_summary, fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().roomNo, fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().propertyName));
            }
            // the status picks the badge colours and which actions are shown
            if (Intrinsics.areEqual(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().deleted, Boolean.TRUE)) {
                View view2 = this.rootView;
                cardSummaryBinding2.noteText.setText(view2.getContext().getString(R.string.deleted));
                cardSummaryBinding2.noteText.setBackgroundResource(R.color.neutral_1);
                TextView textView = cardSummaryBinding2.noteText;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Moshi jsonMapper = AppUtils.moshi;
                textView.setTextColor(ContextCompat.getColor(context, R.color.neutral_5));
                Integer num = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().gstPercentage;
                // A null GST percentage counts as 0. Only values above 0 send subtitleText to c2,
                // while 0 or negative values send it to a1. Each status branch repeats this rule.
                if ((num != null ? num.intValue() : 0) > 0) {
                    TextView textView2 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView2, "tvGstLabel");
                    c_2.c2(textView2);
                } else {
                    TextView textView3 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView3, "tvGstLabel");
                    c_2.a1(textView3);
                }
                // Deleted and Paid cards show the full amountInDecimal; Due, Partially Paid and
                // Overdue cards show remainingAmountInDecimal instead.
                cardSummaryBinding2.titleText.setText(c_2.Y(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().amountInDecimal));
                ImageView imageView2 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivDeleteTicket");
                // In the deleted branch all three action views, trailingIcon, startIcon and
                // actionButton, go to a1.
                c_2.a1(imageView2);
                View view3 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view3, "ivMoreBtn");
                c_2.a1(view3);
                Button button = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button, "btnMarkAsPaid");
                c_2.a1(button);
            } else if (StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Due", true)) {
                // Underscores in the status become spaces before H formats the badge text, e.g.
                // A_B becomes A B.
                cardSummaryBinding2.noteText.setText(c_2.H(StringsKt.replace(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "_", " ", false)));
                cardSummaryBinding2.noteText.setBackgroundResource(R.color.secondary_1);
                TextView textView4 = cardSummaryBinding2.noteText;
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                Moshi jsonMapper2 = AppUtils.moshi;
                textView4.setTextColor(ContextCompat.getColor(context2, R.color.secondary_5));
                Integer num2 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().gstPercentage;
                if ((num2 != null ? num2.intValue() : 0) > 0) {
                    TextView textView5 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView5, "tvGstLabel");
                    c_2.c2(textView5);
                } else {
                    TextView textView6 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView6, "tvGstLabel");
                    c_2.a1(textView6);
                }
                TextView textView7 = cardSummaryBinding2.titleText;
                Double d = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().remainingAmountInDecimal;
                // A null remaining amount sets the title to null rather than a formatted zero.
                textView7.setText(d != null ? c_2.Y(d.doubleValue()) : null);
                ImageView imageView3 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView3, "ivDeleteTicket");
                c_2.a1(imageView3);
                View view4 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view4, "ivMoreBtn");
                // Due, Partially Paid and Overdue share one pattern: trailingIcon goes to a1, and
                // startIcon and actionButton go to c2.
                c_2.c2(view4);
                Button button2 = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button2, "btnMarkAsPaid");
                c_2.c2(button2);
            } else if (StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Partially Paid", true)) {
                cardSummaryBinding2.noteText.setText(c_2.H(StringsKt.replace(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "_", " ", false)));
                cardSummaryBinding2.noteText.setBackgroundResource(R.color.blue_1);
                TextView textView8 = cardSummaryBinding2.noteText;
                Context context3 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                Moshi jsonMapper3 = AppUtils.moshi;
                textView8.setTextColor(ContextCompat.getColor(context3, R.color.blue_5));
                Integer num3 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().gstPercentage;
                if ((num3 != null ? num3.intValue() : 0) > 0) {
                    TextView textView9 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView9, "tvGstLabel");
                    c_2.c2(textView9);
                } else {
                    TextView textView10 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView10, "tvGstLabel");
                    c_2.a1(textView10);
                }
                TextView textView11 = cardSummaryBinding2.titleText;
                Double d2 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().remainingAmountInDecimal;
                textView11.setText(d2 != null ? c_2.Y(d2.doubleValue()) : null);
                ImageView imageView4 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView4, "ivDeleteTicket");
                c_2.a1(imageView4);
                View view5 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view5, "ivMoreBtn");
                c_2.c2(view5);
                Button button3 = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button3, "btnMarkAsPaid");
                c_2.c2(button3);
            } else if (StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Overdue", true)) {
                cardSummaryBinding2.noteText.setText(c_2.H(StringsKt.replace(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "_", " ", false)));
                cardSummaryBinding2.noteText.setBackgroundResource(R.color.red_1);
                TextView textView12 = cardSummaryBinding2.noteText;
                Context context4 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                Moshi jsonMapper4 = AppUtils.moshi;
                // Here the amount is set before the GST label, unlike the other branches; the two
                // steps touch different views, so the order has no effect.
                textView12.setTextColor(ContextCompat.getColor(context4, R.color.red_4));
                TextView textView13 = cardSummaryBinding2.titleText;
                Double d3 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().remainingAmountInDecimal;
                textView13.setText(d3 != null ? c_2.Y(d3.doubleValue()) : null);
                Integer num4 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().gstPercentage;
                if ((num4 != null ? num4.intValue() : 0) > 0) {
                    TextView textView14 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView14, "tvGstLabel");
                    c_2.c2(textView14);
                } else {
                    TextView textView15 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView15, "tvGstLabel");
                    c_2.a1(textView15);
                }
                ImageView imageView5 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView5, "ivDeleteTicket");
                c_2.a1(imageView5);
                View view6 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view6, "ivMoreBtn");
                c_2.c2(view6);
                Button button4 = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button4, "btnMarkAsPaid");
                c_2.c2(button4);
            } else if (StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Paid", true)) {
                cardSummaryBinding2.noteText.setText(c_2.H(StringsKt.replace(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "_", " ", false)));
                cardSummaryBinding2.noteText.setBackgroundResource(R.color.green_1);
                TextView textView16 = cardSummaryBinding2.noteText;
                Context context5 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                Moshi jsonMapper5 = AppUtils.moshi;
                textView16.setTextColor(ContextCompat.getColor(context5, R.color.green_5));
                Integer num5 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().gstPercentage;
                if ((num5 != null ? num5.intValue() : 0) > 0) {
                    TextView textView17 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView17, "tvGstLabel");
                    c_2.c2(textView17);
                } else {
                    TextView textView18 = cardSummaryBinding2.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView18, "tvGstLabel");
                    c_2.a1(textView18);
                }
                cardSummaryBinding2.titleText.setText(c_2.Y(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().amountInDecimal));
                ImageView imageView6 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView6, "ivDeleteTicket");
                c_2.c2(imageView6);
                View view7 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view7, "ivMoreBtn");
                c_2.a1(view7);
                Button button5 = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button5, "btnMarkAsPaid");
                c_2.a1(button5);
            }
            // A card that is not deleted and whose status matches none of the four names keeps the
            // badge, amount, GST label and action views as the previous bind of this recycled
            // holder left them. When isEditEnable is exactly false, all three action views go to
            // a1 after the status branch, overriding it; a null flag keeps the status choice.
            if (Intrinsics.areEqual(fenteNiaListingViewHolder$FenteNiaItem.isEditEnable(), Boolean.FALSE)) {
                ImageView imageView7 = cardSummaryBinding2.trailingIcon;
                Intrinsics.checkNotNullExpressionValue(imageView7, "ivDeleteTicket");
                c_2.a1(imageView7);
                View view8 = cardSummaryBinding2.startIcon;
                Intrinsics.checkNotNullExpressionValue(view8, "ivMoreBtn");
                c_2.a1(view8);
                Button button6 = cardSummaryBinding2.actionButton;
                Intrinsics.checkNotNullExpressionValue(button6, "btnMarkAsPaid");
                c_2.a1(button6);
            }
            View view9 = cardSummaryBinding2.startIcon;
            // Replaced on every bind so the listener holds the current item and binding.
            view9.setOnClickListener(new ClickDispatcher(this, fenteNiaListingViewHolder$FenteNiaItem, cardSummaryBinding2, 9));
            // Re-reads the same bound item; it is used only to get the academic session details.
            FenteNiaListingViewHolder$FenteNiaItem fenteNiaListingViewHolder$FenteNiaItem2 = (FenteNiaListingViewHolder$FenteNiaItem) getItem();
            AcademicSessionDetails academicSessionDetails = fenteNiaListingViewHolder$FenteNiaItem2.getFenteNia().academicSessionDetails;
            TextView textView19 = cardSummaryBinding2.footerText;
            // Without academic session details the footer shows the type and the item's own dates
            // with patterns MMM d and MMM dd, yy. With them it shows the type and the session's
            // start and end formatted as yyyy.
            if (academicSessionDetails == null) {
                Context context6 = view.getContext();
                int i = R.string.rent_collection_summary;
                Object[] objArr = new Object[3];
                objArr[0] = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().type;
                objArr[1] = c_2.w0(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().startDate, "MMM d");
                objArr[2] = c_2.w0(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().endDate, "MMM dd, yy");
                textView19.setText(context6.getString(i, objArr));
            } else {
                Context context7 = view.getContext();
                int i2 = R.string.rent_collection_summary_academic_session;
                Object[] objArr2 = new Object[3];
                objArr2[0] = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().type;
                AcademicSessionDetails academicSessionDetails2 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().academicSessionDetails;
                // Each session date may be null on its own; a null date passes null into the
                // format arguments instead of a year.
                objArr2[1] = (academicSessionDetails2 == null || academicSessionDetails2.startDate == null) ? null : c_2.w0(academicSessionDetails2.startDate, "yyyy");
                AcademicSessionDetails academicSessionDetails3 = fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().academicSessionDetails;
                objArr2[2] = (academicSessionDetails3 == null || academicSessionDetails3.endDate == null) ? null : c_2.w0(academicSessionDetails3.endDate, "yyyy");
                textView19.setText(context7.getString(i2, objArr2));
            }
            // A tap anywhere on the card opens the details through kind 0 of
            // FenteNiaClickListener.
            this.rootView.setOnClickListener(new FenteNiaClickListener(this, fenteNiaListingViewHolder$FenteNiaItem, 0));
            // Unlike the status checks, this comparison is exact and case-sensitive, so "booking
            // token" in lower case goes to the else branch.
            if (Intrinsics.areEqual(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().type, "Booking Token")) {
                ImageView imageView8 = cardSummaryBinding2.statusIcon;
                Intrinsics.checkNotNullExpressionValue(imageView8, "ivSalesCommission");
                c_2.c2(imageView8);
            } else {
                ImageView imageView9 = cardSummaryBinding2.statusIcon;
                Intrinsics.checkNotNullExpressionValue(imageView9, "ivSalesCommission");
                c_2.a1(imageView9);
            }
            // A null or zero proof count sends detailsGroup to a1. A count of 3 sends it to c2 and
            // fills dateText from n_proof_added with 3.
            if (((FenteNiaListingViewHolder$FenteNiaItem) getItem()).getProofCount() == null || ((FenteNiaListingViewHolder$FenteNiaItem) getItem()).getProofCount().intValue() <= 0) {
                Group group = cardSummaryBinding2.detailsGroup;
                Intrinsics.checkNotNullExpressionValue(group, "groupProofCount");
                c_2.a1(group);
            } else {
                Group group2 = cardSummaryBinding2.detailsGroup;
                Intrinsics.checkNotNullExpressionValue(group2, "groupProofCount");
                c_2.c2(group2);
                cardSummaryBinding2.dateText.setText(this.rootView.getContext().getString(R.string.n_proof_added, ((FenteNiaListingViewHolder$FenteNiaItem) getItem()).getProofCount()));
            }
            // dateText and leadingIcon both open payment proofs with the same arguments. Kinds 1
            // and 2 share one path in FenteNiaClickListener.
            cardSummaryBinding2.dateText.setOnClickListener(new FenteNiaClickListener(this, fenteNiaListingViewHolder$FenteNiaItem, 1));
            cardSummaryBinding2.leadingIcon.setOnClickListener(new FenteNiaClickListener(this, fenteNiaListingViewHolder$FenteNiaItem, 2));
        }
    }
}
