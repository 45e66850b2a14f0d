package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class UnlinkedTransactionsBinding extends ListLoadingBinding {

	public static final e1_2 sIncludes = new e1_2(4);
	public static final SparseIntArray sViewsWithIds;

	static {
		// Include id 1 matches the bindings[1] cast to ToolbarLayoutBinding in the constructor.
		sIncludes.J(0, new int[]{1} /* IncludeIds */,
				new int[]{R.layout.crib_toolbar} /* IncludeLayouts */, new String[]{"crib_toolbar"} /* IncludeTags */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.rv_unlinked_transactions, 2);
		idMapping.put(R.id.progress_bar, 3);
	}

	public long mDirtyFlags = -1L;

	public UnlinkedTransactionsBinding(final View root) {
		// 4 is one past the highest slot, which is 3 for the progress bar.
		this(root, e_2.u0(root, 4, sIncludes, sViewsWithIds));
	}

	private UnlinkedTransactionsBinding(final View root, final Object[] bindings) {
		super(null, root, ((CribProgressBar) bindings[3]),
				((RecyclerView) bindings[2]),
				((ToolbarLayoutBinding) bindings[1]));
		((ConstraintLayout) bindings[0]).setTag(null);

		// link the included binding back to this one
		final e_2 footerContentRef = footerContent;
		if (footerContentRef != null) {
			footerContentRef.v = this;
		}
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
		footerContent.o0();
	}

	@Override
	public final void s0() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		footerContent.s0();
		v0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (footerContent.r0()) {
			return true;
		}
		return false;
	}
}
