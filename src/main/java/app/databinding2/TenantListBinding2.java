/*
 * Binds a fourteen-slot tenant list whose root SwipeRefreshLayout, slot 0, wraps a
 * ConstraintLayout at slot 1 that holds the included toolbar in slot 2. Two Group views, one for
 * the empty state and one for the non-empty list, are mapped alongside the list, search icon,
 * headings and buttons. The private constructor casts the slots into the superclass fields, clears
 * the mapping tags, registers the toolbar as contained and calls invalidateAll. After that,
 * dirtyFlags and the toolbar's own state move together through the three lifecycle methods.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TenantListBinding2 extends ListEmptyStateBinding {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// Slot 2 listed here must stay the one cast to ToolbarLayoutBinding in the private
		// constructor.
		includedLayouts.setIncludes(1, toolbarLayouts, new int[]{2}, new int[]{R.layout.crib_toolbar});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_expired_agreement_count, 3);
		viewsWithIds.put(R.id.iv_search, 4);
		viewsWithIds.put(R.id.rv_tenant_list, 5);
		viewsWithIds.put(R.id.card_continue, 6);
		viewsWithIds.put(R.id.btn_continue, 7);
		viewsWithIds.put(R.id.group_list_not_empty, 8);
		viewsWithIds.put(R.id.iv_empty_icon, 9);
		viewsWithIds.put(R.id.tv_empty_heading, 10);
		viewsWithIds.put(R.id.tv_empty_sub_heading, 11);
		viewsWithIds.put(R.id.btn_go_to_dashboard, 12);
		viewsWithIds.put(R.id.group_list_empty, 13);
	}

	public TenantListBinding2(View root) {
		// 14 covers the root and every slot up to 13, the empty-state Group.
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private TenantListBinding2(View root, Object[] views) {
		// Both buttons and both Groups are passed as pairs: views[7] is continue and views[12] is
		// go-to-dashboard, views[13] is the empty Group and views[8] the non-empty one.
		super(null, root, (Button) views[7], (Button) views[12], (Group) views[13], (Group) views[8],
				(ImageView) views[4], (RecyclerView) views[5], (SwipeRefreshLayout) views[0],
				(ToolbarLayoutBinding) views[2], (TextView) views[11], (TextView) views[3]);
		((ConstraintLayout) views[1]).setTag(null);
		swipeRefresh.setTag(null);
		// The included toolbar points back at this binding as its container.
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		// Because dirtyFlags is cleared before the toolbar runs, an invalidation made while the
		// toolbar binds is recorded anew rather than wiped.
		executeBindingsOn(toolbar);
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
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2L;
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
