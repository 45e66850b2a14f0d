/*
 * Handles option clicks on RecordPaymentBottomSheet according to a mode fixed at construction.
 * Modes 0, 1 and 2 all do the same thing: they pass the fragment's NavController and the
 * searchAdminSingleSelectFragment id to c_2.s1. Any other mode opens the image picker sheet when
 * CommonUtils.hasPermissions approves. Otherwise it shows a PermissionRequestSheet whose
 * arguments, built from ErrorReporter.defaultPermissions, are stored as a Moshi JSON string under
 * their key. Both sheets go on the child fragment manager.
 */
package app.payment.args;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.events.ErrorReporter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import androidx.navigation.fragment.NavHostFragment;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class PaymentOptionsClickListener implements View.OnClickListener {
    public final int mode;
    public final RecordPaymentBottomSheet fragment;

    public PaymentOptionsClickListener(RecordPaymentBottomSheet fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Every mode from 3 upward, and any negative mode, lands in the default image branch.
        switch (this.mode) {
            case 0: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(this.fragment), R.id.searchAdminSingleSelectFragment);
            } break;
            case 1: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(this.fragment), R.id.searchAdminSingleSelectFragment);
            } break;
            case 2: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(this.fragment), R.id.searchAdminSingleSelectFragment);
            } break;

            default: {
                String defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // Permissions are checked again on every click, so once they are granted the next
                // click opens the picker directly.
                PermissionStore permissionStore = this.fragment.getPermissionChecker();
                Context context = this.fragment.requireContext();
                if (CommonUtils.hasPermissions(context, "requireContext(...)", permissionStore, context)) {
                    (new FileImagePickerBottomSheet()).show(this.fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                } else {
                    PermissionRequestSheet sheet = new PermissionRequestSheet();
                    Keyed args = new PermissionRequestArgs(ErrorReporter.defaultPermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.INSTANCE.jsonAdapterFor(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    sheet.setArguments(bundle);
                    // Tagged RequestPermissionBottomSheet, so it can be looked up by that tag in
                    // the child fragment manager.
                    sheet.show(this.fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
            } break;

        }

    }
}
