/*
 * Builds an eleven-slot enquiry list binding whose root, slot 0, is the SwipeRefreshLayout, and
 * keeps two included bindings, the toolbar and the sticky date header, in step with it. The static
 * block places each include inside a different parent: the toolbar inside the ConstraintLayout at
 * slot 1 and the sticky date inside the LinearLayout at slot 2. The private constructor casts the
 * slots to the superclass fields, clears the mapping tags, registers both includes as contained
 * and ends with invalidateAll. executeBindings later clears that flag before running the toolbar,
 * then the header.
 */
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

public final class EnquiryListBinding extends RefreshableListBinding2 {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// Slots 3 and 4 listed here must stay the ones the private constructor casts to
		// ToolbarLayoutBinding and AbstractDualIconBinding.
		includedLayouts.setIncludes(1, toolbarLayouts, new int[]{3}, new int[]{R.layout.crib_toolbar});
		String[] stickyDateLayouts = {"item_sticky_date"};
		// The first argument is the parent slot: 2 is the LinearLayout, so the sticky date binding
		// found inside it is stored in slot 4.
		includedLayouts.setIncludes(2, stickyDateLayouts, new int[]{4}, new int[]{R.layout.item_sticky_date});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_enquiry_list, 5);
		viewsWithIds.put(R.id.iv_empty_list, 6);
		viewsWithIds.put(R.id.tv_empty_list_heading, 7);
		viewsWithIds.put(R.id.tv_empty_list_sub_heading, 8);
		viewsWithIds.put(R.id.tv_go_to_dashboard, 9);
		viewsWithIds.put(R.id.empty_list, 10);
	}

	public EnquiryListBinding(View root) {
		// Passing 11 lets the views array hold slots 0 to 10, the last being the empty_list Group.
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private EnquiryListBinding(View root, Object[] views) {
		super(null, root, (Group) views[10], (LinearLayout) views[2], (RecyclerView) views[5],
				(AbstractDualIconBinding) views[4], (SwipeRefreshLayout) views[0], (ToolbarLayoutBinding) views[3],
				(TextView) views[9]);
		swipeRefresh.setTag(null);
		((ConstraintLayout) views[1]).setTag(null);
		// Included bindings point back at this binding as their container.
		androidx.databinding.ViewDataBinding stickyDateBinding = header;
		if (stickyDateBinding != null) {
			setContainedBinding(stickyDateBinding);
		}
		((LinearLayout) views[2]).setTag(null);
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
		executeBindingsOn(toolbar);
		executeBindingsOn(header);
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
		if (header.hasPendingBindings()) {
			return true;
		}
		// Reaching here means neither this binding nor either include has pending work.
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// A single nonzero bit is enough for hasPendingBindings to report work until
			// executeBindings resets it.
			dirtyFlags = 4L;
		}
		toolbar.invalidateAll();
		header.invalidateAll();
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
