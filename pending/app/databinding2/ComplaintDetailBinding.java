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

/**
 * Binds a view tree of 17 indexed slots. Slots 2, 3 and 4 hold the included toolbar, summary and
 * add-image bindings.
 */
public final class ComplaintDetailBinding extends RadioSelectionBinding {

	public static final androidx.appcompat.app.e1_2 includedLayouts = new androidx.appcompat.app.e1_2(17);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// The slot numbers here must match the casts in the private constructor: 2 is read as
		// CribToolbarBinding, and 3 and 4 as the two content bindings.
		includedLayouts.J(0, new int[]{2}, new int[]{R.layout.crib_toolbar}, toolbarLayouts);
		String[] contentLayouts = {"item_complaint_summary", "layout_complain_add_image"};
		includedLayouts.J(1, new int[]{3, 4},
				new int[]{R.layout.item_complaint_summary, R.layout.layout_complain_add_image}, contentLayouts);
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
		this(root, androidx.databinding.e_2.u0(root, 17, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private ComplaintDetailBinding(View root, Object[] views) {
		super(null, root, (CribToolbarBinding) views[2], (MaterialButton) views[15], (ComplaintBinding) views[3],
				(TextInputEditText) views[14], (ProgressImageGridBinding) views[4], (CribProgressBar) views[16],
				(RadioButton) views[7], (RadioGroup) views[6]);
		// Included bindings point back at this binding as their container.
		androidx.databinding.e_2 toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			toolbarBinding.v = this;
		}
		androidx.databinding.e_2 summaryBinding = complaintSummary;
		if (summaryBinding != null) {
			summaryBinding.v = this;
		}
		androidx.databinding.e_2 addImageBinding = addImageLayout;
		if (addImageBinding != null) {
			addImageBinding.v = this;
		}
		((ConstraintLayout) views[0]).setTag(null);
		((ConstraintLayout) views[1]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		toolbar.o0();
		complaintSummary.o0();
		addImageLayout.o0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// This binding's own flags are checked first, under the lock. The included bindings are
		// then asked in order, and the first true ends the check.
		if (toolbar.r0()) {
			return true;
		}
		if (complaintSummary.r0()) {
			return true;
		}
		if (addImageLayout.r0()) {
			return true;
		}
		return false;
	}

	@Override
	public final void s0() {
		synchronized (this) {
			// 8L is binary 1000, a single bit. r0 keeps returning true until n0 resets the flags
			// to zero.
			dirtyFlags = 8L;
		}
		toolbar.s0();
		complaintSummary.s0();
		addImageLayout.s0();
		// v0 runs only after every included binding's s0 has returned.
		v0();
	}
}
