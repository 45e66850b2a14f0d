package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

/**
 * Binds six indexed slots. Slots 1 and 2 hold the included toolbar and active-bank bindings.
 */
public final class LinkedPropertiesBinding extends ListWithHeaderBinding {

	public static final androidx.appcompat.app.e1_2 includedLayouts = new androidx.appcompat.app.e1_2(6);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] rootLayouts = {"crib_toolbar", "item_active_bank"};
		// The two arrays pair slot 1 with crib_toolbar and slot 2 with item_active_bank. The
		// constructor's casts depend on that pairing.
		includedLayouts.J(0, new int[]{1, 2}, new int[]{R.layout.crib_toolbar, R.layout.item_active_bank},
				rootLayouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.ll_bank_monthly_collection, 3);
		viewsWithIds.put(R.id.tv_bank_monthly_collection, 4);
		viewsWithIds.put(R.id.rv_linked_properties, 5);
	}

	public LinkedPropertiesBinding(View root) {
		this(root, androidx.databinding.e_2.u0(root, 6, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private LinkedPropertiesBinding(View root, Object[] views) {
		super(null, root, (SummaryBinding3) views[2], (RecyclerView) views[5], (CribToolbarBinding) views[1],
				(TextView) views[4]);
		// Included bindings point back at this binding as their container.
		androidx.databinding.e_2 activeBankBinding = activeBank;
		if (activeBankBinding != null) {
			activeBankBinding.v = this;
		}
		((ConstraintLayout) views[0]).setTag(null);
		androidx.databinding.e_2 toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			toolbarBinding.v = this;
		}
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		toolbar.o0();
		activeBank.o0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.r0()) {
			return true;
		}
		if (activeBank.r0()) {
			return true;
		}
		return false;
	}

	@Override
	public final void s0() {
		synchronized (this) {
			// 4L is binary 100. n0 resets it to zero, and r0 returns true while it is nonzero or
			// while either included binding's r0 returns true.
			dirtyFlags = 4L;
		}
		toolbar.s0();
		activeBank.s0();
		v0();
	}
}
