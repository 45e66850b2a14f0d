/*
 * Binds a five-slot image download layout: a RecyclerView, a download card and its button, plus an
 * included toolbar. mapBindings fills the slots from the include table and id table in the static
 * block, and the private constructor casts them to the superclass fields. Marking, checking and
 * running bindings each touch dirtyFlags under the lock and then repeat the same step on the
 * toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class ImageDownloadBinding extends CardListBinding {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

	public static final SparseIntArray viewsWithIds;

	/**
	 * Starts with all bits set; the constructor's invalidateAll replaces that with 2, and only
	 * executeBindings brings it to 0.
	 */
	public long dirtyFlags = -1L;

	static {
		String[] toolbarLayouts = {"crib_toolbar"};
		// Slot 1 listed here must stay the one the private constructor casts to
		// ToolbarLayoutBinding.
		includedLayouts.setIncludes(0, toolbarLayouts, new int[]{1}, new int[]{R.layout.crib_toolbar});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_image, 2);
		viewsWithIds.put(R.id.card_download, 3);
		viewsWithIds.put(R.id.btn_download, 4);
	}

	public ImageDownloadBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private ImageDownloadBinding(View root, Object[] views) {
		super(null, root, (MaterialButton) views[4], (CardView) views[3], (RecyclerView) views[2],
				(ToolbarLayoutBinding) views[1]);
		((ConstraintLayout) views[0]).setTag(null);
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
		// executeBindingsOn runs any pending bindings of the toolbar now, in the same pass as this
		// binding.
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
