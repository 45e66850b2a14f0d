package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds five indexed slots. Slot 1 holds the included toolbar binding, and slots 2 to 4 hold the
 * list, card and button.
 */
public final class ImageDownloadBinding extends CardListBinding {

	public static final androidx.appcompat.app.e1_2 includedLayouts = new androidx.appcompat.app.e1_2(5);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// Slot 1 listed here must stay the one the private constructor casts to
		// CribToolbarBinding.
		includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, toolbarLayouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_image, 2);
		viewsWithIds.put(R.id.card_download, 3);
		viewsWithIds.put(R.id.btn_download, 4);
	}

	public ImageDownloadBinding(View root) {
		this(root, androidx.databinding.e_2.u0(root, 5, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private ImageDownloadBinding(View root, Object[] views) {
		super(null, root, (MaterialButton) views[4], (CardView) views[3], (RecyclerView) views[2],
				(CribToolbarBinding) views[1]);
		((ConstraintLayout) views[0]).setTag(null);
		// The included toolbar points back at this binding as its container.
		androidx.databinding.e_2 toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			toolbarBinding.v = this;
		}
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		toolbar.o0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.r0()) {
			return true;
		}
		return false;
	}

	@Override
	public final void s0() {
		synchronized (this) {
			// 2L is a single bit, so r0 reports true from here until n0 sets the flags to zero.
			dirtyFlags = 2L;
		}
		toolbar.s0();
		v0();
	}
}
