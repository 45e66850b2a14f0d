/*
 * Declares the terms card's views and the current terms for its subclass. The constructor takes 15
 * views and stores two of them twice, under a second name. The terms field is protected, so the
 * subclass's setter writes it, and getTermsOfAgreement reads it back, returning null until
 * something is set. setTermsData and setTermsOfAgreement lead to the same subclass code.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.TermsOfAgreementData;

/**
 * Binding of item_terms_of_agreement (the terms card of a booking: start date, duration, stay type,
 * lock-in, rent cycle, deposit, notice, token, maintenance and the charge rows). Callers fill the
 * texts themselves and hand over the terms through the termsOfAgreement variable (setTermsData in
 * the Java callers). startDateText/startDateValue and llToken/tokenLayout name the same views.
 */
public abstract class TermsOfAgreementBinding extends ViewDataBinding {

    public final LinearLayout cardBackground;
    public final TextView startDateLabel;
    public final TextView startDateText;
    public final TextView startDateValue;
    public final TextView durationText;
    public final LinearLayout llStayType;
    public final TextView tvLockInPeriod;
    public final LinearLayout llLockInPeriod;
    public final LinearLayout llRentCycle;
    public final LinearLayout llSecurityDeposit;
    public final LinearLayout llNoticeInPeriod;
    public final LinearLayout llToken;
    public final LinearLayout tokenLayout;
    public final LinearLayout llMaintenanceCharge;
    public final TextView amountLabelText;
    public final TextView chargeTypeText;
    public final TextView chargeText;

    /**
     * This is null until a setter runs; the subclass draws nothing while it is null.
     */
    protected TermsOfAgreementData mTermsOfAgreement;

    protected TermsOfAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cardBackground, TextView startDateLabel, TextView startDate,
            TextView durationText, LinearLayout llStayType, TextView tvLockInPeriod,
            LinearLayout llLockInPeriod, LinearLayout llRentCycle, LinearLayout llSecurityDeposit,
            LinearLayout llNoticeInPeriod, LinearLayout llToken, LinearLayout llMaintenanceCharge,
            TextView amountLabelText, TextView chargeTypeText, TextView chargeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBackground = cardBackground;
        this.startDateLabel = startDateLabel;
        this.startDateText = startDate;
        this.startDateValue = startDate;
        this.durationText = durationText;
        this.llStayType = llStayType;
        this.tvLockInPeriod = tvLockInPeriod;
        this.llLockInPeriod = llLockInPeriod;
        this.llRentCycle = llRentCycle;
        this.llSecurityDeposit = llSecurityDeposit;
        this.llNoticeInPeriod = llNoticeInPeriod;
        this.llToken = llToken;
        // Both fields point to one LinearLayout, so hiding or filling it through either name
        // changes the same row.
        this.tokenLayout = llToken;
        this.llMaintenanceCharge = llMaintenanceCharge;
        this.amountLabelText = amountLabelText;
        this.chargeTypeText = chargeTypeText;
        this.chargeText = chargeText;
    }

    public TermsOfAgreementData getTermsOfAgreement() {
        return mTermsOfAgreement;
    }

    /**
     * The subclass implementation stores the terms, marks them dirty and draws them at once,
     * before returning to the caller.
     */
    public abstract void setTermsOfAgreement(TermsOfAgreementData termsOfAgreement);

    /** The Java callers' name for setTermsOfAgreement. */
    public void setTermsData(TermsOfAgreementData termsOfAgreement) {
        // This delegates to the abstract setter, so an override in a subclass takes effect under
        // both names.
        setTermsOfAgreement(termsOfAgreement);
    }
}
