package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class OnboardingChecklistBinding extends SummaryCardsBinding {

	public long dirtyFlags = -1L;

	public static final androidx.appcompat.app.e1_2 includedLayouts;
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new androidx.appcompat.app.e1_2(13);
		String[] includes = {
				"crib_toolbar"
		};
		int[] layoutIds = {
				R.layout.crib_toolbar
		};
		// Slot 1 must stay the slot cast to ToolbarLayoutBinding in the constructor. The includes
		// and layoutIds arrays pair up by position.
		includedLayouts.J(0, new int[]{1}, layoutIds, includes);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_business_detail, 2);
		viewsWithIds.put(R.id.tv_bank_detail, 3);
		viewsWithIds.put(R.id.ll_onboarding_checklist, 4);
		viewsWithIds.put(R.id.tv_onboarding_checklist_new, 5);
		viewsWithIds.put(R.id.iv_chevron, 6);
		viewsWithIds.put(R.id.tv_move_out, 7);
		viewsWithIds.put(R.id.tv_rent_reminder, 8);
		viewsWithIds.put(R.id.tv_online_payment, 9);
		viewsWithIds.put(R.id.ll_meldazo, 10);
		viewsWithIds.put(R.id.tv_meldazo_and_attendance_new, 11);
		viewsWithIds.put(R.id.iv_chevron_meldazo, 12);
	}

	public OnboardingChecklistBinding(final View root) {
		this(root, ViewDataBinding.u0(root, 13, includedLayouts, viewsWithIds));
	}

	private OnboardingChecklistBinding(final View root, final Object[] bindings) {
		// The argument order does not follow slot numbers. Slot 1 is the toolbar include. Slots 6,
		// 11 and 12 are registered but not passed on.
		super(null, root, (LinearLayout) bindings[4], (LinearLayout) bindings[10], (ToolbarLayoutBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8]);

		((ConstraintLayout) bindings[0]).setTag(null);

		if (toolbar != null)
			toolbar.v = this;

		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public boolean r0() {
		synchronized(this) {
			if (this.dirtyFlags != 0)
				return true;
		}
		if (toolbar.r0()) return true;
		return false;
	}

	/** Clears the dirty flags and runs the included toolbar binding. */
	@Override
	public void n0() {
		synchronized(this) {
			// The flags are cleared before the toolbar runs, so a flag set during that call is
			// kept.
			this.dirtyFlags = 0;
		}
		toolbar.o0();
	}

	@Override
	public void s0() {
		synchronized(this) {
			// 2 is 1 << 1 for the single included layout. It is set before the toolbar and v0
			// calls, so r0 already returns true during them.
			this.dirtyFlags = 2;
		}
		toolbar.s0();
		v0();
	}
}
