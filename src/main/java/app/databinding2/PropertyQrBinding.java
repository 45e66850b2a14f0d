/*
 * Wires a ConstraintLayout-rooted layout, with the included crib_toolbar and twelve views found by
 * id, into its superclass fields. The public constructor has mapBindings fill fourteen slots. The
 * private constructor casts slots into the superclass, links the toolbar binding as a child, tags
 * the root and invalidates. invalidateAll and executeBindings set and clear dirtyFlags under this
 * object's lock and pass the same call on to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class PropertyQrBinding extends ActionFooterBinding2 {

	public long dirtyFlags = -1L;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
		String[] includes = {
				"crib_toolbar"
		};
		int[] layoutIds = {
				R.layout.crib_toolbar
		};
		// crib_toolbar sits directly under slot 0 and takes slot 1; the id table fills slots 2 to
		// 13, so the array needs fourteen slots.
		includedLayouts.setIncludes(0, includes, new int[]{1}, layoutIds);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.ll_property_info, 2);
		viewsWithIds.put(R.id.tv_property_name, 3);
		viewsWithIds.put(R.id.tv_rent_qr_label, 4);
		viewsWithIds.put(R.id.tv_upi_id, 5);
		viewsWithIds.put(R.id.iv_copy, 6);
		viewsWithIds.put(R.id.iv_qr_code, 7);
		viewsWithIds.put(R.id.btn_cd_share_download_request, 8);
		viewsWithIds.put(R.id.btn_share_qr, 9);
		viewsWithIds.put(R.id.guideline, 10);
		viewsWithIds.put(R.id.btn_download_qr, 11);
		viewsWithIds.put(R.id.btn_request_kit, 12);
		viewsWithIds.put(R.id.progress_bar, 13);
	}

	public PropertyQrBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 14, includedLayouts, viewsWithIds));
	}

	private PropertyQrBinding(final View root, final Object[] bindings) {
		// btn_download_qr and btn_share_qr are cast to MaterialButton but btn_request_kit only to
		// Button; each cast must match the view class in the inflated layout.
		super(null, root, (MaterialButton) bindings[11], (Button) bindings[12], (MaterialButton) bindings[9], (ImageView) bindings[6], (ImageView) bindings[7], (CribProgressBar) bindings[13], (ToolbarLayoutBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);

		((ConstraintLayout) bindings[0]).setTag(null);

		// Linking the included toolbar binding as a child routes its rebind requests through this
		// binding.
		if (toolbar != null)
			setContainedBinding(toolbar);

		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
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
