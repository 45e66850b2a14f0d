/*
 * Wraps an inflated selection screen: a search field, a RecyclerView list, an error icon and
 * message, two Buttons and a CribProgressBar. The public constructor has mapBindings fill an
 * eleven-slot array. The private one passes seven views to the parent and only casts the list
 * container, search box layout and title. It then tags the root with this binding and requests a
 * rebind that only clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class TenantSelectionBinding extends BankSearchBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_select_tenant, 1);
        sViewsWithIds.put(R.id.search_box_layout, 2);
        sViewsWithIds.put(R.id.search_box, 3);
        sViewsWithIds.put(R.id.ll_main_content, 4);
        sViewsWithIds.put(R.id.rv_tenant_list, 5);
        sViewsWithIds.put(R.id.iv_search_error, 6);
        sViewsWithIds.put(R.id.tv_search_error, 7);
        sViewsWithIds.put(R.id.btn_clear_all, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }

    public TenantSelectionBinding(View root) {
        // 11 slots: ten mapped ids plus slot 0 for the root ConstraintLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private TenantSelectionBinding(View root, Object[] bindings) {
        // Arguments are positional and run alphabetically by id, from btn_clear_all to
        // tv_search_error. The two Buttons, btn_clear_all and btn_confirm, share a type, so
        // swapping them compiles and the two fields would then refer to each other's views.
        super(null, root
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (ImageView) bindings[6]
            , (CribProgressBar) bindings[10]
            , (RecyclerView) bindings[5]
            , (SearchableEdittext) bindings[3]
            , (TextView) bindings[7]);
        // views without a field in the binding, only type-checked
        LinearLayout mainContentLayout = (LinearLayout) bindings[4];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[2];
        TextView selectTenantView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    /**
     * Runs under the lock only to reset mDirtyFlags; it writes no view, so the search box, list
     * and buttons keep whatever state other code sets.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    /**
     * Starts all-ones, drops to 1 in the constructor through invalidateAll, and returns to 0 after
     * the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
