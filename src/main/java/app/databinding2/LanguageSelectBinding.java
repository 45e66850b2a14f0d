/*
 * Binds the language selection screen under a ConstraintLayout root. The constructor fills six
 * slots, hands the button, progress bar, list and title text to ListActionBinding, and type checks
 * the card view in slot 3. It binds no data, so the dirty flag goes from 1 after invalidateAll to
 * 0 after executeBindings, and that flag is all hasPendingBindings reports.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class LanguageSelectBinding extends ListActionBinding {

    /**
     * Ids map to slots 1 to 5. The superclass takes slots 4, 5, 2 and 1 in that order, so changing
     * a slot number here changes which view each field gets.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public LanguageSelectBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, LanguageSelectBinding.sViewsWithIds));
    }

    private LanguageSelectBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[4], (CribProgressBar) bindings[5], (RecyclerView) bindings[2], (TextView) bindings[1]);
        // Type check on a view the binding does not keep.
        CardView cardDone = (CardView) bindings[3];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Shares the lock with hasPendingBindings and invalidateAll, so a reader never sees a
        // half-finished update of the long flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_select_language, 1);
        LanguageSelectBinding.sViewsWithIds.put(R.id.rv_language, 2);
        LanguageSelectBinding.sViewsWithIds.put(R.id.card_done, 3);
        LanguageSelectBinding.sViewsWithIds.put(R.id.btn_done, 4);
        LanguageSelectBinding.sViewsWithIds.put(R.id.progress, 5);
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
