/*
 * Binds a personal details form with name, brand, bed count, property count, city and language
 * inputs and a continue button, on top of InputFormBinding. mapBindings fills 21 slots: the root
 * in slot 0 and the ids below in slots 1 to 20. The private constructor passes thirteen of them to
 * the superclass and then marks the binding dirty, so a rebind is scheduled. The form has no
 * variables, so a rebind only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for Personal Details form
 */
public final class PersonalDetailsBinding extends InputFormBinding {

	/**
	 * Maps each view id to its slot in the array mapBindings returns; 20 ids plus the root give
	 * the 21 slots.
	 */
	public static final SparseIntArray viewIndexById;

	static {
		viewIndexById = new SparseIntArray();

		final SparseIntArray idMapping = viewIndexById;

		idMapping.put(R.id.title, 1);
		idMapping.put(R.id.sub_title, 2);
		idMapping.put(R.id.tv_step_count, 3);
		idMapping.put(R.id.personal_details_title, 4);
		idMapping.put(R.id.full_name_box_layout, 5);
		idMapping.put(R.id.enter_full_name, 6);
		idMapping.put(R.id.brand_name_box_layout, 7);
		idMapping.put(R.id.brand_name, 8);
		idMapping.put(R.id.beds_question, 9);
		idMapping.put(R.id.bed_count_box_layout, 10);
		idMapping.put(R.id.et_beds_count, 11);
		idMapping.put(R.id.property_count_box_layout, 12);
		idMapping.put(R.id.et_property_count, 13);
		idMapping.put(R.id.tv_city_label, 14);
		idMapping.put(R.id.enter_city_box_layout, 15);
		idMapping.put(R.id.enter_city, 16);
		idMapping.put(R.id.tv_language_label, 17);
		idMapping.put(R.id.enter_language_box_layout, 18);
		idMapping.put(R.id.enter_language, 19);
		idMapping.put(R.id.continue_button, 20);
	}

	public long mDirtyFlags = -1L;

	public PersonalDetailsBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 21, null, viewIndexById));
	}

	// views are mapped once and handed to the superclass
	private PersonalDetailsBinding(final View root, final Object[] bindings) {
		// Arguments follow the id names in alphabetical order, from bed_count_box_layout in slot
		// 10 to property_count_box_layout in slot 12. Slots 1 to 4, 9, 14 and 17, the titles, step
		// count and labels, are mapped but not passed on.
		super(null, root, ((TextInputLayout) bindings[10]),
				((TextInputEditText) bindings[8]),
				((TextInputLayout) bindings[7]),
				((Button) bindings[20]),
				((TextInputEditText) bindings[16]),
				((TextInputLayout) bindings[15]),
				((TextInputEditText) bindings[6]),
				((TextInputEditText) bindings[19]),
				((TextInputLayout) bindings[18]),
				((TextInputEditText) bindings[11]),
				((TextInputEditText) bindings[13]),
				((TextInputLayout) bindings[5]),
				((TextInputLayout) bindings[12]));
		((ConstraintLayout) bindings[0]).setTag(null);
		// Tagging the root lets DataBindingUtil.getBinding find this binding; invalidateAll then
		// sets the flag and schedules the first rebind.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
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
