/*
 * Binds the notice details views into PaymentSheetBinding. 17 ids fill slots 1 to 17 of an 18-slot
 * array, with the root at slot 0, and eleven views, the root among them, are cast into the
 * superclass. The binding is then stored on the root and marked dirty. executeBindings only clears
 * mDirtyFlags because no variables exist.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.button.MaterialButton;

public final class NoticeDetailsBinding extends PaymentSheetBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // These slot numbers are the indexes the constructor casts. Changing one here means
        // changing the matching cast.
        VIEW_IDS.put(R.id.tv_notice_label, 1);
        VIEW_IDS.put(R.id.tv_view_notice_details, 2);
        VIEW_IDS.put(R.id.tv_due_status, 3);
        VIEW_IDS.put(R.id.tv_state, 4);
        VIEW_IDS.put(R.id.csl_notice_details, 5);
        VIEW_IDS.put(R.id.progress_bar_notice, 6);
        VIEW_IDS.put(R.id.tv_notice_days, 7);
        VIEW_IDS.put(R.id.tv_title_notice_days, 8);
        VIEW_IDS.put(R.id.tv_move_out_date, 9);
        VIEW_IDS.put(R.id.tv_title_move_out_date, 10);
        VIEW_IDS.put(R.id.iv_dashed_line, 11);
        VIEW_IDS.put(R.id.ll_info, 12);
        VIEW_IDS.put(R.id.tv_offboarding_review, 13);
        VIEW_IDS.put(R.id.iv_offboarding_rejected, 14);
        VIEW_IDS.put(R.id.tv_offboarding_rejected, 15);
        VIEW_IDS.put(R.id.btn_off_board_re_initiate, 16);
        VIEW_IDS.put(R.id.cl_tenant_move_out_after_due_paid, 17);
    }

    public long mDirtyFlags = -1L;

    public NoticeDetailsBinding(View root) {
        // 18 slots: 17 ids plus the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 18, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private NoticeDetailsBinding(View root, Object[] bindings) {
        // Slot 17 (cl_tenant_move_out_after_due_paid) is cast to LinearLayout and slot 12
        // (ll_info) to ConstraintLayout, so the casts follow the views' actual types, not their id
        // prefixes. Slot 0, the root, goes in fifth.
        super(null, root, (MaterialButton) bindings[16], (LinearLayout) bindings[17],
                (ImageView) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[0],
                (SemiCircleArcProgressBar) bindings[6], (TextView) bindings[3], (TextView) bindings[9],
                (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[2]
        );
        // Clears the tag through the superclass field containerTwo instead of through bindings[0].
        containerTwo.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Both -1 and 1 count as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
