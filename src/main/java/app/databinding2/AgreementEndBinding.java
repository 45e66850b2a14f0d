package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding implementation for agreement end list screen.
 */
public final class AgreementEndBinding extends TenantListBinding3 {

    /**
     * ViewId to view index map for layout inflation.
     */
    public static final SparseIntArray emptyKeys;
    static {
        // Slots 1 to 6 hold id views and slot 0 holds the root ConstraintLayout, hence the count
        // of 7.
        emptyKeys = new SparseIntArray();
        emptyKeys.put(R.id.rv_agreement_end, 1);
        emptyKeys.put(R.id.iv_empty_list_icon, 2);
        emptyKeys.put(R.id.tv_empty_list_heading, 3);
        emptyKeys.put(R.id.tv_empty_list_sub_heading, 4);
        emptyKeys.put(R.id.group_empty_list, 5);
        emptyKeys.put(R.id.progress_bar, 6);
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
    public AgreementEndBinding(View root) {
        // 7 must exceed the highest slot read, 6. null means there are no included layouts.
        this(root, ViewDataBinding.mapBindings(null, 
                root,
                7,
                null,
                emptyKeys));
    }

    /**
     * Private constructor to initialize nested bindings and mounted views.
     */
    private AgreementEndBinding(View root, Object[] bindings) {
        // Parameters follow superclass order, not slot order. bindings[3] and bindings[4] are both
        // TextViews, so swapping them compiles but exchanges the two headings.
        super(null,
                root,
                ((androidx.constraintlayout.widget.Group)bindings[5]),
                ((CribProgressBar)bindings[6]),
                ((androidx.recyclerview.widget.RecyclerView)bindings[1]),
                ((TextView)bindings[3]),
                ((TextView)bindings[4])
        );
        final ImageView ivEmptyListIcon = ((ImageView)bindings[2]);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the root's keyed tag is set. dirtyFlags already holds -1 from its initializer
        // and becomes 0x1.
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
            // Plain assignment replaces any earlier bits with 0x1, which keeps r0 reporting a
            // change.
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
