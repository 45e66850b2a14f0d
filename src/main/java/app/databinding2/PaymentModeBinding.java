/*
 * Binds a four-slot payment mode layout, a RecyclerView plus a confirm card and button, with no
 * included bindings. Pending state lives only in dirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads under the lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PaymentModeBinding extends ButtonListBinding2 {

	public static final SparseIntArray viewsWithIds = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewsWithIds.put(R.id.rv_payment_mode, 1);
		viewsWithIds.put(R.id.cd_confirm, 2);
		viewsWithIds.put(R.id.btn_confirm, 3);
	}

	public PaymentModeBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private PaymentModeBinding(View root, Object[] views) {
		super(null, root, (Button) views[3], (RecyclerView) views[1]);
		((ConstraintLayout) views[0]).setTag(null);
		// Tagging the root with R.id.dataBinding is what lets DataBindingUtil.getBinding find this
		// binding from the view.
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
        // No variable id is accepted, so callers always get false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
