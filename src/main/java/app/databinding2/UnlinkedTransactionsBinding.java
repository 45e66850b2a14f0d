/*
 * Binds a list of unlinked transactions with a toolbar include, a recycler view and a progress
 * bar, on top of ListLoadingBinding. mapBindings fills four slots. The private constructor hands
 * three of them to the superclass, links the included binding back, tags the root and calls
 * invalidateAll, so this binding and the include are rebound on the next frame. With no variables,
 * a rebind only clears the flag and forwards to the include.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class UnlinkedTransactionsBinding extends ListLoadingBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
	public static final SparseIntArray sViewsWithIds;

	static {
		// The root in slot 0 holds the crib_toolbar include, whose binding lands in slot 1.
		sIncludes.setIncludes(0, new String[]{"crib_toolbar"} /* IncludeTags */,
				new int[]{1} /* IncludeIds */, new int[]{R.layout.crib_toolbar} /* IncludeLayouts */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.rv_unlinked_transactions, 2);
		idMapping.put(R.id.progress_bar, 3);
	}

	public long mDirtyFlags = -1L;

	public UnlinkedTransactionsBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 4, sIncludes, sViewsWithIds));
	}

	private UnlinkedTransactionsBinding(final View root, final Object[] bindings) {
		// Slot 3 is the progress bar, slot 2 the recycler view and slot 1 the toolbar binding.
		super(null, root, ((CribProgressBar) bindings[3]),
				((RecyclerView) bindings[2]),
				((ToolbarLayoutBinding) bindings[1]));
		((ConstraintLayout) bindings[0]).setTag(null);

		// link the included binding back to this one
		final ViewDataBinding footerContentRef = footerContent;
		if (footerContentRef != null) {
			setContainedBinding(footerContentRef);
		}
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Clearing before the include runs means an invalidate that arrives meanwhile sets the
			// flag again instead of being lost.
			mDirtyFlags = 0L;
		}
		executeBindingsOn(footerContent);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		footerContent.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		// True if this flag or the include has pending work; the include is asked only when this
		// flag is zero.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (footerContent.hasPendingBindings()) {
			return true;
		}
		return false;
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
