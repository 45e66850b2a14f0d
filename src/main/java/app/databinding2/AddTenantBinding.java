/*
 * Binds a layout that nests a toolbar include and a rent account summary include beside an add
 * button, on top of ActionFooterBinding. The public constructor lets mapBindings fill a five-slot
 * array from the view tree. The private one hands the slots to the superclass, links the included
 * bindings back, tags the root and calls invalidateAll, which marks this binding and both includes
 * dirty and schedules a rebind. With no variables, executeBindings only clears the flag and
 * forwards to the includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class AddTenantBinding extends ActionFooterBinding {

	/**
	 * Sized to five, the same slot count the public constructor passes to mapBindings.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
	public static final SparseIntArray sViewsWithIds;

	static {
		// The view in slot 0 holds the crib_toolbar include, whose binding lands in slot 2; the
		// view in slot 1 holds the summary include, whose binding lands in slot 3.
		sIncludes.setIncludes(0, new String[]{"crib_toolbar"} /* IncludeTags */,
				new int[]{2} /* IncludeIds */,
				new int[]{R.layout.crib_toolbar} /* IncludeLayouts */);
		sIncludes.setIncludes(1, new String[]{"layout_tenant_rent_account_summary"} /* IncludeTags */,
				new int[]{3} /* IncludeIds */,
				new int[]{R.layout.layout_tenant_rent_account_summary} /* IncludeLayouts */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.btn_add_tenant, 4);
	}

	public long mDirtyFlags = -1L;

	public AddTenantBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
	}

	private AddTenantBinding(final View root, final Object[] bindings) {
		// Slot 4 is the button, slot 3 the summary binding and slot 2 the toolbar binding.
		super(null, root, ((Button) bindings[4]),
				((PropertyFormBinding) bindings[3]),
				((ToolbarLayoutBinding) bindings[2]));

		// link the included bindings back to this one
		final ViewDataBinding headerContentRef = headerContent;
		// setContainedBinding lets the include rebind through this binding; the checks skip an
		// include that mapBindings left null.
		if (headerContentRef != null) {
			setContainedBinding(headerContentRef);
		}

		((ConstraintLayout) bindings[0]).setTag(null);
		((LinearLayout) bindings[1]).setTag(null);

		final ViewDataBinding footerContentRef = footerContent;
		if (footerContentRef != null) {
			setContainedBinding(footerContentRef);
		}
		// Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding return this
		// binding for the view.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// Clearing before the includes run means an invalidate that arrives meanwhile sets the
		// flag again instead of being lost.
		synchronized (this) {
			mDirtyFlags = 0L;
		}
		executeBindingsOn(footerContent);
		executeBindingsOn(headerContent);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		footerContent.invalidateAll();
		headerContent.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (footerContent.hasPendingBindings()) {
			return true;
		}
		if (headerContent.hasPendingBindings()) {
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
