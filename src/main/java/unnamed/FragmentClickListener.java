package unnamed;

import android.view.View;

import app.sheets.PermissionRequestSheet;
import appupdate.AppUpdateChecker;
import com.quasaria.ui.activity.HomeActivity;

/**
 * One click listener shared by several screens (the first commit names it in ~20 sheets and in
 * HomeActivity); kind picks the body, and receiver must be the type that kind casts to. Only the
 * kinds of the screens in the build are here: each screen's kind comes with that screen.
 * Kind 6: HomeActivity's "restart" action on the update-downloaded snackbar installs the
 * downloaded update. Kind 15: the close icon of PermissionRequestSheet dismisses it. Kind 7: the
 * Add button of AddBankUpiAccountBottomSheet submits the bank (type 0) or UPI account it shows.
 * Kind 28: the confirm of PaidByAdminListSheet hands the admin picked to the add-expense form.
 * Kind 29: the back arrow of PaidToVendorAdminListSheet's add-vendor form shows the paid-to list again.
 * Kind 10: the Done of CommunityMultipleChannelSelectionBottomSheet submits the groups picked.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object receiver;
    public final int kind;

    public FragmentClickListener(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6: {
                HomeActivity activity = (HomeActivity) receiver;
                ((AppUpdateChecker) activity.appUpdateManager.getValue()).getAppUpdateManager().completeUpdate();
                return;
            }
            case 7: {
                com.quasaria.ui.bottomsheets.AddBankUpiAccountBottomSheet sheet = (com.quasaria.ui.bottomsheets.AddBankUpiAccountBottomSheet) receiver;
                sheet.dispatch(sheet.selectedType == 0 ? com.quasaria.fsm.AddBankUpiAccountEvent.SubmitAddBankAccount.INSTANCE
                        : com.quasaria.fsm.AddBankUpiAccountEvent.SubmitAddUpiAccount.INSTANCE);
                return;
            }
            case 10:
                ((com.quasaria.ui.bottomsheets.CommunityMultipleChannelSelectionBottomSheet) receiver).dispatch(com.quasaria.fsm.CommunityMultipleChannelSelectionEvent.SubmitSelectedChannels.INSTANCE);
                return;
            case 15:
                ((PermissionRequestSheet) receiver).dismiss();
                return;
            case 28: {
                // The paid-by sheet's confirm: the admin picked goes to the add-expense form through the app's
                // event bus (as the vendor page's submit sends its pick); without one, a toast asks for it.
                app.bottomsheet.PaidByAdminListSheet sheet = (app.bottomsheet.PaidByAdminListSheet) receiver;
                if (sheet.selectedPosition == -1) {
                    app.notify.AppUtils.showToast(sheet.requireContext(), sheet.getString(com.quasaria.operator.R.string.please_select_any_of_the_above_options_to_continue));
                    return;
                }
                ((app.events.KeyedEventDispatcher) sheet.viewModel.getValue()).dispatch(new com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingEvent.SubmitSelectedPaidBy(
                        new com.quasaria.entity.ExpenseSelectedPaidBy(sheet.selectedId, sheet.selectedName)));
                return;
            }
            case 29: {
                // The add-vendor form's back arrow (PaidToVendorAdminListSheet's iv_back): back to the paid-to list.
                app.databinding2.OnboardingPagerBinding2 binding = (app.databinding2.OnboardingPagerBinding2) receiver;
                com.bumptech.glide.c_2.a1(binding.groupAddVendor);
                com.bumptech.glide.c_2.c2(binding.groupPaidToList);
                return;
            }
            default:
                throw new IllegalStateException("no click body for kind " + kind);
        }
    }
}
