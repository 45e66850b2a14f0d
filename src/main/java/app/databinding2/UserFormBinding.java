/*
 * Binds a seventeen-slot form layout. The root LinearLayout is at slot 0. The ConstraintLayout at
 * slot 1 includes crib_toolbar into slot 2. Fourteen view ids fill slots 3 to 16. Eight views and
 * the toolbar binding go to the base, and the input layouts and city label are only cast into
 * locals. The dirty flag and the toolbar child are handled by invalidateAll, hasPendingBindings
 * and executeBindings, in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UserFormBinding extends SearchFormBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		// The 17 must equal the slot count passed to mapBindings, since slot 16 is the highest in
		// use.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
		// The include's parent is the slot-1 ConstraintLayout, and its binding lands in slot 2.
		sIncludes.setIncludes(1, new String[] { "crib_toolbar" }, new int[] { 2 }, new int[] { R.layout.crib_toolbar });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Entries mostly pair a TextInputLayout with the field it wraps in the next slot, such as
		// slots 3 and 4 or slots 5 and 6.
		sViewsWithIds.put(R.id.layout_user_type, 3);
		sViewsWithIds.put(R.id.et_user_type, 4);
		sViewsWithIds.put(R.id.layout_fullName, 5);
		sViewsWithIds.put(R.id.et_full_name, 6);
		sViewsWithIds.put(R.id.layout_mobileNumber, 7);
		sViewsWithIds.put(R.id.et_mobile_number, 8);
		sViewsWithIds.put(R.id.layout_gender, 9);
		sViewsWithIds.put(R.id.actv_gender, 10);
		sViewsWithIds.put(R.id.layout_email, 11);
		sViewsWithIds.put(R.id.et_email, 12);
		sViewsWithIds.put(R.id.tv_city_label, 13);
		sViewsWithIds.put(R.id.layout_city, 14);
		sViewsWithIds.put(R.id.actv_city, 15);
		sViewsWithIds.put(R.id.submitBtn, 16);
	}


	public UserFormBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 17, sIncludes, sViewsWithIds));
	}

	private UserFormBinding(View root, Object[] bindings) {
		// Both AutoCompleteTextViews (slots 15 and 10) come first, then four edit texts (12, 6, 8,
		// 4), the city layout, the submit button and the toolbar, following the base parameter
		// order.
		super(null, root, (AutoCompleteTextView) bindings[15], (AutoCompleteTextView) bindings[10], (TextInputEditText) bindings[12], (TextInputEditText) bindings[6], (TextInputEditText) bindings[8], (TextInputEditText) bindings[4], (TextInputLayout) bindings[14], (MaterialButton) bindings[16], (ToolbarLayoutBinding) bindings[2]);
		// views that have no field in the base binding
		TextInputLayout emailLayout = (TextInputLayout) bindings[11];
		TextInputLayout fullNameLayout = (TextInputLayout) bindings[5];
		TextInputLayout genderLayout = (TextInputLayout) bindings[9];
		TextInputLayout mobileNumberLayout = (TextInputLayout) bindings[7];
		TextInputLayout userTypeLayout = (TextInputLayout) bindings[3];
		TextView cityLabel = (TextView) bindings[13];
		((LinearLayout) bindings[0]).setTag(null);
		((ConstraintLayout) bindings[1]).setTag(null);
		// The toolbar binding is registered as a child only when slot 2 was filled.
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
			// Sets bit 2, so hasPendingBindings returns true until executeBindings runs.
			dirtyFlags = 2;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// Pending toolbar work keeps this binding pending even after its own flag is 0.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// Clears this binding's flag first, then executes the toolbar's bindings.
		executeBindingsOn(toolbar);
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, because nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
