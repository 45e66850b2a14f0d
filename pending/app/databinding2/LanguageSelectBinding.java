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

/**
 * Binds the language picker. It keeps the done button, progress bar, list and title, and binds no
 * values.
 */
public final class LanguageSelectBinding extends ListActionBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public LanguageSelectBinding(View root) {
        // The count 6 must stay one above the highest index in sViewsWithIds (5).
        this(root, androidx.databinding.e_2.u0(root, 6, null, LanguageSelectBinding.sViewsWithIds));
    }

    private LanguageSelectBinding(View root, Object[] bindings) {
        // The card at index 3 is left out. The remaining indices follow the superclass parameter
        // order, not numeric order.
        super(null, root, (Button) bindings[4], (CribProgressBar) bindings[5], (RecyclerView) bindings[2], (TextView) bindings[1]);
        // Type check on a view the binding does not keep.
        CardView cardDone = (CardView) bindings[3];
        // Set before the tags and s0, so the flag is nonzero throughout construction.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is written under the lock, and v0 is called only after it is released.
        this.v0();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.ViewIds.tv_select_language, 1);
        LanguageSelectBinding.sViewsWithIds.put(R.ViewIds.rv_language, 2);
        LanguageSelectBinding.sViewsWithIds.put(R.ViewIds.card_done, 3);
        LanguageSelectBinding.sViewsWithIds.put(R.ViewIds.btn_done, 4);
        LanguageSelectBinding.sViewsWithIds.put(R.ViewIds.progress, 5);
    }
}
