/*
 * Concrete binding for a staff-assignment screen. It collects the inflated layout's views into an
 * array and hands the typed views to its parent binding. The static tables tell mapBindings where
 * each view goes: the root at index 0, the included toolbar at 1, and views found by id at 2
 * through 12. The constructor ends by calling invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings then clears the flags and forwards to the toolbar's bindings.
 * The screen has no variables, so setVariable and onFieldChange both return false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AssignStaffBinding extends app.databinding2.SearchListBinding14 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with all bits set, so the binding reads as pending. invalidateAll then replaces the
     * value with 0x2, and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Holds 13 slots: the root, the toolbar include and 11 id-mapped views. This count must
        // match the size passed to mapBindings.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at index 0, and its binding is stored at index 1.
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"crib_toolbar"},
                new int[]{1},
                new int[]{R.layout.crib_toolbar});

        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.complaint_reason_container, 2);
        VIEWS_WITH_IDS.put(R.id.tv_complaint_reason, 3);
        VIEWS_WITH_IDS.put(R.id.tv_complaint_reason_type, 4);
        VIEWS_WITH_IDS.put(R.id.tv_complaint_type, 5);
        VIEWS_WITH_IDS.put(R.id.search_box_layout, 6);
        VIEWS_WITH_IDS.put(R.id.search_box, 7);
        VIEWS_WITH_IDS.put(R.id.available_staff, 8);
        VIEWS_WITH_IDS.put(R.id.rv_assign_staff_list, 9);
        VIEWS_WITH_IDS.put(R.id.btn_card, 10);
        VIEWS_WITH_IDS.put(R.id.btn_add_staff, 11);
        VIEWS_WITH_IDS.put(R.id.btn_assign, 12);
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the lock before binding. If an invalidation arrives afterwards,
        // it sets them again rather than being wiped out.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The binding binds nothing of its own; this step only makes the toolbar run its pending
        // work.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns true while the child
        // is dirty.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding sets, and it means a full rebind.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so the coming rebind refreshes both.
        toolbar.invalidateAll();
        requestRebind();
    }

    public AssignStaffBinding(View root) {
        // Uses no binding component. Walking the view tree fills a 13-element array from the
        // include and id tables.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 13, INCLUDED_LAYOUTS, VIEWS_WITH_IDS);

        // Views the base binding keeps no field for; the casts still check the inflated types.
        TextView availableStaffLabel = (TextView) bindings[8];
        CardView buttonCard = (CardView) bindings[10];
        ConstraintLayout complaintReasonContainer = (ConstraintLayout) bindings[2];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[6];

        // Parent arguments are taken by index: 11 and 12 are the two buttons, 9 the list, 7 the
        // search field, 1 the toolbar binding, and 3 to 5 the reason and type texts.
        super(
                null,
                root,
                (Button) bindings[11],
                (Button) bindings[12],
                (RecyclerView) bindings[9],
                (TextInputEditText) bindings[7],
                (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]

        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding so that it follows this binding's rebinds.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Tags the root so the data-binding runtime can find this binding from the view.
        root.setTag(R.id.dataBinding, this);

        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Layout variables don't exist here, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
