/*
 * Handles taps on the add-expense screen, one instance per control, with kind choosing the action:
 * toggle the more-details section, open a bottom sheet, navigate to the image viewer or the
 * category list, or check storage or camera permissions before opening a picker. It reads and
 * writes state held on the fragment, such as isMoreDetailsVisible, imageUri and
 * permissionRequestType, and then calls back into it. Arguments for a destination or a sheet go
 * into a Bundle as a Moshi JSON string, stored under the key that the args object supplies.
 */
package app.expense.coroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.bottomsheet.PaidByAdminListSheet;
import app.bottomsheet.PaidToVendorAdminListSheet;

import kotlin.collections.EmptyList;

import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;

import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import androidx.navigation.NavController;

import app.notify.AppUtils;
import app.notify.PermissionStore;

import expense.paymentmode.PaymentModeBottomSheet;

import app.events.ErrorReporter;

import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog;

import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import kotlin.collections.CollectionsKt;

// Click listeners of AddExpenseFragment, the action is chosen by kind
public final class ExpenseClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 9 select fixed actions, and any other value navigates to the expense category
     * list.
     */
    public final int kind;

    public final AddExpenseFragment fragment;

    public ExpenseClickHandler(final AddExpenseFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @java.lang.Override()
    public final void onClick(final View it) {
        switch (this.kind) {
            case 0: {
                // XOR with true flips the flag; updateMoreDetails must run after the flip so the
                // section is redrawn from the new value, and case 1 repeats this so two controls
                // share one toggle.
                fragment.isMoreDetailsVisible ^= true;
                fragment.updateMoreDetails();
                return;
            }
            case 1: {
                fragment.isMoreDetailsVisible ^= true;
                fragment.updateMoreDetails();
                return;
            }
            case 2: {
                new PaymentModeBottomSheet().show(fragment.getChildFragmentManager(), "BottomSheetPaymentModeV2");
                return;
            }
            case 3: {
                NavController navigator = NavHostFragment.findNavController(fragment);
                // The viewer args get an empty first list and a one-element list holding the image
                // Uri as text.
                Keyed args = new ImageViewerArgs(EmptyList.INSTANCE, CollectionsKt.listOf(String.valueOf(fragment.imageUri)));
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.moshi.adapter(ImageViewerArgs.class);
                // The shared Moshi instance serializes the args, and the JSON is stored under
                // args.getKey() before the Bundle is passed with the viewer destination to c_2.t1.
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navigator, R.id.imageViewerFragment, bundle);
                return;
            }
            case 4: {
                // Sets the fragment's request type to 1 for storage; the camera case below uses 2,
                // so any later reader of permissionRequestType can tell which request it was.
                fragment.permissionRequestType = 1;
                PermissionStore permissionStore = (PermissionStore) fragment.permissionStoreLazy.getValue();
                Context context = fragment.requireContext();
                List list = ErrorReporter.storagePermissions();
                // An empty result from getMissingPermissions means nothing is missing, so the
                // picker sheet opens directly; otherwise a request sheet gets the storage
                // permission list.
                if (permissionStore.getMissingPermissions(context, list).isEmpty()) {
                    new FileImagePickerBottomSheet().show(fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                } else {
                    PermissionRequestSheet sheet = new PermissionRequestSheet();
                    // storagePermissions() is called again here instead of reusing list, and the
                    // second argument of PermissionRequestArgs is null.
                    Keyed args = new PermissionRequestArgs(ErrorReporter.storagePermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    sheet.setArguments(bundle);
                    sheet.show(fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
                return;
            }
            case 5: {
                fragment.permissionRequestType = 2;
                PermissionStore permissionStore = (PermissionStore) fragment.permissionStoreLazy.getValue();
                Context context = fragment.requireContext();
                List list = ErrorReporter.cameraPermissions();
                // Follows the storage case, but when nothing is missing it calls openCamera on the
                // fragment instead of showing a sheet.
                if (permissionStore.getMissingPermissions(context, list).isEmpty()) {
                    fragment.openCamera();
                } else {
                    PermissionRequestSheet sheet = new PermissionRequestSheet();
                    Keyed args = new PermissionRequestArgs(ErrorReporter.cameraPermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    sheet.setArguments(bundle);
                    sheet.show(fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
                return;
            }
            case 6: {
                Context context = fragment.requireContext();
                // Non-staff users and master staff get the paid-by list, and only plain staff see
                // the toast. Example: staff true and master false gives !true || false, which is
                // false, so the toast shows.
                if (!AppUtils.isStaffUser(context) || AppUtils.isMasterStaffUser(context)) {
                    new PaidByAdminListSheet().show(fragment.getChildFragmentManager(), "BottomSheetPaidByAdminList");
                } else {
                    Context toastContext = fragment.requireContext();
                    String message = fragment.getString(R.string.you_dont_have_permission_to_perform_this_action);
                    AppUtils.showToast(toastContext, message);
                }
                return;
            }
            case 7: {
                // Hands the tap to the activity's own back handling, as a system back press would.
                fragment.requireActivity().onBackPressed();
                return;
            }
            case 8: {
                new BottomSheetMultiSelectPropertyDialog().show(fragment.getChildFragmentManager(), "MultiSelectPropertyBottomSheet");
                return;
            }
            case 9: {
                new PaidToVendorAdminListSheet().show(fragment.getChildFragmentManager(), "BottomSheetPaidToVendorAdminList");
                return;
            }
            default: {
                // The default branch passes the category-list destination id to c_2.s1 with the
                // fragment's NavController.
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(fragment), R.id.expenseSelectCategoryListFragment);
                return;
            }
        }
    }
}
