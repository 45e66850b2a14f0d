/*
 * Binds a titled category grid layout to ListBinding. The constructor fills a four-slot array from
 * indexMap, passes only the RecyclerView to the superclass, and registers itself on the root view
 * before invalidating. With no variables or observed fields, the binding cycle comes down to
 * setting and clearing dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class CategoryGridBinding extends ListBinding {

	// View ids mapped to their slot in the bindings array
	public static final SparseIntArray indexMap;

	static {
		indexMap = new SparseIntArray();
		indexMap.put(R.id.tv_title, 1);
		indexMap.put(R.id.tv_subtitle, 2);
		indexMap.put(R.id.grid_category, 3);
	}

	public long dirtyFlags;

	public CategoryGridBinding(View rootView) {
		// Four slots: index 0 for the root ConstraintLayout plus the three mapped ids, 1 to 3.
		final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 4, null, indexMap);
		final RecyclerView gridCategory = (RecyclerView) bindings[3];
		final TextView tvSubtitle = (TextView) bindings[2];
		final TextView tvTitle = (TextView) bindings[1];

		super(null, rootView, gridCategory);
			dirtyFlags = -1L;
			final ConstraintLayout layoutCategory = (ConstraintLayout) bindings[0];
			layoutCategory.setTag(null);
		rootView.setTag(R.id.dataBinding, this);



			// Invalidating last means the first pass sees the binding fully wired; it also
			// replaces the -1 set above with 1.
			invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
				dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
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
