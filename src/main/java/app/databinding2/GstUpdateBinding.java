/*
 * Binds a GST entry form to SearchFormBinding2. The constructor reads six slots through indexMap,
 * passes the save button, the input, its layout and the info text to the superclass, then
 * registers and invalidates itself. No variables are accepted, so executeBindings() only clears
 * the dirtyFlags that invalidateAll() set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class GstUpdateBinding extends SearchFormBinding2 {

	// View ids mapped to their slot in the bindings array
	public static final SparseIntArray indexMap;

	static {
		indexMap = new SparseIntArray();
		indexMap.put(R.id.tv_update_gst_label, 1);
		indexMap.put(R.id.til_enter_gst, 2);
		indexMap.put(R.id.et_gst, 3);
		indexMap.put(R.id.tv_gst_update_info, 4);
		indexMap.put(R.id.btn_save, 5);
	}

	public long dirtyFlags;

	public GstUpdateBinding(View rootView) {
		// Six slots, 0 through 5; slot 0 is the root ConstraintLayout, which indexMap does not
		// list.
		final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 6, null, indexMap);
		final Button btnSave = (Button) bindings[5];
		final TextInputEditText etGst = (TextInputEditText) bindings[3];
		final TextInputLayout tilGst = (TextInputLayout) bindings[2];
		final TextView tvGstUpdateInfo = (TextView) bindings[4];
		final TextView tvGstLabel = (TextView) bindings[1];

		// The label TextView from slot 1 is not among these arguments; argument order matters,
		// since each one lands in a superclass field by position.
		super(null, rootView, btnSave, etGst, tilGst, tvGstUpdateInfo);
			dirtyFlags = -1L;
			final ConstraintLayout layoutGstUpdate = (ConstraintLayout) bindings[0];
			layoutGstUpdate.setTag(null);
		rootView.setTag(R.id.dataBinding, this);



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
