/*
 * Binds a confirmation dialog layout to DialogConfirmBinding. The constructor collects the
 * dialog's views into a 13-slot array through indexMap, passes the two buttons and two detail
 * texts to the superclass, and marks the root view as holding this binding. No variables are
 * accepted, so the binding cycle only raises and clears dirtyFlags: invalidateAll() sets it and
 * asks for a rebind, executeBindings() clears it, and hasPendingBindings() reports whether it is
 * non-zero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;

public final class BedTenantBinding extends DialogConfirmBinding {

	// View ids mapped to their slot in the bindings array
	public static final SparseIntArray indexMap;

	static {
		indexMap = new SparseIntArray();
		indexMap.put(R.id.iv_bed_logo, 1);
		indexMap.put(R.id.tv_title, 2);
		indexMap.put(R.id.iv_tenant_icon, 3);
		indexMap.put(R.id.tv_booked_by_tenant, 4);
		indexMap.put(R.id.iv_duration_icon, 5);
		indexMap.put(R.id.tv_duration, 6);
		indexMap.put(R.id.ll_tenant_unlink_warning, 7);
		indexMap.put(R.id.iv_info, 8);
		indexMap.put(R.id.tv_please_select_different_bed, 9);
		indexMap.put(R.id.guideline, 10);
		indexMap.put(R.id.btn_select_new_bed, 11);
		indexMap.put(R.id.btn_continue, 12);
	}

	public long dirtyFlags;

	public BedTenantBinding(View rootView) {
		// The size 13 is the largest index in indexMap, 12, plus one. Slot 0 is not in the map and
		// holds the root layout read below.
		final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 13, null, indexMap);
		final Button btnContinue = (Button) bindings[12];
		final Button btnSelectNewBed = (Button) bindings[11];
		final Guideline guideline = (Guideline) bindings[10];
		final ImageView ivBedLogo = (ImageView) bindings[1];
		final ImageView ivDurationIcon = (ImageView) bindings[5];
		final ImageView ivInfo = (ImageView) bindings[8];
		final ImageView ivTenantIcon = (ImageView) bindings[3];
		final ConstraintLayout llTenantUnlinkWarning = (ConstraintLayout) bindings[7];
		final TextView tvBookedByTenant = (TextView) bindings[4];
		final TextView tvDuration = (TextView) bindings[6];
		final TextView tvPleaseSelectDifferentBed = (TextView) bindings[9];
		final TextView tvTitle = (TextView) bindings[2];

		// The superclass receives the continue button, the select-new-bed button, the booked-by
		// text and the duration text, in that order; each argument lands in a superclass field by
		// position, so swapping two would put a view in the wrong field.
		super(null, rootView, btnContinue, btnSelectNewBed, tvBookedByTenant, tvDuration);
			dirtyFlags = -1L;
			final ConstraintLayout layoutBedUnlink = (ConstraintLayout) bindings[0];
			// Only the root layout's untagged slot is cleared here; the keyed tag set next lives
			// in a separate slot and is unaffected.
			layoutBedUnlink.setTag(null);
		rootView.setTag(R.id.dataBinding, this);



			// invalidateAll() is called after the keyed tag is set, so the root view already refers to this
			// binding.
			invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
				dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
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
