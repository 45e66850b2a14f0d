/*
 * Binds a four-slot onboarding layout holding a pager, a tab layout and a skip label. The
 * lifecycle methods need only this binding's dirtyFlags: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, each under the binding's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds four indexed slots with no included layouts, so null is passed to u0 in place of an ViewDataBinding.IncludedLayouts
 * instance.
 */
public final class OnboardingBinding extends TabbedPagerBinding2 {

	public static final SparseIntArray viewsWithIds = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewsWithIds.put(R.id.pager, 1);
		viewsWithIds.put(R.id.tab_layout, 2);
		viewsWithIds.put(R.id.skip, 3);
	}

	public OnboardingBinding(View root) {
		// Slot 0 is the root ConstraintLayout, which has no id entry; pager, tab layout and skip
		// take slots 1 to 3, so the count is 4.
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private OnboardingBinding(View root, Object[] views) {
		super(null, root, (ViewPager) views[1], (TextView) views[3], (TabLayout) views[2]);
		((ConstraintLayout) views[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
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
			// With no included bindings to consult, the answer rests on dirtyFlags alone.
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1L;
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
