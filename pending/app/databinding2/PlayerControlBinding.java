package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class PlayerControlBinding extends ContainerBinding2 {
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		VIEWS_BY_ID = new SparseIntArray();
		// Views 1 to 4 are mapped, but none is passed on; only mapped[0] reaches the superclass.
		VIEWS_BY_ID.put(R.ViewIds.title, 1);
		VIEWS_BY_ID.put(R.ViewIds.subtitle, 2);
		VIEWS_BY_ID.put(R.ViewIds.progress_bar, 3);
		VIEWS_BY_ID.put(R.ViewIds.iv_play_pause_button, 4);
	}
	
	public PlayerControlBinding(View root) {
		// There are 5 slots, root at 0 and indices 1 to 4 below, with no includes.
		this(root, e_2.u0(root, 5, null, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by VIEWS_BY_ID.
	private PlayerControlBinding(View root, Object[] mapped) {
		super(null, root, (ConstraintLayout) mapped[0]);
		((ConstraintLayout) contentView).setTag(null);
		root.setTag(R.ViewIds.dataBinding, this);
		s0();
	}
	
	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
	
	@Override
	public final boolean r0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final void s0() {
		synchronized (this) {
			// The single bit 1 stays set until n0() clears it.
			dirtyFlags = 1L;
		}
		v0();
	}
}
