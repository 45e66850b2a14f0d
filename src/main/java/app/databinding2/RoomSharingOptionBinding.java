/*
 * Binds a room sharing option row with no variables, on top of ContactCardBinding. mapBindings
 * fills eight slots: the root in 0 and the ids below in 1 to 7. Six of them go to the superclass.
 * The constructor then tags the root and calls invalidateAll, which schedules the first rebind;
 * that rebind only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding for room sharing option row
 */
public final class RoomSharingOptionBinding extends ContactCardBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.iv_room_option, 1);
		idMapping.put(R.id.ll_sharing_type_option_count, 2);
		idMapping.put(R.id.tv_room_sharing_type, 3);
		idMapping.put(R.id.tv_room_options_count, 4);
		idMapping.put(R.id.tv_add_room, 5);
		idMapping.put(R.id.iv_view_option_listing, 6);
		idMapping.put(R.id.barrier_end, 7);
	}

	public long mDirtyFlags = -1L;

	public RoomSharingOptionBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
	}

	private RoomSharingOptionBinding(final View root, final Object[] bindings) {
		// Passes slot 0 (the root), slot 1 (the option icon), slot 6 (the listing icon), then
		// slots 5, 4 and 3 for the add, count and type texts. Slot 2, the count container, and
		// slot 7, the barrier, are mapped but not passed.
		super(null, root, ((ConstraintLayout) bindings[0]),
				((ImageView) bindings[1]),
				((ImageView) bindings[6]),
				((TextView) bindings[5]),
				((TextView) bindings[4]),
				((TextView) bindings[3]));
		((ConstraintLayout) bindings[0]).setTag(null);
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
