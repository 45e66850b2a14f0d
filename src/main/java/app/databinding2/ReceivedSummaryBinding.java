/*
 * Binds a layout of four cards, each holding a title and an amount label, three of them also
 * holding an arrow icon, plus a guideline and a divider. All are found once by id into an
 * eighteen-slot array. The private constructor hands the parent three cards, the root, the divider
 * and four amount labels, then tags the root with this binding. The other overrides keep one dirty
 * flag and bind no data.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class ReceivedSummaryBinding extends CardSummaryBinding {
    public long dirtyFlags;
    /**
     * Cards start at slots 1, 4, 9 and 13, each followed by its own arrow (except the first),
     * title and amount; the guideline sits at 8 and the divider at 17.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.cd_total_received, 1);
        VIEW_IDS.put(R.id.tv_total_received_title, 2);
        VIEW_IDS.put(R.id.tv_total_received_amount_value, 3);
        VIEW_IDS.put(R.id.cd_processing, 4);
        VIEW_IDS.put(R.id.iv_processing_right_arrow, 5);
        VIEW_IDS.put(R.id.tv_processing_title, 6);
        VIEW_IDS.put(R.id.tv_processing_amount_value, 7);
        VIEW_IDS.put(R.id.guideline_center, 8);
        VIEW_IDS.put(R.id.cd_credited, 9);
        VIEW_IDS.put(R.id.iv_credited_amount_right_arrow, 10);
        VIEW_IDS.put(R.id.tv_credited_title, 11);
        VIEW_IDS.put(R.id.tv_credited_amount_value, 12);
        VIEW_IDS.put(R.id.cd_failed, 13);
        VIEW_IDS.put(R.id.iv_failed_right_arrow, 14);
        VIEW_IDS.put(R.id.tv_failed_title, 15);
        VIEW_IDS.put(R.id.tv_failed_amount_value, 16);
        VIEW_IDS.put(R.id.divider, 17);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public ReceivedSummaryBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 18, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private ReceivedSummaryBinding(View view, Object[] bindings) {
        // Passes the cards at 9, 13 and 4 and the amounts at 12, 16, 7 and 3 in the parent's
        // positional order; swapping two arguments of the same type would still compile but put a
        // view in the wrong field.
        super((Object) null, view, (MaterialCardView) bindings[9], (ConstraintLayout) bindings[0], (MaterialCardView) bindings[13], (MaterialCardView) bindings[4], (View) bindings[17], (TextView) bindings[12], (TextView) bindings[16], (TextView) bindings[7], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
