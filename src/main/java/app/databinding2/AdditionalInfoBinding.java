/*
 * Wires the views of a six-slot layout into its superclass fields and keeps one included toolbar
 * binding in step with it. The static block tells mapBindings which slot holds the toolbar include
 * and which resource ids map to slots 2 to 5, and the private constructor then casts each slot to
 * its field type. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under
 * this binding's lock and pass the same call on to the toolbar, so marking, checking and running
 * bindings cover both.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class AdditionalInfoBinding extends ListWithProgressBinding {

	/**
	 * Sized 6 to match the slot count passed to mapBindings; setIncludes(0, ...) says the root in
	 * slot 0 holds the crib_toolbar include, whose binding lands in slot 1.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		includedLayouts.setIncludes(0, toolbarLayouts, new int[]{1}, new int[]{R.layout.crib_toolbar});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_additional_information, 2);
		viewsWithIds.put(R.id.cd_save_changes, 3);
		viewsWithIds.put(R.id.btn_save_changes, 4);
		viewsWithIds.put(R.id.progress_bar, 5);
	}

	public AdditionalInfoBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private AdditionalInfoBinding(View root, Object[] views) {
		super(null, root, (Button) views[4], (CribProgressBar) views[5], (RecyclerView) views[2],
				(ToolbarLayoutBinding) views[1]);
		((ConstraintLayout) views[0]).setTag(null);
		// The included toolbar points back at this binding as its container.
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		// Runs last, after the tag is set and the toolbar is contained, so the first rebind
		// request sees a fully wired binding.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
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
