/*
 * Binds a tenant offboarding layout with 97 slots, three included layouts and ninety-one id-mapped
 * views, and no variables or observable fields. mapBindings fills the array using the include
 * table and VIEWS_BY_ID. The private constructor casts the slots into the superclass fields,
 * registers non-null includes as contained and tags the root. invalidateAll(), executeBindings()
 * and hasPendingBindings() act on this binding's flag first and then on the three include
 * bindings, so a rebind covers the whole tree.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds no state beyond dirtyFlags; all view references live in superclass fields set through the
 * private constructor.
 */
public final class TenantOffboardingBinding extends BillDetailsBinding {
	/**
	 * Holds one entry per slot that can contain includes; only slots 0, 1 and 2 are filled below.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(97);
	/**
	 * Each id maps to a fixed slot from 6 to 96; slots 0 to 5 belong to the three container views
	 * and their includes.
	 */
	public static final SparseIntArray VIEWS_BY_ID;
	
	/**
	 * This initializer runs only after super(...) returns, so the field still reads 0 inside the
	 * superclass constructor. The invalidateAll() call at the end of the constructor then replaces -1 with 8.
	 */
	public long dirtyFlags = -1L;
	
	static {
		final String[] toolbarNames = new String[] {"crib_toolbar"};
		// Include indices 3, 4 and 5 must agree with the casts in the private constructor:
		// mapped[3] to ToolbarLayoutBinding, mapped[4] to ItemPropertyBinding2 and mapped[5] to
		// ConfirmFooterBinding.
		INCLUDED_LAYOUTS.setIncludes(0,
				toolbarNames,
				new int[] {3},
				new int[] {R.layout.crib_toolbar});
		final String[] extendStayNames = new String[] {"layout_extend_stay"};
		// The extend-stay layout is included inside the view in slot 1 and fills slot 4.
		INCLUDED_LAYOUTS.setIncludes(1,
				extendStayNames,
				new int[] {4},
				new int[] {R.layout.layout_extend_stay});
		final String[] bottomBarNames = new String[] {"item_accept_reject_bottom_bar"};
		// The accept/reject bottom bar is included inside the view in slot 2 and fills slot 5.
		INCLUDED_LAYOUTS.setIncludes(2,
				bottomBarNames,
				new int[] {5},
				new int[] {R.layout.item_accept_reject_bottom_bar});
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(R.id.iv_tenant_profile_pic, 6);
		VIEWS_BY_ID.put(R.id.tv_tenant_name, 7);
		VIEWS_BY_ID.put(R.id.tv_room_summary, 8);
		VIEWS_BY_ID.put(R.id.tv_state, 9);
		VIEWS_BY_ID.put(R.id.divider_tenant_detail, 10);
		VIEWS_BY_ID.put(R.id.separator_extend_stay, 11);
		VIEWS_BY_ID.put(R.id.tv_notice_details, 12);
		VIEWS_BY_ID.put(R.id.tv_review, 13);
		VIEWS_BY_ID.put(R.id.cl_notice_detail, 14);
		// R.id.progressBar takes slot 15, which the constructor casts to SemiCircleArcProgressBar;
		// a different view type at that id makes construction fail with ClassCastException.
		VIEWS_BY_ID.put(R.id.progressBar, 15);
		VIEWS_BY_ID.put(R.id.tv_number_of_days, 16);
		VIEWS_BY_ID.put(R.id.tv_days_left, 17);
		VIEWS_BY_ID.put(R.id.tv_date, 18);
		VIEWS_BY_ID.put(R.id.tv_move_out_date, 19);
		VIEWS_BY_ID.put(R.id.divider, 20);
		VIEWS_BY_ID.put(R.id.iv_lock_in_period, 21);
		VIEWS_BY_ID.put(R.id.tv_lock_in_period_served, 22);
		VIEWS_BY_ID.put(R.id.iv_lock_in_period_served, 23);
		VIEWS_BY_ID.put(R.id.iv_notice_period, 24);
		VIEWS_BY_ID.put(R.id.tv_notice_period_period_served, 25);
		VIEWS_BY_ID.put(R.id.iv_notice_period_served, 26);
		VIEWS_BY_ID.put(R.id.divider_notice_details, 27);
		VIEWS_BY_ID.put(R.id.tv_due_summary, 28);
		VIEWS_BY_ID.put(R.id.tv_add_dues, 29);
		VIEWS_BY_ID.put(R.id.iv_current_dues, 30);
		VIEWS_BY_ID.put(R.id.tv_current_due_label, 31);
		VIEWS_BY_ID.put(R.id.group_current_dues, 32);
		VIEWS_BY_ID.put(R.id.tv_view_current_dues, 33);
		VIEWS_BY_ID.put(R.id.iv_offboarding_dues, 34);
		VIEWS_BY_ID.put(R.id.tv_offboarding_dues_label, 35);
		VIEWS_BY_ID.put(R.id.tv_current_dues_value, 36);
		VIEWS_BY_ID.put(R.id.tv_offboarding_dues_value, 37);
		VIEWS_BY_ID.put(R.id.group_offboarding_dues, 38);
		VIEWS_BY_ID.put(R.id.iv_excess_deposit, 39);
		VIEWS_BY_ID.put(R.id.tv_excess_deposit_label, 40);
		VIEWS_BY_ID.put(R.id.tv_excess_deposit_value, 41);
		VIEWS_BY_ID.put(R.id.group_excess_deposit, 42);
		VIEWS_BY_ID.put(R.id.divider_total_dues, 43);
		VIEWS_BY_ID.put(R.id.iv_total_dues, 44);
		VIEWS_BY_ID.put(R.id.tv_total_due_label, 45);
		VIEWS_BY_ID.put(R.id.tv_total_due_value, 46);
		VIEWS_BY_ID.put(R.id.group_total_dues, 47);
		VIEWS_BY_ID.put(R.id.cl_no_due, 48);
		VIEWS_BY_ID.put(R.id.iv_no_due, 49);
		VIEWS_BY_ID.put(R.id.tv_no_dues, 50);
		VIEWS_BY_ID.put(R.id.group_adjust_dues, 51);
		VIEWS_BY_ID.put(R.id.divider_due_summary, 52);
		VIEWS_BY_ID.put(R.id.tv_adjust_dues, 53);
		VIEWS_BY_ID.put(R.id.tv_mandatory_field, 54);
		VIEWS_BY_ID.put(R.id.cl_mark_as_paid, 55);
		VIEWS_BY_ID.put(R.id.tv_mark_as_paid, 56);
		VIEWS_BY_ID.put(R.id.mark_as_paid_box_layout, 57);
		VIEWS_BY_ID.put(R.id.et_mark_as_paid, 58);
		VIEWS_BY_ID.put(R.id.tv_mark_as_paid_error, 59);
		VIEWS_BY_ID.put(R.id.cl_adjust_from_security, 60);
		VIEWS_BY_ID.put(R.id.tv_adjust_from_security, 61);
		VIEWS_BY_ID.put(R.id.tv_security_deposit, 62);
		VIEWS_BY_ID.put(R.id.adjusted_security_box_layout, 63);
		VIEWS_BY_ID.put(R.id.et_adjusted_security, 64);
		VIEWS_BY_ID.put(R.id.tv_adjusted_from_security_error, 65);
		VIEWS_BY_ID.put(R.id.divider_adjust_from_security, 66);
		VIEWS_BY_ID.put(R.id.tv_payment_summary, 67);
		VIEWS_BY_ID.put(R.id.cl_payment_summary, 68);
		VIEWS_BY_ID.put(R.id.tv_label_payment_summary_total_due, 69);
		VIEWS_BY_ID.put(R.id.tv_payment_summary_total_due_value, 70);
		VIEWS_BY_ID.put(R.id.tv_adjusted_amount, 71);
		VIEWS_BY_ID.put(R.id.iv_info, 72);
		VIEWS_BY_ID.put(R.id.tv_amount_adjusted_value, 73);
		VIEWS_BY_ID.put(R.id.iv_dash_divider, 74);
		VIEWS_BY_ID.put(R.id.tv_label_pending, 75);
		VIEWS_BY_ID.put(R.id.tv_pending_amount_value, 76);
		VIEWS_BY_ID.put(R.id.cl_refundable_security, 77);
		VIEWS_BY_ID.put(R.id.iv_refundable_security, 78);
		VIEWS_BY_ID.put(R.id.tv_refundable_security_label, 79);
		VIEWS_BY_ID.put(R.id.tv_refundable_security_value, 80);
		VIEWS_BY_ID.put(R.id.group_payment_summary, 81);
		VIEWS_BY_ID.put(R.id.divider_payment_summary, 82);
		VIEWS_BY_ID.put(R.id.tv_remarks_by_tenant_label, 83);
		VIEWS_BY_ID.put(R.id.tv_remarks_by_tenant, 84);
		VIEWS_BY_ID.put(R.id.group_remark, 85);
		VIEWS_BY_ID.put(R.id.divider_remark_by_tenant, 86);
		VIEWS_BY_ID.put(R.id.tv_rating_by_tenant, 87);
		VIEWS_BY_ID.put(R.id.iv_rating, 88);
		VIEWS_BY_ID.put(R.id.tv_feedback_label, 89);
		VIEWS_BY_ID.put(R.id.tv_feedback, 90);
		VIEWS_BY_ID.put(R.id.divided_rating_by_tenant, 91);
		VIEWS_BY_ID.put(R.id.group_rating_by_tenant, 92);
		VIEWS_BY_ID.put(R.id.card_offboard_tenant, 93);
		VIEWS_BY_ID.put(R.id.btn_offboard, 94);
		VIEWS_BY_ID.put(R.id.card_cancel_notice, 95);
		// btn_cancel_notice takes slot 96, the highest, which is why the array passed to
		// mapBindings has 97 entries.
		VIEWS_BY_ID.put(R.id.btn_cancel_notice, 96);
	}
	
	public TenantOffboardingBinding(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 97, INCLUDED_LAYOUTS, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by the include slots and VIEWS_BY_ID.
	private TenantOffboardingBinding(View root, Object[] mapped) {
		// Arguments follow the superclass parameter order, not slot order: the first two are the
		// buttons from slots 96 and 94, and the include bindings from slots 5, 4 and 3 appear
		// partway through the list. Any edit here or to the superclass constructor must keep each
		// cast matching the view type at its slot.
		super(null, root, (Button) mapped[96], (Button) mapped[94], (CardView) mapped[95], (CardView) mapped[93],
				(ConstraintLayout) mapped[60], (ConstraintLayout) mapped[55], (ConstraintLayout) mapped[48],
				(View) mapped[27], (TextInputEditText) mapped[64], (TextInputEditText) mapped[58],
				(Group) mapped[51], (Group) mapped[32], (Group) mapped[42], (Group) mapped[38],
				(Group) mapped[81], (Group) mapped[92], (Group) mapped[85], (Group) mapped[47],
				(ImageView) mapped[72], (ImageView) mapped[23], (ImageView) mapped[26], (ImageView) mapped[88],
				(ImageView) mapped[6], (ConfirmFooterBinding) mapped[5], (ItemPropertyBinding2) mapped[4],
				(LinearLayout) mapped[2], (SemiCircleArcProgressBar) mapped[15], (View) mapped[11],
				(ToolbarLayoutBinding) mapped[3], (TextView) mapped[29], (TextView) mapped[71],
				(TextView) mapped[65], (TextView) mapped[73], (TextView) mapped[36], (TextView) mapped[18],
				(TextView) mapped[28], (TextView) mapped[41], (TextView) mapped[90], (TextView) mapped[75],
				(TextView) mapped[22], (TextView) mapped[54], (TextView) mapped[59], (TextView) mapped[25],
				(TextView) mapped[16], (TextView) mapped[35], (TextView) mapped[37], (TextView) mapped[70],
				(TextView) mapped[76], (TextView) mapped[80], (TextView) mapped[84], (TextView) mapped[13],
				(TextView) mapped[8], (TextView) mapped[62], (TextView) mapped[9], (TextView) mapped[7],
				(TextView) mapped[46], (TextView) mapped[33]);
		// Includes are registered only when present; a null include field is skipped here.
		if (header != null) {
			setContainedBinding(header);
		}
		if (toolbar != null) {
			setContainedBinding(toolbar);
		}
		// Clears the tag on each container view once mapping is done, for this view and for the
		// views in slots 0 and 1 below.
		container.setTag(null);
		((ConstraintLayout) mapped[0]).setTag(null);
		((ConstraintLayout) mapped[1]).setTag(null);
		if (emptyState != null) {
			setContainedBinding(emptyState);
		}
		// Lets DataBindingUtil.getBinding(root) return this binding.
		root.setTag(R.id.dataBinding, this);
		// Called last, because invalidateAll() dereferences emptyState, extendStayBinding and
		// bottomBarBinding, which must already be assigned.
		invalidateAll();
	}
	
	@Override
	public final void executeBindings() {
		// Own flags are cleared under the lock; the includes' executePendingBindings() calls run outside it.
		synchronized (this) {
			// Zero means nothing of this binding itself is pending; hasPendingBindings() then
			// defers to the includes.
			dirtyFlags = 0L;
		}
		// Includes run in the same order that hasPendingBindings() and invalidateAll() use:
		// emptyState, toolbar, then header.
		executeBindingsOn(emptyState);
		executeBindingsOn(toolbar);
		executeBindingsOn(header);
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Reached only when this binding's own flags are 0; each include is then asked in turn,
		// and the first with pending work ends the check.
		if (emptyState.hasPendingBindings()) {
			return true;
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (header.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Sets the single bit 8 (1 << 3), marks each include through its own invalidateAll(), and only then calls
	 * requestRebind().
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 8L;
		}
		emptyState.invalidateAll();
		toolbar.invalidateAll();
		header.invalidateAll();
		// Called once after all three includes are invalidated, so the rebind it schedules sees
		// every include dirty.
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are declared for this layout, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change callback never marks the binding dirty.
        return false;
    }
}
