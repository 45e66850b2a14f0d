/*
 * Binds a small ConstraintLayout-rooted layout with four id-mapped views and no variables; only
 * the root slot reaches the superclass, and the dirty flag set on construction is cleared by
 * executeBindings().
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class PlayerControlBinding extends ContainerBinding2 {
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(R.id.title, 1);
		VIEWS_BY_ID.put(R.id.subtitle, 2);
		VIEWS_BY_ID.put(R.id.progress_bar, 3);
		VIEWS_BY_ID.put(R.id.iv_play_pause_button, 4);
	}
	
	public PlayerControlBinding(View root) {
		// Five slots: 0 for the root and 1 to 4 for the ids in VIEWS_BY_ID.
		this(root, ViewDataBinding.mapBindings(null, root, 5, null, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by VIEWS_BY_ID.
	private PlayerControlBinding(View root, Object[] mapped) {
		super(null, root, (ConstraintLayout) mapped[0]);
		((ConstraintLayout) contentView0).setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Runs after the root is tagged, replacing the -1 initial flags with 1 and scheduling the
		// first binding pass.
		invalidateAll();
	}
	
	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// The single bit 1 stays set until executeBindings() clears it.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist, so nothing is stored and the call always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
