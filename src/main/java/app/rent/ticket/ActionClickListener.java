/*
 * Handles clicks for AddOtherRentTicketFragment, and the mode given at construction picks the
 * action. Mode 0 runs the activity's back handling. Mode 1 navigates to the tenant-transaction
 * search filter with SearchTransctionArgs in the bundle. Every other mode shows either a file and
 * image picker sheet or, when the permission check fails, a permission request sheet that carries
 * the required permissions. Both argument bundles follow one pattern: the Keyed object's own key
 * names a string entry, and that entry holds its JSON form from an adapter returned by
 * AppUtils.apiClient.a.
 */
package app.rent.ticket;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.entity.SearchTransctionArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;

import unnamed.CommonUtils;
import app.events.ErrorReporter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final AddOtherRentTicketFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        AddOtherRentTicketFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Goes through the activity's back press, so any back handling the activity
                    // registers applies here as well.
                    fragment.requireActivity().onBackPressed();
                    return;
                }
            case 1:
                {
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    NavController navController = FragmentKt.findNavController(fragment);
                    Keyed keyed = new SearchTransctionArgs(1);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.a(SearchTransctionArgs.class);
                    // The entry key comes from the args object, so the receiving screen must read
                    // the bundle under that key and parse it with a matching adapter.
                    bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                    // The navigation call gets the bundle as fully built, with the JSON entry
                    // already in place.
                    com.bumptech.glide.c_2.t1(navController, R.id.action_addOtherRentTicketFragment_to_searchTenantTransactionFilterFragment, bundle);
                    return;
                }
            default:
                {
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The value is cast to PermissionStore, and any other type throws
                    // ClassCastException.
                    PermissionStore value = (PermissionStore) fragment.permissionChecker.getValue();
                    // requireContext throws when the fragment is detached, so this mode works only
                    // while the fragment is attached.
                    Context context = fragment.requireContext();
                    // Open the picker directly when permissions are in place, otherwise ask for them first.
                    if (CommonUtils.isEmptyFor(context, "requireContext(...)", value, context)) {
                        new FileImagePickerBottomSheet().show(fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    } else {
                        PermissionRequestSheet sheet = new PermissionRequestSheet();
                        // The list from ErrorReporter.requiredPermissions is what the sheet
                        // receives, with null as the second argument.
                        Keyed keyed = new PermissionRequestArgs(ErrorReporter.requiredPermissions(), null);
                        Bundle bundle = new Bundle();
                        JsonAdapter jsonAdapter = AppUtils.apiClient.a(PermissionRequestArgs.class);
                        bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                        // Arguments are attached before show, so the sheet has them when it is
                        // created.
                        sheet.setArguments(bundle);
                        // Each sheet is shown with its own tag in the child fragment manager, so
                        // the two can be told apart there.
                        sheet.show(fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                    }
                    return;
                }
        }
    }

    public ActionClickListener(AddOtherRentTicketFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
