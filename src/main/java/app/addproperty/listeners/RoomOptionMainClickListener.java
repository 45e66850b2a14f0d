/*
 * Click handler for the room-option main fragment. caseIndex 0 calls the fragment's onPrepare. Any
 * other value shows a toast with the room_options_saved_as_draft string, then calls
 * exitScreen(true). The fragment must still be attached when the click arrives, because the toast
 * branch needs its context.
 */
package app.addproperty.listeners;

import android.content.Context;
import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionMainFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RoomOptionMainClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AddPropertyRoomOptionMainFragment fragment;

    @Override
    public void onClick(View view) {
        int i = this.caseIndex;
        AddPropertyRoomOptionMainFragment addPropertyRoomOptionMainFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AddPropertyRoomOptionMainFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(addPropertyRoomOptionMainFragment, "this$0");
                addPropertyRoomOptionMainFragment.onPrepare();
                return;
            default:
                int i3 = AddPropertyRoomOptionMainFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(addPropertyRoomOptionMainFragment, "this$0");
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // a click that arrives after detaching fails here, before any toast is shown.
                Context requireContext = addPropertyRoomOptionMainFragment.requireContext();
                String string = addPropertyRoomOptionMainFragment.getString(R.string.room_options_saved_as_draft);
                // Fails fast if the string lookup returns null, instead of passing null to
                // AppUtils.showToast.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(requireContext, string);
                // Runs after the toast is shown, so the context and string are read while the
                // fragment is still in its current state.
                addPropertyRoomOptionMainFragment.exitScreen(true);
                return;
        }
    }

    public RoomOptionMainClickListener(AddPropertyRoomOptionMainFragment addPropertyRoomOptionMainFragment, int i) {
        this.caseIndex = i;
        this.fragment = addPropertyRoomOptionMainFragment;
    }
}
