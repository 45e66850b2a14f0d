/*
 * Refills an agreement form when the rental-type chip selection changes. It holds four untyped
 * values captured at construction and, on each event, casts them to a
 * ChangeRentalTypeTermsOfAgreementFragment, a PropertyFormBinding4, a RentDetails and a
 * ChangeRentalTypeTermsOfAgreementArgs. onCheckedChanged reads the checked chip id from the
 * binding's address section and writes a rental-type string into the fragment. It then copies
 * rent, maintenance, deposit, lock-in, notice, start date and duration from RentDetails into the
 * fields of the layout that type uses. The monthly and one-time paths then call the fragment's
 * updateRentCycleDescription and setupDropdownAdapters, and each typed path reads gstPercent to
 * decide whether to call a GST option method.
 */
package app.rental;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding2.AmenityChipsBinding;
import app.databinding2.LinearTextBinding;
import app.databinding2.PropertyFormBinding4;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.RentDetails;
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs;
import com.quasaria.operator.R;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared handler class: rental type chip selection, a database query and a fetch continuation,
 * each reading its four captured values from the same fields.
 */
public final class AgreementFormUpdater implements ChipGroup.OnCheckedChangeListener {
    /**
     * Cast to ChangeRentalTypeTermsOfAgreementFragment in onCheckedChanged; it receives the
     * initialized and rentalType writes and the description, adapter and GST calls.
     */
    public final Object target;

    /**
     * Cast to PropertyFormBinding4; every view the handler reads or writes is reached through it.
     */
    public final Object source;

    /**
     * Cast to RentDetails; all values written into the form are read from it once, at the top of
     * the handler.
     */
    public final Object data;

    /**
     * Cast to ChangeRentalTypeTermsOfAgreementArgs; only the one-time path reads it, to decide
     * whether the academic session field is filled.
     */
    public final Object extra;

    /**
     * Arguments must come in the order fragment, binding, rent details, args, because
     * onCheckedChanged casts the fields in that order. A wrong order is not caught here and fails
     * with ClassCastException on the first selection change, and a null fails the Intrinsics
     * checks there.
     */
    public AgreementFormUpdater(Object obj, Object obj2, Object obj3, Object obj4) {
        this.target = obj;
        this.source = obj2;
        this.data = obj3;
        this.extra = obj4;
    }

    /* R8-merged Room (SQLite query) code, not built by the app; kept for reference
    @Override
    public final Object apply(Object obj) {
        wk.k_2 eventLogRepository = (wk.k_2) this.target;
        String str = (String) this.source;
        Map map = (Map) this.data;
        p5.h_2 tenantArgs = (p5.h_2) this.extra;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        mk.b_2 tag = wk.k_2.y;
        eventLogRepository.getClass();
        // An empty bind array is passed, so the SQL must contain no "?" placeholders. Any values
        // must already be in the string.
        Cursor rawQuery = db.rawQuery(str, new String[0]);
        // The cursor and the repository, map and args from the fields are handed on together. The
        // result is whatever w returns for them.
        return wk.k_2.w(rawQuery, new q8.d_2(eventLogRepository, map, tenantArgs, 7));
    }
    */

    @Override
    public final void onCheckedChanged(ChipGroup group, int i) {
        // The group and id passed in are not read; the branch is chosen from the chip group inside
        // the bound address section, read further down.
        ChangeRentalTypeTermsOfAgreementFragment changeRentalTypeTermsOfAgreementFragment = (ChangeRentalTypeTermsOfAgreementFragment) this.target;
        PropertyFormBinding4 propertyFormBinding4 = (PropertyFormBinding4) this.source;
        RentDetails rentDetails = (RentDetails) this.data;
        ChangeRentalTypeTermsOfAgreementArgs changeRentalTypeTermsOfAgreementArgs = (ChangeRentalTypeTermsOfAgreementArgs) this.extra;
        int i2 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
        // Each captured value must be non-null; Intrinsics throws before any view is touched if
        // one is missing.
        Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementFragment, "this$0");
        Intrinsics.checkNotNullParameter(propertyFormBinding4, "$it");
        Intrinsics.checkNotNullParameter(rentDetails, "$this_with");
        Intrinsics.checkNotNullParameter(changeRentalTypeTermsOfAgreementArgs, "$args");
        // Set before the branch, so it becomes true for every selection event, including one that
        // leaves no chip checked.
        changeRentalTypeTermsOfAgreementFragment.initialized = true;
        // The address section's third text is passed to c_2.a1 ahead of every branch, so it gets
        // the same treatment whichever type is chosen.
        TextView textView = propertyFormBinding4.addressSection.thirdText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvThisIsMandatoryField");
        com.bumptech.glide.c_2.a1(textView);
        // All seven values are read once into locals and every branch uses these snapshots;
        // lock-in, notice and duration arrive as doubles and become text only at the point of use.
        double d = rentDetails.getMaintenanceCharge();
        double d2 = rentDetails.getRent();
        double d3 = rentDetails.getLockInPeriod();
        double d4 = rentDetails.getNoticePeriod();
        double d5 = rentDetails.getSecurityDeposit();
        String str = rentDetails.getAgreementStartDate();
        double d6 = rentDetails.getAgreementDuration();
        // When no chip is checked, getCheckedChipId returns View.NO_ID (-1), which matches none of
        // the three ids and lands in the final branch that clears rentalType.
        int checkedChipId = propertyFormBinding4.addressSection.chipGroup.getCheckedChipId();
        if (checkedChipId == R.id.chip_rental_type_month) {
            // Monthly path: the expense section root and layoutFirst go to c_2.c2 and layoutSecond
            // goes to c_2.a1. The one-time path uses the same split for the two layouts, while the
            // daily path reverses it.
            changeRentalTypeTermsOfAgreementFragment.rentalType = "LONG";
            AmenityChipsBinding amenityChipsBinding = propertyFormBinding4.expenseSection;
            View root = amenityChipsBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            com.bumptech.glide.c_2.c2(root);
            ConstraintLayout constraintLayout = propertyFormBinding4.layoutFirst;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clLongStay");
            com.bumptech.glide.c_2.c2(constraintLayout);
            ConstraintLayout constraintLayout2 = propertyFormBinding4.layoutSecond;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "clShortStay");
            com.bumptech.glide.c_2.a1(constraintLayout2);
            // Both hints are set here because the one-time path writes different strings into the
            // same two fields, so switching type replaces them.
            propertyFormBinding4.fieldLayoutNine.setHint(changeRentalTypeTermsOfAgreementFragment.getString(R.string.monthly_rent));
            propertyFormBinding4.inputFourth.setHint(changeRentalTypeTermsOfAgreementFragment.getString(R.string.one_month_rent));
            TextInputEditText textInputEditText = propertyFormBinding4.inputFourth;
            // String.valueOf on a double keeps a decimal part: a rent of 15000 becomes "15000.0",
            // and amounts of ten million or more switch to exponent form such as "1.0E7".
            com.bumptech.glide.c_2.Z1(textInputEditText, String.valueOf(d2));
            TextInputEditText textInputEditText2 = propertyFormBinding4.inputSecond;
            Intrinsics.checkNotNullExpressionValue(textInputEditText2, "etMaintenanceCharge");
            com.bumptech.glide.c_2.Z1(textInputEditText2, String.valueOf(d));
            AutoCompleteTextView autoCompleteTextView = propertyFormBinding4.dropdownFour;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "tvAgreementStartDate");
            // The stored start date is handed to c_2.I with the patterns "yyyy-MM-dd" and "MMM dd,
            // yyyy". The same "yyyy-MM-dd" pattern is later given to N0, so both calls expect the
            // stored string in that form.
            com.bumptech.glide.c_2.Z1(autoCompleteTextView, com.bumptech.glide.c_2.I(str, "yyyy-MM-dd", "MMM dd, yyyy"));
            // Durations of 12 or more take the first branch. For 12.0, the
            // other_agreement_duration label goes into tvAgreementDuration, A0(12.0) goes into the
            // contact section title, and the contact root is passed to c2. For 11.0, A0(11.0) goes
            // straight into the dropdown and the contact root is passed to a1.
            if (d6 >= 12.0d) {
                AutoCompleteTextView autoCompleteTextView2 = propertyFormBinding4.dropdownTwo;
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "tvAgreementDuration");
                String string = changeRentalTypeTermsOfAgreementFragment.getString(R.string.other_agreement_duration);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                com.bumptech.glide.c_2.Z1(autoCompleteTextView2, string);
                propertyFormBinding4.contactSection.titleText.setText(com.bumptech.glide.c_2.A0(d6));
                LinearTextBinding linearTextBinding = propertyFormBinding4.contactSection;
                View contactRoot = linearTextBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(contactRoot, "getRoot(...)");
                com.bumptech.glide.c_2.c2(contactRoot);
            } else {
                AutoCompleteTextView autoCompleteTextView3 = propertyFormBinding4.dropdownTwo;
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView3, "tvAgreementDuration");
                com.bumptech.glide.c_2.Z1(autoCompleteTextView3, com.bumptech.glide.c_2.A0(d6));
                LinearTextBinding linearTextBinding2 = propertyFormBinding4.contactSection;
                View contactRoot = linearTextBinding2.getRoot();
                Intrinsics.checkNotNullExpressionValue(contactRoot, "getRoot(...)");
                com.bumptech.glide.c_2.a1(contactRoot);
            }
            // Deposit, lock-in and notice go to inputFifth, dropdownSix and dropdownSeven; lock-in
            // and notice pass through A0 rather than String.valueOf, unlike the money fields.
            TextInputEditText textInputEditText3 = propertyFormBinding4.inputFifth;
            Intrinsics.checkNotNullExpressionValue(textInputEditText3, "etSecurityDeposit");
            com.bumptech.glide.c_2.Z1(textInputEditText3, String.valueOf(d5));
            AutoCompleteTextView autoCompleteTextView4 = propertyFormBinding4.dropdownSix;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView4, "tvLockInPeriod");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView4, com.bumptech.glide.c_2.A0(d3));
            AutoCompleteTextView autoCompleteTextView5 = propertyFormBinding4.dropdownSeven;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView5, "tvNoticePeriod");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView5, com.bumptech.glide.c_2.A0(d4));
            // Rental cycle 1 checks chipOne and 15 checks chipTwo; every other value, such as 0 or
            // 30, checks chipThree. Only one setChecked(true) call happens per event.
            int i3 = rentDetails.getRentalCycle();
            if (i3 == 1) {
                amenityChipsBinding.chipOne.setChecked(true);
            } else if (i3 != 15) {
                amenityChipsBinding.chipThree.setChecked(true);
            } else {
                amenityChipsBinding.chipTwo.setChecked(true);
            }
            // The same three values are written again after setChecked, so they are the last text
            // these fields receive in this path.
            TextInputEditText textInputEditText4 = propertyFormBinding4.inputFifth;
            com.bumptech.glide.c_2.Z1(textInputEditText4, String.valueOf(d5));
            AutoCompleteTextView autoCompleteTextView6 = propertyFormBinding4.dropdownSix;
            com.bumptech.glide.c_2.Z1(autoCompleteTextView6, com.bumptech.glide.c_2.A0(d3));
            AutoCompleteTextView autoCompleteTextView7 = propertyFormBinding4.dropdownSeven;
            com.bumptech.glide.c_2.Z1(autoCompleteTextView7, com.bumptech.glide.c_2.A0(d4));
            // The start date is parsed by N0 with "yyyy-MM-dd" and passed with the binding to
            // updateRentCycleDescription; setupDropdownAdapters runs once all dropdown text is in
            // place.
            Date parseDateOrNow = com.bumptech.glide.c_2.N0("yyyy-MM-dd", str);
            changeRentalTypeTermsOfAgreementFragment.updateRentCycleDescription(propertyFormBinding4, parseDateOrNow);
            changeRentalTypeTermsOfAgreementFragment.setupDropdownAdapters();
            // GST is offered only when gstPercent is non-null and not 0.0: null or 0.0 returns
            // with no call, while 18.0 leads to showMonthlyGstOption(18.0).
            Double d7 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
            if (d7 != null && !Intrinsics.areEqual(d7, 0.0d)) {
                Double d8 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
                changeRentalTypeTermsOfAgreementFragment.showMonthlyGstOption(d8 != null ? d8.doubleValue() : 0.0d);
                return;
            }
            return;
        }
        // One-time path: it fills the same monthly-layout fields as the LONG path, but uses
        // one_time_rent for both hints and checks no rental-cycle chip.
        if (checkedChipId == R.id.chip_rental_one_time) {
            changeRentalTypeTermsOfAgreementFragment.rentalType = "ONETIME";
            ConstraintLayout constraintLayout3 = propertyFormBinding4.layoutFirst;
            Intrinsics.checkNotNullExpressionValue(constraintLayout3, "clLongStay");
            com.bumptech.glide.c_2.c2(constraintLayout3);
            ConstraintLayout constraintLayout4 = propertyFormBinding4.layoutSecond;
            Intrinsics.checkNotNullExpressionValue(constraintLayout4, "clShortStay");
            com.bumptech.glide.c_2.a1(constraintLayout4);
            propertyFormBinding4.fieldLayoutNine.setHint(changeRentalTypeTermsOfAgreementFragment.getString(R.string.one_time_rent));
            propertyFormBinding4.inputFourth.setHint(changeRentalTypeTermsOfAgreementFragment.getString(R.string.one_time_rent));
            TextInputEditText textInputEditText5 = propertyFormBinding4.inputFourth;
            com.bumptech.glide.c_2.Z1(textInputEditText5, String.valueOf(d2));
            TextInputEditText textInputEditText6 = propertyFormBinding4.inputSecond;
            Intrinsics.checkNotNullExpressionValue(textInputEditText6, "etMaintenanceCharge");
            com.bumptech.glide.c_2.Z1(textInputEditText6, String.valueOf(d));
            AutoCompleteTextView autoCompleteTextView8 = propertyFormBinding4.dropdownFour;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView8, "tvAgreementStartDate");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView8, com.bumptech.glide.c_2.I(str, "yyyy-MM-dd", "MMM dd, yyyy"));
            // Same 12-or-more threshold and contact-section handling as the monthly path.
            if (d6 >= 12.0d) {
                AutoCompleteTextView autoCompleteTextView9 = propertyFormBinding4.dropdownTwo;
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView9, "tvAgreementDuration");
                String string2 = changeRentalTypeTermsOfAgreementFragment.getString(R.string.other_agreement_duration);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                com.bumptech.glide.c_2.Z1(autoCompleteTextView9, string2);
                propertyFormBinding4.contactSection.titleText.setText(com.bumptech.glide.c_2.A0(d6));
                LinearTextBinding linearTextBinding3 = propertyFormBinding4.contactSection;
                View contactRoot = linearTextBinding3.getRoot();
                Intrinsics.checkNotNullExpressionValue(contactRoot, "getRoot(...)");
                com.bumptech.glide.c_2.c2(contactRoot);
            } else {
                AutoCompleteTextView autoCompleteTextView10 = propertyFormBinding4.dropdownTwo;
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView10, "tvAgreementDuration");
                com.bumptech.glide.c_2.Z1(autoCompleteTextView10, com.bumptech.glide.c_2.A0(d6));
                LinearTextBinding linearTextBinding4 = propertyFormBinding4.contactSection;
                View contactRoot = linearTextBinding4.getRoot();
                Intrinsics.checkNotNullExpressionValue(contactRoot, "getRoot(...)");
                com.bumptech.glide.c_2.a1(contactRoot);
            }
            TextInputEditText textInputEditText7 = propertyFormBinding4.inputFifth;
            Intrinsics.checkNotNullExpressionValue(textInputEditText7, "etSecurityDeposit");
            com.bumptech.glide.c_2.Z1(textInputEditText7, String.valueOf(d5));
            AutoCompleteTextView autoCompleteTextView11 = propertyFormBinding4.dropdownSix;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView11, "tvLockInPeriod");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView11, com.bumptech.glide.c_2.A0(d3));
            AutoCompleteTextView autoCompleteTextView12 = propertyFormBinding4.dropdownSeven;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView12, "tvNoticePeriod");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView12, com.bumptech.glide.c_2.A0(d4));
            TextInputEditText textInputEditText8 = propertyFormBinding4.inputFifth;
            com.bumptech.glide.c_2.Z1(textInputEditText8, String.valueOf(d5));
            AutoCompleteTextView autoCompleteTextView13 = propertyFormBinding4.dropdownSix;
            com.bumptech.glide.c_2.Z1(autoCompleteTextView13, com.bumptech.glide.c_2.A0(d3));
            AutoCompleteTextView autoCompleteTextView14 = propertyFormBinding4.dropdownSeven;
            com.bumptech.glide.c_2.Z1(autoCompleteTextView14, com.bumptech.glide.c_2.A0(d4));
            // The academic session field is gated on the args' terms detail, but its text is built
            // from rentDetails. If rentDetails holds no session details, each of the four values
            // below is null and getString receives nulls.
            if (changeRentalTypeTermsOfAgreementArgs.getTenantAgreementArgs().getTermsOfAgreementDetail().getAcademicSessionDetails() != null) {
                TextInputLayout textInputLayout = propertyFormBinding4.fieldLayoutOne;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "tilAcademicSession");
                com.bumptech.glide.c_2.c2(textInputLayout);
                AutoCompleteTextView autoCompleteTextView15 = propertyFormBinding4.dropdownOne;
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView15, "tvAcademicSession");
                AcademicSessionDetails academicSessionDetails = rentDetails.getAcademicSessionDetails();
                // Four values go to academic_session_value in this order, each through w0: start
                // with "yyyy", end with "yyyy", start with "MMM", end with "MMM". Each is null
                // when its Calendar is missing.
                Calendar calendar = academicSessionDetails != null ? academicSessionDetails.startDate : null;
                String formatCalendar = calendar != null ? com.bumptech.glide.c_2.w0(calendar, "yyyy") : null;
                AcademicSessionDetails academicSessionDetails2 = rentDetails.getAcademicSessionDetails();
                Calendar calendar2 = academicSessionDetails2 != null ? academicSessionDetails2.endDate : null;
                String formatCalendar2 = calendar2 != null ? com.bumptech.glide.c_2.w0(calendar2, "yyyy") : null;
                AcademicSessionDetails academicSessionDetails3 = rentDetails.getAcademicSessionDetails();
                Calendar calendar3 = academicSessionDetails3 != null ? academicSessionDetails3.startDate : null;
                String formatCalendar3 = calendar3 != null ? com.bumptech.glide.c_2.w0(calendar3, "MMM") : null;
                AcademicSessionDetails academicSessionDetails4 = rentDetails.getAcademicSessionDetails();
                Calendar calendar4 = academicSessionDetails4 != null ? academicSessionDetails4.endDate : null;
                String string3 = changeRentalTypeTermsOfAgreementFragment.getString(R.string.academic_session_value, formatCalendar, formatCalendar2, formatCalendar3, calendar4 != null ? com.bumptech.glide.c_2.w0(calendar4, "MMM") : null);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                com.bumptech.glide.c_2.Z1(autoCompleteTextView15, string3);
            }
            // Unlike the monthly path, the expense section root goes to a1 here, and the cycle
            // chips inside it are not touched.
            AmenityChipsBinding amenityChipsBinding2 = propertyFormBinding4.expenseSection;
            View root2 = amenityChipsBinding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
            com.bumptech.glide.c_2.a1(root2);
            Date parseDateOrNow2 = com.bumptech.glide.c_2.N0("yyyy-MM-dd", str);
            changeRentalTypeTermsOfAgreementFragment.updateRentCycleDescription(propertyFormBinding4, parseDateOrNow2);
            changeRentalTypeTermsOfAgreementFragment.setupDropdownAdapters();
            // One-time rent also uses showMonthlyGstOption; only the daily path calls the
            // short-term variant.
            Double d9 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
            if (d9 != null && !Intrinsics.areEqual(d9, 0.0d)) {
                Double d10 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
                changeRentalTypeTermsOfAgreementFragment.showMonthlyGstOption(d10 != null ? d10.doubleValue() : 0.0d);
            }
            return;
        } else if (checkedChipId == R.id.chip_rental_type_daily) {
            changeRentalTypeTermsOfAgreementFragment.rentalType = "SHORT";
            ConstraintLayout constraintLayout6 = propertyFormBinding4.layoutFirst;
            Intrinsics.checkNotNullExpressionValue(constraintLayout6, "clLongStay");
            com.bumptech.glide.c_2.a1(constraintLayout6);
            ConstraintLayout constraintLayout5 = propertyFormBinding4.layoutSecond;
            Intrinsics.checkNotNullExpressionValue(constraintLayout5, "clShortStay");
            com.bumptech.glide.c_2.c2(constraintLayout5);
            // Rent, deposit and maintenance are written only into empty fields: an inputFirst
            // holding "900" keeps it, while an empty one gets the RentDetails rent, such as
            // "15000.0".
            TextInputEditText textView2 = propertyFormBinding4.inputFirst;
            if (TextUtils.isEmpty(textView2.getText())) {
                com.bumptech.glide.c_2.Z1(textView2, String.valueOf(d2));
            }
            TextInputEditText textView3 = propertyFormBinding4.inputSixth;
            if (TextUtils.isEmpty(textView3.getText())) {
                com.bumptech.glide.c_2.Z1(textView3, String.valueOf(d5));
            }
            TextInputEditText textView4 = propertyFormBinding4.inputThird;
            if (TextUtils.isEmpty(textView4.getText())) {
                com.bumptech.glide.c_2.Z1(textView4, String.valueOf(d));
            }
            // The start date goes to dropdownFive with the same pattern pair that the monthly
            // layout uses for dropdownFour.
            AutoCompleteTextView autoCompleteTextView16 = propertyFormBinding4.dropdownFive;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView16, "tvAgreementStartDateShort");
            com.bumptech.glide.c_2.Z1(autoCompleteTextView16, com.bumptech.glide.c_2.I(str, "yyyy-MM-dd", "MMM dd, yyyy"));
            TextInputEditText textInputEditText9 = propertyFormBinding4.amountInput;
            Intrinsics.checkNotNullExpressionValue(textInputEditText9, "tvAgreementDurationInDaysShort");
            // The cast truncates toward zero: a duration of 7.9 shows as "7", and the same 7 is
            // used for the end date below.
            com.bumptech.glide.c_2.Z1(textInputEditText9, String.valueOf((int) d6));
            AutoCompleteTextView autoCompleteTextView17 = propertyFormBinding4.dropdownThree;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView17, "tvAgreementEndDateShort");
            // The end date comes from the fragment using the truncated day count and the start
            // date parsed with "yyyy-MM-dd", so it agrees with the day count shown in amountInput.
            String formatDateAfterDays = changeRentalTypeTermsOfAgreementFragment.formatDateAfterDays((int) d6, com.bumptech.glide.c_2.N0("yyyy-MM-dd", str));
            com.bumptech.glide.c_2.Z1(autoCompleteTextView17, formatDateAfterDays);
            Double d11 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
            // Null or 0.0 GST ends the daily path; any other value, such as 5.0, calls
            // showShortTermGstOption(5.0).
            if (d11 == null || Intrinsics.areEqual(d11, 0.0d)) {
                return;
            }
            Double d12 = changeRentalTypeTermsOfAgreementFragment.gstPercent;
            changeRentalTypeTermsOfAgreementFragment.showShortTermGstOption(d12 != null ? d12.doubleValue() : 0.0d);
            return;
        }
        // Reached for any id other than the three handled, including View.NO_ID: rentalType
        // becomes the empty string, both stay layouts go to a1, and no field values are written.
        changeRentalTypeTermsOfAgreementFragment.rentalType = "";
        ConstraintLayout constraintLayout7 = propertyFormBinding4.layoutSecond;
        Intrinsics.checkNotNullExpressionValue(constraintLayout7, "clShortStay");
        com.bumptech.glide.c_2.a1(constraintLayout7);
        ConstraintLayout constraintLayout8 = propertyFormBinding4.layoutFirst;
        Intrinsics.checkNotNullExpressionValue(constraintLayout8, "clLongStay");
        com.bumptech.glide.c_2.a1(constraintLayout8);
    }

    /* R8-merged Firebase Remote Config (ConfigFetchHandler internals) code, not built by the app; kept for reference
    @Override
    public final Object then(Task task) {
        ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.target;
        Task task2 = (Task) this.source;
        Task task3 = (Task) this.data;
        Date date = (Date) this.extra;
        int[] codes = ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;
        fetchHandler.getClass();
        Object forException;
        if (!task2.isSuccessful()) {
            // The original exception is kept as the cause, so callers can see why the installation
            // ID failed.
            forException = Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", task2.getException()));
        } else if (!task3.isSuccessful()) {
            forException = Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", task3.getException()));
        } else {
            String str = (String) task2.getResult();
            String token = ((InstallationTokenResult) task3.getResult()).getToken();
            Task onSuccessTask;
            try {
                ConfigFetchHandler.FetchResponse fetch = fetchHandler.fetchFromBackend(str, token, date);
                // A nonzero status returns the fetch result as-is. Zero chains one more task on
                // the executor and resolves only when that task succeeds.
                if (fetch.getStatus() != 0) {
                    onSuccessTask = Tasks.forResult(fetch);
                } else {
                    onSuccessTask = fetchHandler.fetchedConfigsCache.put(fetch.getFetchedConfigs()).onSuccessTask(fetchHandler.executor, putContainer -> Tasks.forResult(fetch));
                }
                forException = onSuccessTask;
            } catch (FirebaseRemoteConfigException e) {
                forException = Tasks.forException(e);
            }
        }
        return forException;
    }
    */
}
