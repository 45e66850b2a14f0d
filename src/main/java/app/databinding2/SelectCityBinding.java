/*
 * Binds the city selection views into ShortlistBinding: a search box, the city list, clear-all and
 * confirm buttons, and a progress bar. Eight ids map into a 9-slot array, five views are cast into
 * the superclass, and the constructor ends by tagging the root and calling invalidateAll. No
 * variables exist, so executeBindings only clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

public final class SelectCityBinding extends ShortlistBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 to 8. Only slots 3, 5, 6, 7 and 8 are cast in the constructor.
        VIEW_IDS.put(R.id.tv_select_city, 1);
        VIEW_IDS.put(R.id.search_box_layout, 2);
        VIEW_IDS.put(R.id.search_box, 3);
        VIEW_IDS.put(R.id.tv_select_city_label, 4);
        VIEW_IDS.put(R.id.rv_city_list, 5);
        VIEW_IDS.put(R.id.btn_clear_all, 6);
        VIEW_IDS.put(R.id.btn_confirm, 7);
        VIEW_IDS.put(R.id.progress_bar, 8);
    }

    public long mDirtyFlags = -1L;

    public SelectCityBinding(View root) {
        // 9 slots: the root plus 8 ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private SelectCityBinding(View root, Object[] bindings) {
        // The buttons come first, clear-all (6) then confirm (7), followed by the progress bar
        // (8), the list (5) and the search field (3).
        super(null, root, (Button) bindings[6], (Button) bindings[7], (CribProgressBar) bindings[8],
                (RecyclerView) bindings[5], (TextInputEditText) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Comes after the casts and the root tag, so the requested pass finds every field set.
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
                // Both -1 and 1 mean a pass is still pending.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
