/*
 * Binds a row with an icon and a text for rent changes to ItemEmptyStateBinding. The constructor
 * fills three slots, passes the root LinearLayout together with the icon and the text to the
 * superclass, and then registers itself on the root view and invalidates.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class RentIncreaseDecreaseBinding extends ItemEmptyStateBinding {

	// View ids mapped to their slot in the bindings array
	public static final SparseIntArray indexMap;

	static {
		indexMap = new SparseIntArray();
		indexMap.put(R.id.iv_rent_increase_decrease, 1);
		indexMap.put(R.id.tv_rent_increase_decrease, 2);
	}

	public long dirtyFlags;

	public RentIncreaseDecreaseBinding(View rootView) {
		final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 3, null, indexMap);
		final ImageView imageViewRentIncreaseDecrease = (ImageView) bindings[1];
		final LinearLayout layoutRoot = (LinearLayout) bindings[0];
		final TextView textViewRentIncreaseDecrease = (TextView) bindings[2];

		// Unlike the other final bindings here, the root layout is read from slot 0 before super
		// and handed to the superclass; the last argument is passed as null.
		super(rootView, imageViewRentIncreaseDecrease, layoutRoot, textViewRentIncreaseDecrease, null);
			dirtyFlags = -1L;
			// Only the untagged slot is cleared; the keyed tag is set on rootView next.
			layoutRoot.setTag(null);
		rootView.setTag(R.id.dataBinding, this);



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
