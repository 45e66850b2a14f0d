/*
 * Binds a fifteen-slot detail layout that has two includes with different parents. The root
 * ConstraintLayout at slot 0 includes crib_toolbar into slot 2. The LinearLayout at slot 1
 * includes payment_summary into slot 3. View ids fill slots 4 to 14. Nine slots go to the base
 * binding and five more views are only cast into locals. Every state method handles this binding's
 * flag first, then forwards to toolbar and metricRow in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class TenantDetailBinding2 extends DetailSummaryBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		// The 15 must match the count passed to mapBindings below.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
		sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 2 }, new int[] { R.layout.crib_toolbar });
		// Parented by slot 1 rather than slot 0, which is why it needs its own setIncludes call.
		sIncludes.setIncludes(1, new String[] { "payment_summary" }, new int[] { 3 }, new int[] { R.layout.payment_summary });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// There are eleven entries (slots 4 to 14). Adding slots 0 to 3 for the roots and includes
		// gives the 15 slots.
		sViewsWithIds.put(R.id.iv_tenant_profile_pic, 4);
		sViewsWithIds.put(R.id.tv_tenant_name, 5);
		sViewsWithIds.put(R.id.tv_property_summary, 6);
		sViewsWithIds.put(R.id.tv_offboarded, 7);
		sViewsWithIds.put(R.id.iv_dashed_line, 8);
		sViewsWithIds.put(R.id.tv_move_out_date, 9);
		sViewsWithIds.put(R.id.tenant_detail_separator, 10);
		sViewsWithIds.put(R.id.tv_refundable_security, 11);
		sViewsWithIds.put(R.id.tv_refundable_security_amount, 12);
		sViewsWithIds.put(R.id.cv_call, 13);
		sViewsWithIds.put(R.id.btn_call, 14);
	}


	public TenantDetailBinding2(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, sIncludes, sViewsWithIds));
	}

	private TenantDetailBinding2(View root, Object[] bindings) {
		// Casts pass to the base in parameter order (14, 4, 3, 1, 2, 9, 6, 12, 5). A slot holding
		// the wrong view type fails here with ClassCastException.
		super(null, root, (MaterialButton) bindings[14], (ImageView) bindings[4], (ItemDetailsBinding) bindings[3], (LinearLayout) bindings[1], (ToolbarLayoutBinding) bindings[2], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[5]);
		// views that have no field in the base binding
		MaterialCardView callCard = (MaterialCardView) bindings[13];
		ImageView dashedLine = (ImageView) bindings[8];
		View detailSeparator = (View) bindings[10];
		TextView offboardedText = (TextView) bindings[7];
		TextView refundableSecurityLabel = (TextView) bindings[11];
		// metricRow is registered only when it is not null.
		androidx.databinding.ViewDataBinding paymentSummaryBinding = metricRow;
		if (paymentSummaryBinding != null) {
			setContainedBinding(paymentSummaryBinding);
		}
		// Clears the tag on the base's summaryPanel view in the same way as on the slot-0 root
		// below.
		summaryPanel.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			// Sets the single bit 4. hasPendingBindings treats any nonzero value as pending.
			dirtyFlags = 4;
		}
		toolbar.invalidateAll();
		metricRow.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		// Reached only when the toolbar is idle. A pending metricRow still makes this binding
		// report true.
		if (metricRow.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// The toolbar runs first, then metricRow, matching invalidateAll.
		executeBindingsOn(toolbar);
		executeBindingsOn(metricRow);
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
