/*
 * Binds a layout that includes the crib_toolbar layout, and keeps that toolbar binding in step
 * with this one. sIncludes tells mapBindings that the view in slot 0 holds the include and that
 * the include's binding goes in slot 1. Slots 2 to 7 come from view ids. The constructor registers
 * the toolbar binding as a child. Each state method handles this binding's own flag first and then
 * forwards to the toolbar, so one call covers both.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class GetDorbeTecBinding extends ImageGridBinding2 {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		// The 8 matches the slot count passed to mapBindings.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
		// Reads as: inside the view at slot 0, the include of R.layout.crib_toolbar puts its
		// binding in slot 1.
		sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 1 }, new int[] { R.layout.crib_toolbar });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_step_1, 2);
		sViewsWithIds.put(R.id.iv_step_2, 3);
		sViewsWithIds.put(R.id.iv_step_3, 4);
		sViewsWithIds.put(R.id.iv_step_4, 5);
		sViewsWithIds.put(R.id.cd_get_rent_qr, 6);
		sViewsWithIds.put(R.id.btn_get_rent_qr, 7);
	}


	public GetDorbeTecBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
	}

	private GetDorbeTecBinding(View root, Object[] bindings) {
		super(null, root, (Button) bindings[7], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ToolbarLayoutBinding) bindings[1]);
		// view that has no field in the base binding
		CardView dorbeTecCard = (CardView) bindings[6];
		((ConstraintLayout) bindings[0]).setTag(null);
		// toolbar is a base field filled from bindings[1]. The null check skips registration when
		// that slot came back empty.
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			// Only nonzero matters to hasPendingBindings, so bit 2 here behaves the same as bit 1
			// elsewhere.
			dirtyFlags = 2;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// A pending toolbar makes this binding report pending even after its own flag has been
		// cleared.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// The flag is cleared before the child runs, so a rebind requested during the toolbar's
		// execution is not lost.
		executeBindingsOn(toolbar);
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
