package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

/**
 * Binds 11 indexed slots. Slot 0 is the SwipeRefreshLayout, slot 3 is the toolbar binding and slot
 * 4 is the sticky-date binding.
 */
public final class EnquiryListBinding extends RefreshableListBinding2 {

	public static final androidx.appcompat.app.e1_2 includedLayouts = new androidx.appcompat.app.e1_2(11);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// Slots 3 and 4 listed here must stay the ones the private constructor casts to
		// CribToolbarBinding and AbstractDualIconBinding.
		includedLayouts.J(1, new int[]{3}, new int[]{R.layout.crib_toolbar}, toolbarLayouts);
		String[] stickyDateLayouts = {"item_sticky_date"};
		includedLayouts.J(2, new int[]{4}, new int[]{R.layout.item_sticky_date}, stickyDateLayouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_enquiry_list, 5);
		viewsWithIds.put(R.id.iv_empty_list, 6);
		viewsWithIds.put(R.id.tv_empty_list_heading, 7);
		viewsWithIds.put(R.id.tv_empty_list_sub_heading, 8);
		viewsWithIds.put(R.id.tv_go_to_dashboard, 9);
		viewsWithIds.put(R.id.empty_list, 10);
	}

	public EnquiryListBinding(View root) {
		this(root, androidx.databinding.e_2.u0(root, 11, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private EnquiryListBinding(View root, Object[] views) {
		super(null, root, (Group) views[10], (LinearLayout) views[2], (RecyclerView) views[5],
				(AbstractDualIconBinding) views[4], (SwipeRefreshLayout) views[0], (CribToolbarBinding) views[3],
				(TextView) views[9]);
		contentLayout.setTag(null);
		((ConstraintLayout) views[1]).setTag(null);
		// Included bindings point back at this binding as their container.
		androidx.databinding.e_2 stickyDateBinding = stickyDate;
		if (stickyDateBinding != null) {
			stickyDateBinding.v = this;
		}
		swipeRefresh.setTag(null);
		androidx.databinding.e_2 toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			toolbarBinding.v = this;
		}
		// Storing this binding under R.id.dataBinding lets code that holds only the root view get
		// it back with getTag.
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		toolbar.o0();
		stickyDate.o0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			// Own flags are read under the lock. Then toolbar and stickyDate are asked outside it,
			// and the first true ends the check.
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.r0()) {
			return true;
		}
		if (stickyDate.r0()) {
			return true;
		}
		return false;
	}

	@Override
	public final void s0() {
		synchronized (this) {
			dirtyFlags = 4L;
		}
		toolbar.s0();
		stickyDate.s0();
		v0();
	}
}
