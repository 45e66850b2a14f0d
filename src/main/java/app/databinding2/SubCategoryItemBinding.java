/*
 * Binds a sub-category row of an image and a name that has no variables, on top of ItemRowBinding.
 * mapBindings fills three slots: the root ConstraintLayout in 0, the image in 1 and the name in 2.
 * All three go to the superclass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class SubCategoryItemBinding extends ItemRowBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.iv_sub_category, 1);
		idMapping.put(R.id.tv_sub_category_name, 2);
	}

	public long mDirtyFlags = -1L;

	public SubCategoryItemBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
	}

	private SubCategoryItemBinding(final View root, final Object[] bindings) {
		super(null, root, ((ConstraintLayout) bindings[0]),
				((ImageView) bindings[1]),
				((TextView) bindings[2]));
		// Reads the superclass field rather than slot 0, so it relies on the superclass
		// constructor having stored it. The root is then tagged, and invalidateAll schedules the
		// first rebind, which only clears the flag.
		rootLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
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
