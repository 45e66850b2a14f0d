package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TenantListBinding4 extends RefreshListBinding2 {
	public long dirtyFlags = -1;

	public static final androidx.appcompat.app.e1_2 sIncludes;

	static {
		sIncludes = new androidx.appcompat.app.e1_2(4);
		// The toolbar include at slot 2 is grouped under the ConstraintLayout at slot 1; the root
		// at slot 0 is the SwipeRefreshLayout.
		sIncludes.J(1, new int[] { 2 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rv_tenant_list, 3);
	}


	public TenantListBinding4(View root) {
		// 4 slots: the root, the container, the toolbar and the list.
		this(root, androidx.databinding.e_2.u0(root, 4, sIncludes, sViewsWithIds));
	}

	private TenantListBinding4(View root, Object[] bindings) {
		super(null, root, (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[2]);
		((ConstraintLayout) bindings[1]).setTag(null);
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
			// Own bit 2 with one include.
			dirtyFlags = 2;
		}
		toolbar.s0();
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
		return false;
	}

	@Override
	public final void n0() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		toolbar.o0();
	}

}
