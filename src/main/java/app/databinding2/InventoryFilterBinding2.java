/*
 * Binds a seven-slot layout that includes the same radio-button item layout four times. Slot 0 is
 * the root and parent, the four included bindings land in slots 1 to 4, the status label is in
 * slot 5 and the button in slot 6. The constructor registers all four included bindings as
 * children. invalidateAll, hasPendingBindings and executeBindings each handle this binding's own
 * flag first. They then walk statOne, statTwo, statThree and statFour in that fixed order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class InventoryFilterBinding2 extends StatGridBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
		// The three arrays line up by position. For example, the second entry puts the second copy
		// of item_inventory_filter_with_radio_button in slot 2, and all four copies are parented
		// by the slot-0 view.
		sIncludes.setIncludes(0, new String[] { "item_inventory_filter_with_radio_button", "item_inventory_filter_with_radio_button", "item_inventory_filter_with_radio_button", "item_inventory_filter_with_radio_button" }, new int[] { 1, 2, 3, 4 }, new int[] { R.layout.item_inventory_filter_with_radio_button, R.layout.item_inventory_filter_with_radio_button, R.layout.item_inventory_filter_with_radio_button, R.layout.item_inventory_filter_with_radio_button });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_status_label, 5);
		sViewsWithIds.put(R.id.btn_show_results, 6);
	}


	public InventoryFilterBinding2(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
	}

	private InventoryFilterBinding2(View root, Object[] bindings) {
		// Slots are passed as 6, 3, 2, 1, 4. The base constructor's parameter order, not the slot
		// number, decides which stat field each radio binding ends up in.
		super(null, root, (Button) bindings[6], (IconRadioBinding) bindings[3], (IconRadioBinding) bindings[2], (IconRadioBinding) bindings[1], (IconRadioBinding) bindings[4]);
		// view that has no field in the base binding
		TextView statusLabel = (TextView) bindings[5];
		// Each stat field gets its own null check, so one missing include does not stop the other
		// three from being registered.
		androidx.databinding.ViewDataBinding thirdFilterBinding = statThree;
		if (thirdFilterBinding != null) {
			setContainedBinding(thirdFilterBinding);
		}
		androidx.databinding.ViewDataBinding secondFilterBinding = statTwo;
		if (secondFilterBinding != null) {
			setContainedBinding(secondFilterBinding);
		}
		androidx.databinding.ViewDataBinding firstFilterBinding = statOne;
		if (firstFilterBinding != null) {
			setContainedBinding(firstFilterBinding);
		}
		androidx.databinding.ViewDataBinding fourthFilterBinding = statFour;
		if (fourthFilterBinding != null) {
			setContainedBinding(fourthFilterBinding);
		}
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			// Bit 16 is the only bit set here, and hasPendingBindings asks only whether the value
			// is nonzero.
			dirtyFlags = 16;
		}
		statOne.invalidateAll();
		statTwo.invalidateAll();
		statThree.invalidateAll();
		statFour.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// The checks stop at the first pending child. If statTwo alone is pending, the method
		// returns true at the second check without asking statThree or statFour.
		if (statOne.hasPendingBindings()) {
			return true;
		}
		if (statTwo.hasPendingBindings()) {
			return true;
		}
		if (statThree.hasPendingBindings()) {
			return true;
		}
		if (statFour.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// Children run in the same one-to-four order as invalidateAll. Each executeBindingsOn call
		// executes that child's pending bindings.
		executeBindingsOn(statOne);
		executeBindingsOn(statTwo);
		executeBindingsOn(statThree);
		executeBindingsOn(statFour);
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
