/*
 * Binds a layout with a search field, a list, two buttons and a progress bar. Ten view ids map to
 * indexes 1 to 10, and the constructor passes six of the looked-up views to
 * SearchProgressListBinding. It only casts the other four, then tags the root with this binding.
 * With no variables and no observed fields, rebinding reduces to setting mDirtyFlags to 1 and
 * clearing it to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PropertySelectBinding2 extends SearchProgressListBinding {
    /**
     * Maps view ids to slots in the array returned by mapBindings; each index from 1 to 10 appears
     * once, and index 0 is absent.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's invalidateAll() call sets it to 1 before returning; hasPendingBindings() only tells
     * zero from non-zero.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_property, 1);
        sViewsWithIds.put(R.id.search_box_layout, 2);
        sViewsWithIds.put(R.id.et_search_property, 3);
        sViewsWithIds.put(R.id.ll_property_label, 4);
        sViewsWithIds.put(R.id.tv_un_select_all, 5);
        sViewsWithIds.put(R.id.rv_property_list, 6);
        sViewsWithIds.put(R.id.cd_confirm, 7);
        sViewsWithIds.put(R.id.btn_clear_all, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    public PropertySelectBinding2(View view) {
        // Size 11 covers slot 0 plus the ten mapped indexes.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }
    private PropertySelectBinding2(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order: 8, 9, 3, 10, 6, 5. The
        // Buttons at 8 and 9 share a type, and a Button would also fit the TextView slot, so those
        // swaps compile without error.
        super((Object) null, root, (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.quasaria.ui.widgets.SearchableEdittext) bindings[3]
            , (com.quasaria.ui.widgets.CribProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Views without a field of their own are still type-checked.
        CardView confirmCard = (CardView) bindings[7];
        LinearLayout propertyLabelLayout = (LinearLayout) bindings[4];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[2];
        TextView selectPropertyView = (TextView) bindings[1];
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the view at index 0 has its tag cleared; the four cast-only views above are left as
        // they are.
        mboundView0.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets code that holds only the
        // view find the binding again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // No view is written here: with no variables, a rebind only marks the binding
                // clean until the next invalidateAll.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // requestRebind() is called after the lock is released, so it never runs while holding this object's
        // monitor.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so a caller setting one gets false and nothing
        // changes.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
