package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding implementation for admin list screen.
 */
public final class AdminListBinding extends ContinueBinding {

    /**
     * ViewId to view index map for layout inflation.
     */
    public static final SparseIntArray adminKeys;
    static {
        // Slots 1 to 8 hold id views, and slot 0 is the root ConstraintLayout, giving the count of
        // 9 passed to u0.
        adminKeys = new SparseIntArray();
        adminKeys.put(R.id.rv_admin_list, 1);
        adminKeys.put(R.id.iv_no_admin, 2);
        adminKeys.put(R.id.tv_no_admin, 3);
        adminKeys.put(R.id.group_no_admin, 4);
        adminKeys.put(R.id.cd_add_confirm, 5);
        adminKeys.put(R.id.btn_add_admin, 6);
        adminKeys.put(R.id.btn_confirm, 7);
        adminKeys.put(R.id.progress_bar, 8);
    }

    //region BindingFields
    /**
     * Bitmask for layout dirty state.
     */
    public long dirtyFlags = -1L;
    //endregion

    //region ConstructorAndMountBinding
    /**
     * Constructs binding for the root view.
     */
    public AdminListBinding(View root) {
        // 9 must exceed the highest slot read, 8. null means there are no included layouts.
        this(root, ViewDataBinding.mapBindings(null, 
                root,
                9,
                null,
                adminKeys));
    }

    /**
     * Private constructor to initialize nested bindings and mounted views.
     */
    private AdminListBinding(View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. A cast that does not match the
        // layout's view type throws ClassCastException at construction.
        super(null,
                root,
                ((com.google.android.material.button.MaterialButton)bindings[6]),
                ((Button)bindings[7]),
                ((androidx.cardview.widget.CardView)bindings[5]),
                ((androidx.constraintlayout.widget.Group)bindings[4]),
                ((CribProgressBar)bindings[8]),
                ((androidx.recyclerview.widget.RecyclerView)bindings[1])
        );
        final ImageView ivNoAdmin = ((ImageView)bindings[2]);
        final TextView tvNoAdmin = ((TextView)bindings[3]);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // By this point the field initializer has set dirtyFlags to -1, and s0 replaces it with
        // 0x1.
        invalidateAll();
    }
    //endregion


    //region BindingLogic
    /**
     * Clears the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Checks whether a rebind is pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, because there are no included bindings to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks everything dirty and requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    //endregion

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
