/*
 * Binds a list-item layout whose ConstraintLayout root holds an image and three text views, with
 * no variables. Construction maps five slots, passes the four views to the superclass and sets the
 * dirty flag that executeBindings() clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TransactionItemBinding3 extends ItemHeaderBinding4 {
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(R.id.iv_transaction, 1);
		VIEWS_BY_ID.put(R.id.tv_trans_title, 2);
		VIEWS_BY_ID.put(R.id.tv_trans_amount, 3);
		VIEWS_BY_ID.put(R.id.tv_trans_subtitle, 4);
	}
	
	public TransactionItemBinding3(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 5, null, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by VIEWS_BY_ID.
	private TransactionItemBinding3(View root, Object[] mapped) {
		// Arguments are not in slot order: slot 1 is the image, then slot 3 (amount), slot 4
		// (subtitle) and slot 2 (title), matching the superclass parameters.
		super(null, root, (ImageView) mapped[1], (TextView) mapped[3], (TextView) mapped[4], (TextView) mapped[2]);
		((ConstraintLayout) mapped[0]).setTag(null);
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
		}
		return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Overwrites the -1 initial value with the single bit 1, which hasPendingBindings()
			// reports until executeBindings() writes 0.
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
