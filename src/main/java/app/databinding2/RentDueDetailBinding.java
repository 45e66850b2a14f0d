/*
 * Wires a large ConstraintLayout-rooted layout, with the included crib_toolbar and 87 views found
 * by id, into its superclass fields. The public constructor has mapBindings walk the inflated tree
 * and fill 89 slots from the static tables. The private constructor casts slots into the
 * superclass constructor, links the toolbar binding as a child, tags the root and invalidates. No
 * variables or observables are declared, so after construction the only state that changes is
 * dirtyFlags, which invalidateAll sets and executeBindings clears under this object's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class RentDueDetailBinding extends DashboardBinding {

	/**
	 * Holds -1 only between field initialisation and the constructor's invalidateAll, which sets
	 * it to 2.
	 */
	public long dirtyFlags = -1L;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewsWithIds;

	static {
		// Sized like the binding array: the root is slot 0, the toolbar include is slot 1, and the
		// ids run up to btn_record_reminder at slot 88, giving 89 slots.
		includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
		String[] includes = {
				"crib_toolbar"
		};
		int[] layoutIds = {
				R.layout.crib_toolbar
		};
		// Passing slot 0 as the parent means crib_toolbar is expected directly inside the root,
		// and its binding lands in slot 1.
		includedLayouts.setIncludes(0, includes, new int[]{1}, layoutIds);
		// mapBindings looks each id-bearing view up in this table to find its slot; an id absent
		// from the inflated tree leaves its slot null.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.iv_edit_rent, 2);
		viewsWithIds.put(R.id.iv_delete_rent, 3);
		viewsWithIds.put(R.id.tv_rent_overdue_count, 4);
		viewsWithIds.put(R.id.rent_container, 5);
		viewsWithIds.put(R.id.tv_rent, 6);
		viewsWithIds.put(R.id.tv_gst_label, 7);
		viewsWithIds.put(R.id.iv_sales_commission, 8);
		viewsWithIds.put(R.id.tv_rent_summary, 9);
		viewsWithIds.put(R.id.tv_rent_collection_type, 10);
		viewsWithIds.put(R.id.divider, 11);
		viewsWithIds.put(R.id.iv_profile_image, 12);
		viewsWithIds.put(R.id.tv_name, 13);
		viewsWithIds.put(R.id.tv_property_summary, 14);
		viewsWithIds.put(R.id.iv_call, 15);
		viewsWithIds.put(R.id.iv_dashed_line_proof_count, 16);
		viewsWithIds.put(R.id.iv_due_breakup, 17);
		viewsWithIds.put(R.id.tv_due_breakup, 18);
		viewsWithIds.put(R.id.view_due_breakup_divider, 19);
		viewsWithIds.put(R.id.iv_proof, 20);
		viewsWithIds.put(R.id.tv_proof_count, 21);
		viewsWithIds.put(R.id.due_detail_container, 22);
		viewsWithIds.put(R.id.tv_due_details, 23);
		viewsWithIds.put(R.id.iv_last_updated_person_icon, 24);
		viewsWithIds.put(R.id.tv_last_updated_by_details, 25);
		viewsWithIds.put(R.id.cl_dues_container, 26);
		viewsWithIds.put(R.id.tv_due_date, 27);
		viewsWithIds.put(R.id.tv_due_date_value, 28);
		viewsWithIds.put(R.id.tv_repeats, 29);
		viewsWithIds.put(R.id.tv_repeats_value, 30);
		viewsWithIds.put(R.id.guideline, 31);
		viewsWithIds.put(R.id.tv_overdue_date, 32);
		viewsWithIds.put(R.id.tv_overdue_date_value, 33);
		viewsWithIds.put(R.id.tv_charged, 34);
		viewsWithIds.put(R.id.tv_charged_value, 35);
		viewsWithIds.put(R.id.cb_remind_me_about_this_due, 36);
		viewsWithIds.put(R.id.description_and_image_container, 37);
		viewsWithIds.put(R.id.tv_desc_title, 38);
		viewsWithIds.put(R.id.tv_desc_value, 39);
		viewsWithIds.put(R.id.spacer, 40);
		viewsWithIds.put(R.id.tv_attachment_title, 41);
		viewsWithIds.put(R.id.iv_attachment_image, 42);
		viewsWithIds.put(R.id.group_description, 43);
		viewsWithIds.put(R.id.group_attachment, 44);
		viewsWithIds.put(R.id.tenant_payment_summary_container, 45);
		viewsWithIds.put(R.id.tv_tenant_payment_summary, 46);
		viewsWithIds.put(R.id.tv_view_all_dues, 47);
		viewsWithIds.put(R.id.cl_tenant_payment_summary, 48);
		viewsWithIds.put(R.id.tv_total_due, 49);
		viewsWithIds.put(R.id.iv_info, 50);
		viewsWithIds.put(R.id.tv_total_due_value, 51);
		viewsWithIds.put(R.id.tv_paid, 52);
		viewsWithIds.put(R.id.tv_paid_value, 53);
		viewsWithIds.put(R.id.payment_divider, 54);
		viewsWithIds.put(R.id.tv_pending, 55);
		viewsWithIds.put(R.id.tv_pending_value, 56);
		viewsWithIds.put(R.id.tv_excess_payment, 57);
		viewsWithIds.put(R.id.tv_excess_payment_value, 58);
		viewsWithIds.put(R.id.excess_payment_group, 59);
		viewsWithIds.put(R.id.cl_commission_transaction, 60);
		viewsWithIds.put(R.id.tv_transaction, 61);
		viewsWithIds.put(R.id.iv_received_from_tenant, 62);
		viewsWithIds.put(R.id.tv_received_from_tenant_value, 63);
		viewsWithIds.put(R.id.iv_sales_commission_paid, 64);
		viewsWithIds.put(R.id.tv_sales_commission_paid_value, 65);
		viewsWithIds.put(R.id.iv_dashed_line, 66);
		viewsWithIds.put(R.id.tv_collection, 67);
		viewsWithIds.put(R.id.tv_collection_value, 68);
		viewsWithIds.put(R.id.transaction_container, 69);
		viewsWithIds.put(R.id.tv_transaction_details, 70);
		viewsWithIds.put(R.id.tv_view_transactions, 71);
		viewsWithIds.put(R.id.rv_trans_collection, 72);
		viewsWithIds.put(R.id.cl_add_payment_proof, 73);
		viewsWithIds.put(R.id.tv_payment_proofs_label, 74);
		viewsWithIds.put(R.id.iv_gallery, 75);
		viewsWithIds.put(R.id.btn_add_payment_proof, 76);
		viewsWithIds.put(R.id.status_not_paid, 77);
		viewsWithIds.put(R.id.iv_reminder, 78);
		viewsWithIds.put(R.id.tv_reminded, 79);
		viewsWithIds.put(R.id.tv_remind_again, 80);
		viewsWithIds.put(R.id.record_payment_container, 81);
		viewsWithIds.put(R.id.iv_payment_link, 82);
		viewsWithIds.put(R.id.tv_payment_link, 83);
		viewsWithIds.put(R.id.tv_send_link, 84);
		viewsWithIds.put(R.id.payment_link_group, 85);
		viewsWithIds.put(R.id.guidz, 86);
		viewsWithIds.put(R.id.btn_download_receipt, 87);
		viewsWithIds.put(R.id.btn_record_reminder, 88);
	}

	public RentDueDetailBinding(final View root) {
		// 89 must match the IncludedLayouts size above and exceed every slot in the id table.
		this(root, ViewDataBinding.mapBindings(null, root, 89, includedLayouts, viewsWithIds));
	}

	private RentDueDetailBinding(final View root, final Object[] bindings) {
		// Arguments follow the superclass's parameter order, not slot order: btn_add_payment_proof
		// (slot 76), btn_download_receipt (87) and btn_record_reminder (88) come first, and the
		// toolbar binding from slot 1 sits near the middle. A null slot passes its cast, but a
		// view of a different class throws ClassCastException here.
		super(null, root, (Button) bindings[76], (Button) bindings[87], (MaterialButton) bindings[88], (CheckBox) bindings[36], (ConstraintLayout) bindings[73], (ConstraintLayout) bindings[60], (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[22], (Group) bindings[59], (Group) bindings[44], (Group) bindings[43], (ImageView) bindings[42], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[3], (ImageView) bindings[17], (ImageView) bindings[2], (ImageView) bindings[50], (ImageView) bindings[24], (ImageView) bindings[12], (ImageView) bindings[20], (ImageView) bindings[8], (Group) bindings[85], (CardView) bindings[81], (RecyclerView) bindings[72], (View) bindings[40], (ConstraintLayout) bindings[77], (ToolbarLayoutBinding) bindings[1], (ConstraintLayout) bindings[69], (TextView) bindings[35], (TextView) bindings[68], (TextView) bindings[39], (TextView) bindings[18], (TextView) bindings[28], (TextView) bindings[58], (TextView) bindings[7], (TextView) bindings[25], (TextView) bindings[13], (TextView) bindings[33], (TextView) bindings[53], (TextView) bindings[56], (TextView) bindings[21], (TextView) bindings[14], (TextView) bindings[63], (TextView) bindings[80], (TextView) bindings[79], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[30], (TextView) bindings[65], (TextView) bindings[84], (TextView) bindings[51], (TextView) bindings[47], (TextView) bindings[71], (View) bindings[19]);

		((ConstraintLayout) bindings[0]).setTag(null);

		// Checked for null because slot 1 stays empty if the include was not found; otherwise
		// linking it routes the toolbar's rebind requests through this binding.
		if (toolbar != null)
			setContainedBinding(toolbar);

		// The tag lets DataBindingUtil.getBinding(root) return this instance instead of binding
		// the view again.
		root.setTag(R.id.dataBinding, this);
		// Runs last, so every field is assigned before the first rebind is requested.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Own flags are checked first; otherwise a pending toolbar binding also counts, since
			// executeBindings runs it.
			if (this.dirtyFlags != 0)
				return true;
		}
		if (toolbar.hasPendingBindings()) return true;
		return false;
	}

	/** Clears the dirty flags and runs the included toolbar binding. */
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Zeroed before the toolbar runs, so an invalidation during that run sets the flag
			// again rather than being erased.
			this.dirtyFlags = 0;
		}
		executeBindingsOn(toolbar);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 2;
		}
		// The toolbar is invalidated before requestRebind, so the scheduled pass finds both
		// bindings dirty.
		toolbar.invalidateAll();
		// requestRebind schedules executeBindings rather than running it now, so several
		// invalidations in a row lead to one pass.
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No binding variables exist for this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }
}
