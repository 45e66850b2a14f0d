/*
 * Maps a seventeen-slot complaint detail layout onto its superclass fields and drives three
 * included bindings: the toolbar in slot 2 and the summary and add-image layouts in slots 3 and 4.
 * mapBindings fills the views array from the include table and id table built in the static block.
 * The private constructor then casts each slot, registers the included bindings as contained,
 * clears the mapping tags on the two ConstraintLayouts and requests a first rebind. The lifecycle
 * methods share dirtyFlags under this binding's lock and pass each call on to toolbar, footer and
 * selector in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ComplaintDetailBinding extends RadioSelectionBinding {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// The slot numbers here must match the casts in the private constructor: 2 is read as
		// ToolbarLayoutBinding, and 3 and 4 as the two content bindings.
		includedLayouts.setIncludes(0, toolbarLayouts, new int[]{2}, new int[]{R.layout.crib_toolbar});
		String[] contentLayouts = {"item_complaint_summary", "layout_complain_add_image"};
		// This include group sits in the ConstraintLayout at slot 1, so the summary and add-image
		// bindings take slots 3 and 4 in the order of the names array; reordering one array
		// without the other swaps which layout fills which slot.
		includedLayouts.setIncludes(1, contentLayouts,
				new int[]{3, 4}, new int[]{R.layout.item_complaint_summary, R.layout.layout_complain_add_image});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_label_reason, 5);
		viewsWithIds.put(R.id.rg_reason, 6);
		viewsWithIds.put(R.id.rb_complaint_resolved, 7);
		viewsWithIds.put(R.id.iv_divider, 8);
		viewsWithIds.put(R.id.tv_label_add_photos, 9);
		viewsWithIds.put(R.id.tv_label_max_two_photos_allowed, 10);
		viewsWithIds.put(R.id.divider_add_photos, 11);
		viewsWithIds.put(R.id.tv_add_note_optional, 12);
		viewsWithIds.put(R.id.til_add_note_box, 13);
		viewsWithIds.put(R.id.et_add_note, 14);
		viewsWithIds.put(R.id.btn_mark_as_closed, 15);
		viewsWithIds.put(R.id.progress_bar, 16);
	}

	public ComplaintDetailBinding(View root) {
		// 17 is one more than the largest slot used, 16 for the progress bar, and matches the
		// IncludedLayouts size.
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 17, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private ComplaintDetailBinding(View root, Object[] views) {
		super(null, root, (ToolbarLayoutBinding) views[2], (MaterialButton) views[15], (ComplaintBinding) views[3],
				(TextInputEditText) views[14], (ProgressImageGridBinding) views[4], (CribProgressBar) views[16],
				(RadioButton) views[7], (RadioGroup) views[6]);
		// Included bindings point back at this binding as their container.
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		androidx.databinding.ViewDataBinding summaryBinding = footer;
		if (summaryBinding != null) {
			setContainedBinding(summaryBinding);
		}
		androidx.databinding.ViewDataBinding addImageBinding = selector;
		if (addImageBinding != null) {
			setContainedBinding(addImageBinding);
		}
		((ConstraintLayout) views[0]).setTag(null);
		((ConstraintLayout) views[1]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		executeBindingsOn(toolbar);
		executeBindingsOn(footer);
		executeBindingsOn(selector);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (footer.hasPendingBindings()) {
			return true;
		}
		if (selector.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 8L;
		}
		toolbar.invalidateAll();
		footer.invalidateAll();
		selector.invalidateAll();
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
