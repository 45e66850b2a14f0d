/*
 * Binds a twenty-slot raise complaint form whose root LinearLayout holds two choice rows, tenant
 * and common area, each with a radio button, a text input box and an autocomplete field, followed
 * by a property description input and a continue button. The static block maps each resource id to
 * a slot from 1 to 19, and the private constructor casts thirteen of them into the superclass
 * fields in the order the superclass constructor takes them. With no included bindings, lifecycle
 * state is just dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RaiseComplaintBinding extends FormBinding {

	public static final SparseIntArray viewsWithIds = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewsWithIds.put(R.id.tv_request_for, 1);
		viewsWithIds.put(R.id.tv_raise_complaint_for, 2);
		viewsWithIds.put(R.id.tv_raise_complaint_for_mandatory_field_error, 3);
		viewsWithIds.put(R.id.cl_tenant, 4);
		viewsWithIds.put(R.id.rb_tenant, 5);
		viewsWithIds.put(R.id.iv_tenant_profile_pic, 6);
		viewsWithIds.put(R.id.tv_tenant_label, 7);
		viewsWithIds.put(R.id.select_tenant_box, 8);
		viewsWithIds.put(R.id.et_select_tenant, 9);
		viewsWithIds.put(R.id.cl_common_area, 10);
		viewsWithIds.put(R.id.rb_common_area, 11);
		viewsWithIds.put(R.id.iv_common_area, 12);
		viewsWithIds.put(R.id.tv_common_area_label, 13);
		viewsWithIds.put(R.id.select_property_box, 14);
		viewsWithIds.put(R.id.et_select_property, 15);
		viewsWithIds.put(R.id.tv_property_detail_label, 16);
		viewsWithIds.put(R.id.property_description_box, 17);
		viewsWithIds.put(R.id.et_property_description, 18);
		viewsWithIds.put(R.id.btn_continue, 19);
	}

	public RaiseComplaintBinding(View root) {
		// 20 covers slot 0, the root LinearLayout, plus the nineteen id-mapped slots.
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 20, null, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private RaiseComplaintBinding(View root, Object[] views) {
		// Argument order is fixed by the superclass constructor, not by slot number: within each
		// pair the common area view comes before the tenant one, for example views[10] before
		// views[4] and views[15] before views[9].
		super(null, root, (Button) views[19], (ConstraintLayout) views[10], (ConstraintLayout) views[4],
				(TextInputEditText) views[18], (AutoCompleteTextView) views[15], (AutoCompleteTextView) views[9],
				(TextInputLayout) views[17], (RadioButton) views[11], (RadioButton) views[5],
				(TextInputLayout) views[14], (TextInputLayout) views[8], (TextView) views[16], (TextView) views[3]);
		((LinearLayout) views[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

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
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Any nonzero value makes hasPendingBindings true until executeBindings runs.
			dirtyFlags = 1L;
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
