package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binds six indexed slots. Slot 1 holds the included toolbar binding, and slots 2 to 5 hold the
 * ids below.
 */
public final class AdditionalInfoBinding extends ListWithProgressBinding {

	/**
	 * This count must equal the 6 passed to u0, which is one more than the highest index used, 5.
	 */
	public static final androidx.appcompat.app.e1_2 includedLayouts = new androidx.appcompat.app.e1_2(6);

	public static final SparseIntArray viewsWithIds;

	/**
	 * -1L sets all 64 bits, so the flags are nonzero until the constructor's s0 replaces them.
	 */
	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, toolbarLayouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_additional_information, 2);
		viewsWithIds.put(R.id.cd_save_changes, 3);
		viewsWithIds.put(R.id.btn_save_changes, 4);
		viewsWithIds.put(R.id.progress_bar, 5);
	}

	public AdditionalInfoBinding(View root) {
		this(root, androidx.databinding.e_2.u0(root, 6, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private AdditionalInfoBinding(View root, Object[] views) {
		super(null, root, (Button) views[4], (CribProgressBar) views[5], (RecyclerView) views[2],
				(CribToolbarBinding) views[1]);
		((ConstraintLayout) views[0]).setTag(null);
		// The included toolbar points back at this binding as its container.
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
		return false;
	}

	@Override
	public final void s0() {
		synchronized (this) {
			// 2L is binary 10, one bit set. n0 clears it to zero.
			dirtyFlags = 2L;
		}
		toolbar.s0();
		v0();
	}
}
