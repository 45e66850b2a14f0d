/*
 * Click handler that toggles one of four checkboxes in the add-room-type layout, chosen by the
 * action code. Code 0 flips fourthInclude, 1 flips thirdInclude, 2 flips firstInclude, and any
 * other value flips secondInclude. It holds the binding rather than a fragment, so each click only
 * inverts one checkbox's checked state.
 */
package app.inventory2;

import android.view.View;
import android.widget.CompoundButton;

import com.quasaria.ui.inventory.fragments.InventoryAddRoomTypeFragment;

import app.databinding2.AddAccountBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RoomTypeCheckClickListener implements View.OnClickListener {
    public final int action;
    public final AddAccountBaseBinding binding;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AddAccountBaseBinding binding = this.binding;
        // The mapping does not follow include order. For example, code 2 targets firstInclude,
        // while code 3 or higher falls to the default and toggles secondInclude.
        switch (action) {
            case 0:
                int i = InventoryAddRoomTypeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                CompoundButton checkBox = binding.fourthInclude.checkBox;
                // setChecked with the inverted state fires any checked-change listener on the box,
                // just as a direct tap on the checkbox would.
                checkBox.setChecked(!checkBox.isChecked());
                return;
            case 1:
                int i2 = InventoryAddRoomTypeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                CompoundButton checkBox2 = binding.thirdInclude.checkBox;
                checkBox2.setChecked(!checkBox2.isChecked());
                return;
            case 2:
                int i3 = InventoryAddRoomTypeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                CompoundButton checkBox3 = binding.firstInclude.checkBox;
                checkBox3.setChecked(!checkBox3.isChecked());
                return;
            default:
                int i4 = InventoryAddRoomTypeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                CompoundButton checkBox4 = binding.secondInclude.checkBox;
                checkBox4.setChecked(!checkBox4.isChecked());
                return;
        }
    }

    /**
     * The binding is captured at construction, so the listener keeps acting on that binding
     * object's views.
     */
    public RoomTypeCheckClickListener(AddAccountBaseBinding addAccountBaseBinding, int i) {
        this.action = i;
        this.binding = addAccountBaseBinding;
    }
}
