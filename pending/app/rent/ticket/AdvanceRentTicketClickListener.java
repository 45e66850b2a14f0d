/*
 * Handles the remaining taps on the advance rent ticket screen, with the constructor index picking
 * the action: going back, picking a document after a permission check, removing the attached
 * document, editing the name, choosing advance months, or searching for a tenant. The branches
 * that open another screen pass their arguments the same way. An args object is serialized to JSON
 * with a Moshi adapter and stored in a Bundle under the key that object supplies. The remove
 * branch resets imageUri and uploadedImageUrl on the fragment, which other listeners read.
 */
package app.rent.ticket;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.common.CommonUtils;
import app.databinding2.TenantFormBinding3;
import app.events.PermissionDefaults;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.JsonHolder;
import app.notify.PermissionStore;
import app.routing.FragmentNavigation;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;

import com.quasaria.entity.DashboardDateArgs;
import com.quasaria.entity.InventoryLinkTenantListArgs;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.EditNameBottomSheet;
import com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PermissionCheck;

public final class AdvanceRentTicketClickListener implements View.OnClickListener {
    public final int index;
    public final AddAdvanceRentTicketFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentActivity activity = fragment.requireActivity();
                // go back
                activity.onBackPressed();
            }
            case 1 -> {

                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PermissionStore permissionChecker = (PermissionStore) fragment.permissionChecker.getValue();
                Context context = fragment.requireContext();
                // When the check passes, the picker sheet opens at once. Otherwise only the
                // permission sheet is shown, and the picker is not opened on this tap.
                if (PermissionCheck.isEmptyFor(
                        context, "requireContext(...)",
                        permissionChecker, context
                )) {
                    // permission granted, we can select
                    FileImagePickerBottomSheet bottomSheet = new FileImagePickerBottomSheet();
                    bottomSheet.show(fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                } else { // permission not granted, so ask for permission
                    PermissionRequestSheet sheet = new PermissionRequestSheet();
                    Keyed argsvar = new PermissionRequestArgs(PermissionDefaults.getDefaultPermissions(), null, 2, null);
                    Bundle data = new Bundle();
                    JsonAdapter jsonAdapterKeyed = JsonHolder.provider.getJsonAdapter(PermissionRequestArgs.class);
                    String jsonKeyed = jsonAdapterKeyed.toJson(argsvar);
                    // The receiving sheet reads its arguments from the key the args object
                    // provides, so the key is taken from that object rather than hard-coded.
                    data.putString(argsvar.getKey(), jsonKeyed);
                    sheet.setArguments(data);
                    sheet.show(fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
            }
            case 2 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Each binding read is null-checked separately, so with no view the fields below
                // are still cleared.
                TenantFormBinding3 tenantProfileBinding = (TenantFormBinding3) fragment.binding;
                if (tenantProfileBinding != null) {
                    ConstraintLayout constraintLayout = tenantProfileBinding.layoutUploadDocument;
                    if (constraintLayout != null) {
                        CommonUtils.showView(constraintLayout);
                    }
                }
                TenantFormBinding3 previewBinding = (TenantFormBinding3) fragment.binding;
                if (previewBinding != null) {
                    ConstraintLayout imageLayout = previewBinding.layoutDocumentPreview;
                    if (imageLayout != null) {
                        CommonUtils.hideView(imageLayout);
                    }
                }
                // With both cleared, the next submit sends no image URL, and a later permission
                // grant finds no stored Uri to process.
                fragment.imageUri = null;
                fragment.uploadedImageUrl = null;
            }
            case 3 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                EditNameBottomSheet editNameBottomSheet = new EditNameBottomSheet();
                // The name and month sheets are shown on the parent fragment manager, while the
                // file and permission sheets use the child fragment manager.
                editNameBottomSheet.show(fragment.getParentFragmentManager(), "EditNameBottomSheet");
            }
            case 4 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdvanceMonthBottomSheet advanceMonthBottomSheet = new AdvanceMonthBottomSheet();
                // The month sheet is seeded with the current advanceMonthIndex so that it opens on
                // the present choice.
                Keyed creation = new DashboardDateArgs(fragment.advanceMonthIndex);
                Bundle dates = new Bundle();
                JsonAdapter jsonAdapterKeyed = JsonHolder.provider.getJsonAdapter(DashboardDateArgs.class);
                String json = jsonAdapterKeyed.toJson(creation);
                dates.putString(creation.getKey(), json);
                advanceMonthBottomSheet.setArguments(dates);
                advanceMonthBottomSheet.show(fragment.getParentFragmentManager(), "BottomSheetAdvanceMonth");
            }
            default -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentNavigation.findNavController(fragment);
                Keyed linkTenantListArgs = new InventoryLinkTenantListArgs(
                        null, null, null, null, null, null, null, "add_advance_rent_ticket", 127, null
                );
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapterKeyedPendingMandate = JsonHolder.provider.getJsonAdapter(InventoryLinkTenantListArgs.class);
                String jsonKeyedPendingMandate = jsonAdapterKeyedPendingMandate.toJson(linkTenantListArgs);
                bundle.putString(linkTenantListArgs.getKey(), jsonKeyedPendingMandate);
                CommonUtils.sendRequestSafely(
                        navController, R.id.addAdvanceRentTicketFragment_to_searchTenantSingleSelectFragment,
                        bundle
                );
            }
        }
    }

    /**
     * The index is stored as given, and any value other than 0 to 4 takes the tenant search
     * branch.
     */
    public AdvanceRentTicketClickListener(AddAdvanceRentTicketFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
