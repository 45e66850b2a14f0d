package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import android.widget.LinearLayout;

public final class InventoryPropertiesBinding extends PostListBinding {
	public long dirtyFlags = -1;

	public static final androidx.appcompat.app.e1_2 sIncludes;

	static {
		sIncludes = new androidx.appcompat.app.e1_2(8);
		// Two include groups: slot 1 holds the toolbar at slot 3, and slot 2 holds the sticky date
		// at slot 4.
		sIncludes.J(1, new int[] { 3 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });
		sIncludes.J(2, new int[] { 4 }, new int[] { R.layout.item_sticky_date }, new String[] { "item_sticky_date" });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_search_tenant, 5);
		sViewsWithIds.put(R.id.tv_unlinked_count, 6);
		sViewsWithIds.put(R.id.rv_inventory_properties, 7);
	}


	public InventoryPropertiesBinding(View root) {
		this(root, androidx.databinding.e_2.u0(root, 8, sIncludes, sViewsWithIds));
	}

	private InventoryPropertiesBinding(View root, Object[] bindings) {
		// The root at slot 0 reaches super cast to SwipeRefreshLayout, so the layout's root view
		// must be one.
		super(null, root, (ImageButton) bindings[5], (RecyclerView) bindings[7], (AbstractDualIconBinding) bindings[4], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[3], (TextView) bindings[6]);
		((ConstraintLayout) bindings[1]).setTag(null);
		((LinearLayout) bindings[2]).setTag(null);
		androidx.databinding.e_2 stickyDateBinding = stickyDate;
		if (stickyDateBinding != null) {
			stickyDateBinding.v = this;
		}
		swipeRefresh.setTag(null);
		androidx.databinding.e_2 toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			toolbarBinding.v = this;
		}
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void s0() {

		synchronized(this) {
			// Own bit 4 with two includes. The toolbar and then the sticky date are marked before
			// v0 is called.
			dirtyFlags = 4;
		}
		toolbar.s0();
		stickyDate.s0();
		v0();
	}

	@Override
	public final boolean r0() {

		synchronized(this) {
			if (dirtyFlags != 0) {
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
	public final void n0() {

		synchronized(this) {
			// Own flags are cleared first, then each include in the same order s0 uses.
			dirtyFlags = 0;
		}
		toolbar.o0();
		stickyDate.o0();
	}

}
