/*
 * Fills one DetailCardBinding2 row from a MarkAttendanceItem. bind sets the photo, name, room and
 * bed, then chooses between a meldazo time range and a present/absent pair and styles that pair.
 * There are five MarkAttendanceClickListener instances, told apart by codes 0 to 4. Codes 1 to 4
 * are attached once in the constructor, and code 0 is attached on leadingIcon in every bind.
 * showPresent and showAbsent are public and restyle the pair by themselves. Every method reads the
 * base class's binding field and skips its work when that field is null.
 */
package app.attendance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quasaria.entity.AttendanceMeldaZoDetail;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.attendance.MarkAttendanceViewHolder.MarkAttendanceItem;

import java.util.Calendar;

import app.databinding2.DetailCardBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.events.EventSink;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.core.widget.TextViewCompat;

/**
 * Row holder for the mark-attendance list. It shows a tenant's photo, name, room and bed, then
 * either an meldazo time range or a present/absent pair whose look depends on the item's isPresent
 * value and onboarding id.
 */
public final class MarkAttendanceHolder extends ItemViewHolder {
    /**
     * The same view goes to the base constructor. It is kept here so bind can get a Context for
     * strings and colours.
     */
    public final View itemView;
    public final EventDispatcher eventDispatcher;
    /**
     * Koin's inject returns a Lazy, so the EventSink is looked up only when getValue is first
     * called.
     */
    public final Lazy eventBus;

    /**
     * Listeners are attached here once per holder, not on every bind, so recycling a holder does
     * not stack them up. If binding is null at this point, the three inner listeners are never
     * set, and bind does not add them later.
     */
    public MarkAttendanceHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;
        this.eventBus = org.koin.java.KoinJavaComponent.inject(EventSink.class);
        // Code 1 is the whole row. Codes 2, 3 and 4 below are statusText, dateText and titleText.
        view.setOnClickListener(new MarkAttendanceClickListener(this, 1));
        DetailCardBinding2 binding = (DetailCardBinding2) this.binding;
        if (binding != null) {
            binding.statusText.setOnClickListener(new MarkAttendanceClickListener(this, 2));
            binding.dateText.setOnClickListener(new MarkAttendanceClickListener(this, 3));
            binding.titleText.setOnClickListener(new MarkAttendanceClickListener(this, 4));
        }
    }

    @Override
    public final void bind() {
        // The item is fetched again through getItem() for each field instead of being cached, so
        // every read assumes the same item stays bound during the call.
        DetailCardBinding2 binding = (DetailCardBinding2) this.binding;
        if (binding != null) {
            ImageView ivProfileImage = binding.trailingIcon;
            Intrinsics.checkNotNullExpressionValue(ivProfileImage, "ivProfileImage");
            // The Kotlin null check throws at once if the binding has no trailingIcon, before the
            // image load runs.
            ErrorReporter.loadImage(ivProfileImage, ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getTenantPhoto());
            String tenantName = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getTenantName();
            binding.valueText.setText(tenantName);
            String roomNo = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getRoomNo();
            binding.footerText.setText(roomNo);
            String bedNo = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getBedNo();
            binding.subtitleText.setText(bedNo);
            // Unlike the constructor's listeners, this code 0 listener is replaced on every bind,
            // so it always points to this holder.
            binding.leadingIcon.setOnClickListener(new MarkAttendanceClickListener(this, 0));
            // A non-null meldazo takes priority, and none of the attendance styling below is
            // applied in that case.
            AttendanceMeldaZoDetail meldazoDetails = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getMeldazoDetails();
            View view = this.itemView;
            // The two container helpers are applied the opposite way round from the else branch.
            // Switching between a meldazo item and a plain item therefore flips both containers.
            if (meldazoDetails != null) {
                LinearLayout llMarkAttn = binding.primaryContainer;
                Intrinsics.checkNotNullExpressionValue(llMarkAttn, "llMarkAttn");
                com.bumptech.glide.c_2.a1(llMarkAttn);
                LinearLayout llOnboardingChecklist = binding.secondaryContainer;
                Intrinsics.checkNotNullExpressionValue(llOnboardingChecklist, "llOnboardingChecklist");
                com.bumptech.glide.c_2.c2(llOnboardingChecklist);
                Context context = view.getContext();
                // There are two format arguments, start first and end second. Either one stays
                // null when its time is missing.
                Object[] objArr = new Object[2];
                Calendar startDateTime;
                // The meldazo is read again from the item for each date. A missing start or end
                // time leaves that format argument null instead of failing.
                AttendanceMeldaZoDetail meldazoDetails2 = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getMeldazoDetails();
                objArr[0] = (meldazoDetails2 == null || (startDateTime = meldazoDetails2.getStartDateTime()) == null) ? null : com.bumptech.glide.c_2.w0(startDateTime, "MMM d, h:mm a");
                Calendar endDateTime;
                AttendanceMeldaZoDetail meldazoDetails3 = ((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getMeldazoDetails();
                objArr[1] = (meldazoDetails3 == null || (endDateTime = meldazoDetails3.getEndDateTime()) == null) ? null : com.bumptech.glide.c_2.w0(endDateTime, "MMM d, h:mm a");
                // Both times use the same pattern and fill the two arguments of
                // meldazo_start_end_date, start first and end second.
                String meldazoText = context.getString(R.string.meldazo_start_end_date, objArr);
                // statusText shows the range and also carries the code 2 click listener set in the
                // constructor.
                binding.statusText.setText(meldazoText);
            } else {
                // Without a meldazo, the look depends on two things: whether the tenant has an
                // onboarding id, and isPresent. isPresent is a nullable Boolean, so TRUE, FALSE
                // and null each get their own styling.
                LinearLayout llMarkAttn2 = binding.primaryContainer;
                Intrinsics.checkNotNullExpressionValue(llMarkAttn2, "llMarkAttn");
                com.bumptech.glide.c_2.c2(llMarkAttn2);
                LinearLayout llOnboardingChecklist2 = binding.secondaryContainer;
                Intrinsics.checkNotNullExpressionValue(llOnboardingChecklist2, "llOnboardingChecklist");
                com.bumptech.glide.c_2.a1(llOnboardingChecklist2);
                // With no onboarding id, the chosen button gets Heading2 on a neutral_1 tint and
                // the other gets Body2 on white. Both keep neutral_4 text, so the choice shows
                // only through weight and grey tint.
                if (((MarkAttendanceItem) getItem()).getMarkAttendanceDetail().getTenantOnboardingId() == null) {
                    // Comparing with areEqual against Boolean.TRUE avoids unboxing, so a null
                    // isPresent falls through to the last branch instead of throwing.
                    if (Intrinsics.areEqual(((MarkAttendanceItem) getItem()).isPresent(), Boolean.TRUE)) {
                        if (binding != null) {
                            // For TRUE, the present view (dateText) becomes the grey-tinted
                            // Heading2 button.
                            TextView textView = binding.dateText;
                            Intrinsics.checkNotNullExpressionValue(textView, "tvPresent");
                            TextViewCompat.setTextAppearance(textView, R.style.TextStyles_Heading2);
                            Context context2 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                            textView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.neutral_1)));
                            Context context3 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                            textView.setTextColor(ContextCompat.getColor(context3, R.color.neutral_4));
                            TextView textView2 = binding.titleText;
                            Intrinsics.checkNotNullExpressionValue(textView2, "tvAbsent");
                            TextViewCompat.setTextAppearance(textView2, R.style.TextStyles_Body2);
                            Context context4 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                            textView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context4, R.color.white)));
                            Context context5 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                            textView2.setTextColor(ContextCompat.getColor(context5, R.color.neutral_4));
                        }
                    } else if (Intrinsics.areEqual(((MarkAttendanceItem) getItem()).isPresent(), Boolean.FALSE)) {
                        if (binding != null) {
                            // For FALSE it is the mirror case: titleText is the grey-tinted
                            // Heading2 and dateText drops to Body2 on white.
                            TextView textView3 = binding.dateText;
                            Intrinsics.checkNotNullExpressionValue(textView3, "tvPresent");
                            TextViewCompat.setTextAppearance(textView3, R.style.TextStyles_Body2);
                            Context context6 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                            textView3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context6, R.color.white)));
                            Context context7 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                            textView3.setTextColor(ContextCompat.getColor(context7, R.color.neutral_4));
                            TextView tvAbsent = binding.titleText;
                            Intrinsics.checkNotNullExpressionValue(tvAbsent, "tvAbsent");
                            TextViewCompat.setTextAppearance(tvAbsent, R.style.TextStyles_Heading2);
                            Context context8 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context8, "getContext(...)");
                            tvAbsent.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context8, R.color.neutral_1)));
                            Context context9 = view.getContext();
                            Intrinsics.checkNotNullExpressionValue(context9, "getContext(...)");
                            tvAbsent.setTextColor(ContextCompat.getColor(context9, R.color.neutral_4));
                        }
                    } else if (binding != null) {
                        // For null, both views are Body2 on white with neutral_4 text, so neither
                        // looks chosen.
                        TextView textView5 = binding.dateText;
                        Intrinsics.checkNotNullExpressionValue(textView5, "tvPresent");
                        TextViewCompat.setTextAppearance(textView5, R.style.TextStyles_Body2);
                        Context context10 = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context10, "getContext(...)");
                        textView5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context10, R.color.white)));
                        Context context11 = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context11, "getContext(...)");
                        textView5.setTextColor(ContextCompat.getColor(context11, R.color.neutral_4));
                        TextView textView6 = binding.titleText;
                        Intrinsics.checkNotNullExpressionValue(textView6, "tvAbsent");
                        TextViewCompat.setTextAppearance(textView6, R.style.TextStyles_Body2);
                        Context context12 = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context12, "getContext(...)");
                        textView6.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context12, R.color.white)));
                        Context context13 = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context13, "getContext(...)");
                        textView6.setTextColor(ContextCompat.getColor(context13, R.color.neutral_4));
                    }
                } else if (Intrinsics.areEqual(((MarkAttendanceItem) getItem()).isPresent(), Boolean.TRUE)) {
                    // With an onboarding id, the coloured scheme in showPresent and showAbsent is
                    // used instead of the grey one.
                    showPresent();
                } else if (Intrinsics.areEqual(((MarkAttendanceItem) getItem()).isPresent(), Boolean.FALSE)) {
                    showAbsent();
                } else if (binding != null) {
                    // For null, each view gets the unselected look that showPresent and showAbsent
                    // give it: white background, green_5 text on dateText and red_4 text on
                    // titleText.
                    TextView textView4 = binding.dateText;
                    Intrinsics.checkNotNullExpressionValue(textView4, "tvPresent");
                    TextViewCompat.setTextAppearance(textView4, R.style.TextStyles_Body2);
                    Context context14 = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context14, "getContext(...)");
                    textView4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context14, R.color.white)));
                    Context context15 = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context15, "getContext(...)");
                    textView4.setTextColor(ContextCompat.getColor(context15, R.color.green_5));
                    TextView textView7 = binding.titleText;
                    Intrinsics.checkNotNullExpressionValue(textView7, "tvAbsent");
                    TextViewCompat.setTextAppearance(textView7, R.style.TextStyles_Body2);
                    Context context16 = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context16, "getContext(...)");
                    textView7.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context16, R.color.white)));
                    Context context17 = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context17, "getContext(...)");
                    textView7.setTextColor(ContextCompat.getColor(context17, R.color.red_4));
                }
            }
        }
    }

    /**
     * Makes titleText the chosen button: Heading2 with a red_4 tint and white text. dateText goes
     * back to Body2 on white with green_5 text. Each colour is looked up again from the row's
     * context on every call. Nothing happens while binding is null.
     */
    public final void showAbsent() {
        DetailCardBinding2 detailCardBinding2 = (DetailCardBinding2) this.binding;
        if (detailCardBinding2 != null) {
            TextView textView = detailCardBinding2.dateText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPresent");
            TextViewCompat.setTextAppearance(textView, R.style.TextStyles_Body2);
            View view = this.itemView;
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            textView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            textView.setTextColor(ContextCompat.getColor(context2, R.color.green_5));
            TextView textView2 = detailCardBinding2.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvAbsent");
            TextViewCompat.setTextAppearance(textView2, R.style.TextStyles_Heading2);
            Context context3 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            // The red background with white text is what tells the chosen absent state apart from
            // the unselected red_4 text on white.
            textView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.red_4)));
            Context context4 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            textView2.setTextColor(ContextCompat.getColor(context4, R.color.white));
        }
    }

    /**
     * Makes dateText the chosen button: Heading2 with a green_5 tint and white text. titleText
     * goes back to Body2 on white with red_4 text. This is the exact mirror of showAbsent, so
     * calling either one fully overwrites the other's styling.
     */
    public final void showPresent() {
        DetailCardBinding2 detailCardBinding2 = (DetailCardBinding2) this.binding;
        if (detailCardBinding2 != null) {
            TextView textView = detailCardBinding2.dateText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPresent");
            TextViewCompat.setTextAppearance(textView, R.style.TextStyles_Heading2);
            View view = this.itemView;
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // The green background with white text is what tells the chosen present state apart
            // from the unselected green_5 text on white.
            textView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.green_5)));
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            textView.setTextColor(ContextCompat.getColor(context2, R.color.white));
            TextView textView2 = detailCardBinding2.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvAbsent");
            TextViewCompat.setTextAppearance(textView2, R.style.TextStyles_Body2);
            Context context3 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            textView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.white)));
            Context context4 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            textView2.setTextColor(ContextCompat.getColor(context4, R.color.red_4));
        }
    }
}
