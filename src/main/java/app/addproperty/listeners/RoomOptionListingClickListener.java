/*
 * Click handler bound to the room-option listing fragment. Every caseIndex value leads to the same
 * call, the fragment's onPrepare, so clicks on any view given this listener have the same effect.
 */
package app.addproperty.listeners;

import android.view.View;

import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionListingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RoomOptionListingClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AddPropertyRoomOptionListingFragment fragment;

    @Override
    public void onClick(View view) {
        int i = this.caseIndex;
        AddPropertyRoomOptionListingFragment addPropertyRoomOptionListingFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AddPropertyRoomOptionListingFragment.REQUEST_CODE;
                // Throws NullPointerException at once if the listener was built with a null
                // fragment, before onPrepare is reached.
                Intrinsics.checkNotNullParameter(addPropertyRoomOptionListingFragment, "this$0");
                addPropertyRoomOptionListingFragment.onPrepare();
                return;
            default:
                int i3 = AddPropertyRoomOptionListingFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(addPropertyRoomOptionListingFragment, "this$0");
                addPropertyRoomOptionListingFragment.onPrepare();
                return;
        }
    }

    /**
     * The argument order is fragment then index, unlike RentDetailChipListener, which takes the
     * index first; mixing them up would not compile.
     */
    public RoomOptionListingClickListener(AddPropertyRoomOptionListingFragment addPropertyRoomOptionListingFragment, int i) {
        this.caseIndex = i;
        this.fragment = addPropertyRoomOptionListingFragment;
    }
}
