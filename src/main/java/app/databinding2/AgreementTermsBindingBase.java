/*
 * Holds the views of the agreement-terms bottom sheet as public final fields for the generated
 * subclass to fill. There are thirteen LinearLayout rows and thirteen TextViews, and most rows
 * pair with a value text. Three extra label TextViews (duration, maintenance, monthly rent) hold
 * changeable captions. The constructor only stores what it is given: it finds no views and binds
 * no data. Filling the texts and hiding rows is left to the screen that shows the sheet.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of the bottomsheet_view_terms_agreement binding (AgreementTermsBinding): the close button, the rows
 * and the texts of the terms sheet (rent, deposit, maintenance, booking amount, rental type and cycle, start date,
 * duration, lock-in, notice, notes), named after their layout ids in the order the generated constructor passes them.
 */
public abstract class AgreementTermsBindingBase extends androidx.databinding.ViewDataBinding {

    /**
     * The sheet's single button; the caller attaches the click handler that dismisses the sheet.
     */
    public final Button btnClose;
    /**
     * Row containers, kept so a whole row (caption and value) can be hidden together when its term
     * does not apply.
     */
    public final LinearLayout llAgreementDuration;
    public final LinearLayout llAgreementStartDate;
    public final LinearLayout llBookingAmount;
    public final LinearLayout llLockInPeriod;
    public final LinearLayout llMaintenance;
    public final LinearLayout llMonthlyRent;
    public final LinearLayout llNoticeInPeriod;
    public final LinearLayout llRentalCycle;
    public final LinearLayout llRentalType;
    public final LinearLayout llSecurityDeposit;
    public final LinearLayout llTermsAgreementNotes;
    public final LinearLayout llTermsOfAgreement;
    /**
     * Value texts, one for each row, set by the caller; the three Label fields among them are the
     * row captions rather than values.
     */
    public final TextView tvAgreementDuration;
    public final TextView tvAgreementDurationLabel;
    public final TextView tvAgreementStartDate;
    public final TextView tvBookingAmount;
    public final TextView tvLockInPeriod;
    public final TextView tvMaintenance;
    public final TextView tvMaintenanceLabel;
    public final TextView tvMonthlyRent;
    public final TextView tvMonthlyRentLabel;
    public final TextView tvNoticePeriod;
    public final TextView tvRentalCycle;
    public final TextView tvRentalType;
    public final TextView tvSecurityDeposit;
    public final TextView tvTermsAgreementNotes;

    /**
     * Arguments are matched by position only, and twelve LinearLayouts and sixteen TextViews share
     * types. Passing two of them in swapped order still compiles but binds each field to the other
     * row's view, so the subclass must follow this exact order.
     */
    protected AgreementTermsBindingBase(Object bindingComponent, View root, Button btnClose, LinearLayout llAgreementDuration, LinearLayout llAgreementStartDate, LinearLayout llBookingAmount, LinearLayout llLockInPeriod, LinearLayout llMaintenance, LinearLayout llMonthlyRent, LinearLayout llNoticeInPeriod, LinearLayout llRentalCycle, LinearLayout llRentalType, LinearLayout llSecurityDeposit, LinearLayout llTermsAgreementNotes, LinearLayout llTermsOfAgreement, TextView tvAgreementDuration, TextView tvAgreementDurationLabel, TextView tvAgreementStartDate, TextView tvBookingAmount, TextView tvLockInPeriod, TextView tvMaintenance, TextView tvMaintenanceLabel, TextView tvMonthlyRent, TextView tvMonthlyRentLabel, TextView tvNoticePeriod, TextView tvRentalCycle, TextView tvRentalType, TextView tvSecurityDeposit, TextView tvTermsAgreementNotes) {
        // Zero local fields: this binding observes no observable objects, so only the subclass's
        // own dirty tracking drives rebinds.
        super(bindingComponent, root, 0);
        this.btnClose = btnClose;
        this.llAgreementDuration = llAgreementDuration;
        this.llAgreementStartDate = llAgreementStartDate;
        this.llBookingAmount = llBookingAmount;
        this.llLockInPeriod = llLockInPeriod;
        this.llMaintenance = llMaintenance;
        this.llMonthlyRent = llMonthlyRent;
        this.llNoticeInPeriod = llNoticeInPeriod;
        this.llRentalCycle = llRentalCycle;
        this.llRentalType = llRentalType;
        this.llSecurityDeposit = llSecurityDeposit;
        this.llTermsAgreementNotes = llTermsAgreementNotes;
        this.llTermsOfAgreement = llTermsOfAgreement;
        this.tvAgreementDuration = tvAgreementDuration;
        this.tvAgreementDurationLabel = tvAgreementDurationLabel;
        this.tvAgreementStartDate = tvAgreementStartDate;
        this.tvBookingAmount = tvBookingAmount;
        this.tvLockInPeriod = tvLockInPeriod;
        this.tvMaintenance = tvMaintenance;
        this.tvMaintenanceLabel = tvMaintenanceLabel;
        this.tvMonthlyRent = tvMonthlyRent;
        this.tvMonthlyRentLabel = tvMonthlyRentLabel;
        this.tvNoticePeriod = tvNoticePeriod;
        this.tvRentalCycle = tvRentalCycle;
        this.tvRentalType = tvRentalType;
        this.tvSecurityDeposit = tvSecurityDeposit;
        this.tvTermsAgreementNotes = tvTermsAgreementNotes;
    }
}
