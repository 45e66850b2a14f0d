/*
 * Click handler for the room deactivation screen. Action 0 performs the activity's back press, and
 * any other value opens a confirmation dialog. The dialog gets localized title and description
 * strings, with the yes and no labels upper-cased. It also receives a SubmitDeactivateLambda bound
 * to the fragment as its callback.
 */
package app.inventory2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryRoomDeactivateFragment;

import java.util.Locale;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RoomDeactivateClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryRoomDeactivateFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryRoomDeactivateFragment inventoryRoomDeactivateFragment = this.fragment;
        // Any code other than 0 opens the dialog, so only two behaviors exist.
        switch (action) {
            case 0:
                int i = InventoryRoomDeactivateFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(inventoryRoomDeactivateFragment, "this$0");
                inventoryRoomDeactivateFragment.requireActivity().onBackPressed();
                return;
            default:
                int i2 = InventoryRoomDeactivateFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(inventoryRoomDeactivateFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is detached, so the
                // dialog is only built for an attached fragment.
                FragmentActivity requireActivity = inventoryRoomDeactivateFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String string = inventoryRoomDeactivateFragment.getString(R.string.deactivate_room);
                String string2 = inventoryRoomDeactivateFragment.getString(R.string.deactivate_alert_room_desc);
                String string3 = inventoryRoomDeactivateFragment.getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Locale locale = Locale.ROOT;
                String upperCase = string3.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String string4 = inventoryRoomDeactivateFragment.getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String upperCase2 = string4.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // A new SubmitDeactivateLambda is created per click. That lambda reads the
                // fragment's text input only when it runs, not when the dialog opens.
                AppUtils.showConfirmDialog(requireActivity, string, string2, upperCase, upperCase2, new SubmitDeactivateLambda(inventoryRoomDeactivateFragment), null, null, 0, 960);
                return;
        }
    }

    public RoomDeactivateClickListener(InventoryRoomDeactivateFragment inventoryRoomDeactivateFragment, int i) {
        this.action = i;
        this.fragment = inventoryRoomDeactivateFragment;
    }
}
