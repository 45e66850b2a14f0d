/*
 * Binds a tenant rent account screen that nests a rent account summary include, with a step count
 * text and an add button, on top of ActionBinding. mapBindings fills six slots. The private
 * constructor passes three of them to the superclass, links the included binding back, tags the
 * root and calls invalidateAll, which marks this binding and the include dirty. A rebind clears
 * the flag and forwards to the include, since there are no variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding for tenant rent account details screen
 */
public final class TenantRentAccountBinding extends ActionBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
	public static final SparseIntArray sViewsWithIds;

	static {
		// The view in slot 1 holds the summary include, whose binding lands in slot 2; slot 0, the
		// root, has no includes registered.
		sIncludes.setIncludes(1, new String[]{"layout_tenant_rent_account_summary"} /* IncludeTags */,
				new int[]{2} /* IncludeIds */,
				new int[]{R.layout.layout_tenant_rent_account_summary} /* IncludeLayouts */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.tv_step_count, 3);
		idMapping.put(R.id.tv_account_summary_title, 4);
		idMapping.put(R.id.btn_add_tenant, 5);
	}

	public long mDirtyFlags = -1L;

	public TenantRentAccountBinding(final View root) {
		// 6 matches the value given to ViewDataBinding.IncludedLayouts above and is one past the highest slot, 5.
		this(root, ViewDataBinding.mapBindings(null, root, 6, sIncludes, sViewsWithIds));
	}

	private TenantRentAccountBinding(final View root, final Object[] bindings) {
		// Slot 5 is the button, slot 2 the summary binding and slot 3 the step count text; slot 4,
		// the summary title, is mapped but not passed.
		super(null, root, ((Button) bindings[5]),
				((PropertyFormBinding) bindings[2]),
				((TextView) bindings[3]));

		// link the included binding back to this one
		final ViewDataBinding headerContentRef = headerContent;
		// setContainedBinding lets the include rebind through this binding; the check skips an
		// include that mapBindings left null.
		if (headerContentRef != null) {
			setContainedBinding(headerContentRef);
		}

		((ConstraintLayout) bindings[0]).setTag(null);
		((LinearLayout) bindings[1]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
		executeBindingsOn(headerContent);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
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
