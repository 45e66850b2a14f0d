/*
 * Wires a ConstraintLayout-rooted layout, with the included crib_toolbar and eleven views found by
 * id, into its superclass fields. mapBindings fills thirteen slots, and the private constructor
 * casts them and links the toolbar binding as a child. dirtyFlags is read and written under this
 * object's lock and marks a pending rebind, which executeBindings clears before running the
 * toolbar.
 */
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

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
		String[] includes = {
				"crib_toolbar"
		};
		int[] layoutIds = {
				R.layout.crib_toolbar
		};
		// crib_toolbar is included directly under slot 0 and takes slot 1, so the ids in the table
		// start at slot 2.
		includedLayouts.setIncludes(0, includes, new int[]{1}, layoutIds);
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
		this(root, ViewDataBinding.mapBindings(null, root, 13, includedLayouts, viewsWithIds));
	}

	private OnboardingChecklistBinding(final View root, final Object[] bindings) {
		super(null, root, (LinearLayout) bindings[4], (LinearLayout) bindings[10], (ToolbarLayoutBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8]);

		((ConstraintLayout) bindings[0]).setTag(null);

		if (toolbar != null)
			setContainedBinding(toolbar);

		// Storing the binding under R.id.dataBinding on the root lets
		// DataBindingUtil.getBinding(root) return this instance later.
		root.setTag(R.id.dataBinding, this);
		// Leaves dirtyFlags at 2, so hasPendingBindings reports true until executeBindings has run
		// once, and schedules that run.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags != 0)
				return true;
		}
		// Own flags are checked first, and the toolbar's pending state also counts, since
		// executeBindings runs it too.
		if (toolbar.hasPendingBindings()) return true;
		return false;
	}

	/** Clears the dirty flags and runs the included toolbar binding. */
	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
		executeBindingsOn(toolbar);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 2;
		}
		toolbar.invalidateAll();
		requestRebind();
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
