/*
 * Binds a layout whose ConstraintLayout root holds nineteen id-mapped views and no variables,
 * includes or observable fields, so the binding work reduces to setting and clearing a dirty flag.
 * The public constructor has mapBindings fill a 20-slot array. The private constructor hands the
 * typed slots to the superclass and tags the root. Its closing invalidateAll() sets a pending flag
 * that executeBindings() clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class BankAccountBinding2 extends SummaryBinding3 {
	/**
	 * Maps each view id to its slot in the mapped array; slot 0 is kept for the root, so the ids
	 * take slots 1 through 19.
	 */
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(R.id.tv_bank_name, 1);
		VIEWS_BY_ID.put(R.id.tv_account_number, 2);
		VIEWS_BY_ID.put(R.id.ic_bank, 3);
		VIEWS_BY_ID.put(R.id.linked_properties, 4);
		VIEWS_BY_ID.put(R.id.view_properties, 5);
		VIEWS_BY_ID.put(R.id.divider_tenants, 6);
		VIEWS_BY_ID.put(R.id.linked_tenants, 7);
		VIEWS_BY_ID.put(R.id.view_tenants, 8);
		VIEWS_BY_ID.put(R.id.divider_ticket, 9);
		VIEWS_BY_ID.put(R.id.tv_due_type_linked, 10);
		VIEWS_BY_ID.put(R.id.tv_view_due_type_linked, 11);
		VIEWS_BY_ID.put(R.id.divider_rent_qr, 12);
		VIEWS_BY_ID.put(R.id.tv_rent_qr_linked, 13);
		VIEWS_BY_ID.put(R.id.tv_view_rent_qr_linked, 14);
		VIEWS_BY_ID.put(R.id.group_linked_properties, 15);
		VIEWS_BY_ID.put(R.id.group_linked_tenants, 16);
		VIEWS_BY_ID.put(R.id.group_due_tickets, 17);
		VIEWS_BY_ID.put(R.id.group_rent_qr, 18);
		VIEWS_BY_ID.put(R.id.separator_bottom, 19);
	}
	
	public BankAccountBinding2(View root) {
		// The count 20 must exceed the highest slot in VIEWS_BY_ID, which is 19.
		this(root, ViewDataBinding.mapBindings(null, root, 20, null, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by VIEWS_BY_ID.
	private BankAccountBinding2(View root, Object[] mapped) {
		// Slots are cast in superclass parameter order, not slot order: mapped[12], the
		// divider_rent_qr view, comes first after the root.
		super(null, root, (View) mapped[12], (View) mapped[9], (Group) mapped[17], (Group) mapped[15],
				(Group) mapped[16], (Group) mapped[18], (TextView) mapped[4], (TextView) mapped[7],
				(View) mapped[19], (TextView) mapped[2], (TextView) mapped[1], (TextView) mapped[10],
				(TextView) mapped[13], (TextView) mapped[11], (TextView) mapped[14], (TextView) mapped[5],
				(TextView) mapped[8]);
		((ConstraintLayout) mapped[0]).setTag(null);
		// Storing the binding under R.id.dataBinding lets the library find it again from the root
		// view.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	
	/**
	 * With no includes, n0, r0 and s0 touch only dirtyFlags, apart from s0 calling requestRebind().
	 */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// The single bit 1 keeps hasPendingBindings() returning true until executeBindings() resets it to 0.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
