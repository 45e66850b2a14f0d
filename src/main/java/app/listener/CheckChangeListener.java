/*
 * Routes a compound button's checked change to one of several forms or widgets. The int given at
 * construction picks the branch and fixes the class the stored target is cast to. Most branches
 * pass a group or input layout to c_2.c2 when checked and to c_2.a1 when unchecked. Other branches
 * clear a name error, switch the expense filter's apply button, report a course choice, mark a
 * country item, or redraw a chip. A target of the wrong class throws ClassCastException at the
 * cast.
 */
package app.listener;

import android.widget.CompoundButton;

import androidx.constraintlayout.widget.Group;

import app.databinding2.AddTenantBaseBinding;
import app.databinding2.BookingFormBinding;
import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.FormBinding6;
import app.databinding2.FormBinding7;
import app.databinding2.ProfileFormBinding2;
import app.databinding2.RegistrationFormBinding;
import app.ui.countryselect.CountrySelectionViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment;
import com.quasaria.ui.viewholders.commons.MultiSelectCollegeCourseViewHolder.MultiSelectCollegeCourseItem;
import com.quasaria.ui.viewholders.login.CountrySelectionItemViewHolder$CountrySelectionItem;
import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputLayout;

import viewholders.CollegeCourseViewHolder;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Types 4 to 13 have their own branches. Every other value, 0 to 3 included, takes the default
     * branch.
     */
    public final int type;

    /**
     * The target is held as Object and cast inside each branch, so the compiler does not check
     * that the target matches the type.
     */
    public final Object target;

    public CheckChangeListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }


    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            /* Types 0-3: R8-merged Cashfree checkout code (payment-mode save toggles), not built by the app; kept for reference.
            // Types 0 and 1 have the same effect: both copy the new state into the net banking
            // holder's saveMethod.
            case 0:
                ((NetBankingPaymentModeHolder) obj).saveMethod = z;
                return;
            case 1:
                ((NetBankingPaymentModeHolder) obj).saveMethod = z;
                return;
            // Types 2 and 3 only store the new state on the target.
            case 2:
                ((SubmitOffboardingActionEffect) obj).checked = z;
                return;
            case 3:
                ((RequestByTenantsStateMachineConfig) obj).checked = z;
                return;
            */
            case 4:
                FormBinding6 formBinding6 = (FormBinding6) obj;
                // A change in either direction clears the name layout's error; the new state
                // itself is ignored.
                formBinding6.nameLayout.setErrorEnabled(false);
                return;
            case 5:
                AddTenantBaseBinding addTenantBaseBinding = (AddTenantBaseBinding) obj;
                // Types 5, 6 and 7 handle their binding's groupBusinessDetail the same way and
                // differ only in the binding class.
                if (z) {
                    Group groupBusinessDetail = addTenantBaseBinding.groupBusinessDetail;
                    c_2.c2(groupBusinessDetail);
                    return;
                }
                Group groupBusinessDetail2 = addTenantBaseBinding.groupBusinessDetail;
                c_2.a1(groupBusinessDetail2);
                return;
            case 6:
                FormBinding7 formBinding7 = (FormBinding7) obj;
                if (z) {
                    Group groupBusinessDetail3 = formBinding7.groupBusinessDetail;
                    c_2.c2(groupBusinessDetail3);
                    return;
                }
                Group groupBusinessDetail4 = formBinding7.groupBusinessDetail;
                c_2.a1(groupBusinessDetail4);
                return;
            case 7:
                RegistrationFormBinding registrationFormBinding = (RegistrationFormBinding) obj;
                if (z) {
                    Group groupBusinessDetail5 = registrationFormBinding.groupBusinessDetail;
                    c_2.c2(groupBusinessDetail5);
                    return;
                }
                Group groupBusinessDetail6 = registrationFormBinding.groupBusinessDetail;
                c_2.a1(groupBusinessDetail6);
                return;
            case 8:
                ProfileFormBinding2 profileFormBinding2 = (ProfileFormBinding2) obj;
                if (z) {
                    // In this branch the target passed on is the GST input layout, not a group.
                    TextInputLayout tilEnterGst = profileFormBinding2.tilEnterGst;
                    c_2.c2(tilEnterGst);
                    return;
                }
                TextInputLayout tilEnterGst2 = profileFormBinding2.tilEnterGst;
                c_2.a1(tilEnterGst2);
                return;
            case 9:
                ExpenseFilterFragment expenseFilterFragment = (ExpenseFilterFragment) obj;
                if (z) {
                    // Checked enables the apply button with colour primary_4; unchecked disables
                    // it with neutral_3.
                    expenseFilterFragment.setApplyButtonEnabled(R.color.primary_4, true);
                    return;
                } else {
                    expenseFilterFragment.setApplyButtonEnabled(R.color.neutral_3, false);
                    return;
                }
            case 10:
                CollegeCourseViewHolder collegeCourseViewHolder = (CollegeCourseViewHolder) obj;
                // The item must be a MultiSelectCollegeCourseItem. Its name is sent with the new
                // state, so both selection and deselection are reported.
                collegeCourseViewHolder.eventDispatcher.dispatch(new MultiSelectCollegeCourseEvent.CollegeCourseSelected(((MultiSelectCollegeCourseItem) collegeCourseViewHolder.getItem()).getName(), z));
                return;
            case 11:
                CountrySelectionViewHolder countrySelectionViewHolder = (CountrySelectionViewHolder) obj;
                ((CountrySelectionItemViewHolder$CountrySelectionItem) countrySelectionViewHolder.getItem()).setSelected(z);
                if (z) {
                    countrySelectionViewHolder.composeView.onItemSelected(countrySelectionViewHolder.getItem());
                    return;
                }
                return;
            case 12:
                CribChip cribChip = (CribChip) obj;
                if (z) {
                    // Both chip branches only switch the chip between its checked and unchecked
                    // look.
                    cribChip.showChecked();
                    return;
                } else {
                    cribChip.showUnchecked();
                    return;
                }
            case 13:
                CribRectangularChip cribRectangularChip = (CribRectangularChip) obj;
                if (z) {
                    cribRectangularChip.showChecked();
                    return;
                } else {
                    cribRectangularChip.showUnchecked();
                    return;
                }
            // The default branch casts the target to BookingFormBinding, so any type without its
            // own case needs that binding as its target.
            default:
                BookingFormBinding bookingFormBinding = (BookingFormBinding) obj;
                // The GST percent group sits inside the nested discountDetails binding, not on the
                // booking form itself.
                CheckableGroupBaseBinding checkableGroupBaseBinding = bookingFormBinding.discountDetails;
                if (z) {
                    Group groupGstPercent = checkableGroupBaseBinding.groupGstPercent;
                    c_2.c2(groupGstPercent);
                    return;
                }
                Group groupGstPercent2 = checkableGroupBaseBinding.groupGstPercent;
                c_2.a1(groupGstPercent2);
                return;
        }
    }
}
