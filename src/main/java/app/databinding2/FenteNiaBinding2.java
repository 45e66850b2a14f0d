/*
 * Binds a layout that includes a toolbar and a payment_summary layout. Static tables place both
 * includes and 23 view ids into 27 slots, and the private constructor casts slots to widget types
 * for the superclass fields. Both nested bindings are linked as contained, and invalidation, the
 * pending check and each pass go to the toolbar first, then the summary. No expressions exist
 * here, so a pass only clears this binding's flags and runs the two children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FenteNiaBinding2 extends CardFormBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIds;

    static {
        // 27 matches the slot count passed to u0. Slots 3 and 4 below must match the
        // ToolbarLayoutBinding and ItemDetailsBinding casts in the constructor; changing one alone
        // casts the wrong object.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Index 0 means the toolbar include sits inside the root, which is slot 0.
        includedLayouts.setIncludes(0,
            new String[] {"crib_toolbar"},
            new int[] {3},
            new int[] {R.layout.crib_toolbar});
        // Index 1 means the summary include sits inside the view in slot 1, the LinearLayout whose
        // tag the constructor clears.
        includedLayouts.setIncludes(1,
            new String[] {"payment_summary"},
            new int[] {4},
            new int[] {R.layout.payment_summary});
        viewIds = new SparseIntArray();
        // Slot 2 is cast only to View in the constructor, so any widget type at this id passes the
        // cast.
        viewIds.put(R.id.progress_bar, 2);
        viewIds.put(R.id.cl_rent_collection_details, 5);
        viewIds.put(R.id.tv_collection_title, 6);
        viewIds.put(R.id.iv_collection_security_deposit, 7);
        viewIds.put(R.id.tv_label_collection_security_deposit, 8);
        viewIds.put(R.id.group_security_deposit, 9);
        viewIds.put(R.id.tv_collection_security_deposit, 10);
        viewIds.put(R.id.iv_maintenance_charge, 11);
        viewIds.put(R.id.group_maintenance, 12);
        viewIds.put(R.id.tv_label_maintenance_charge, 13);
        viewIds.put(R.id.tv_maintenance_charge, 14);
        viewIds.put(R.id.rv_rent_cycle_list, 15);
        viewIds.put(R.id.iv_divider_1, 16);
        viewIds.put(R.id.iv_collection_total_dues, 17);
        viewIds.put(R.id.tv_label_collection_total_dues, 18);
        viewIds.put(R.id.tv_collection_total_dues, 19);
        viewIds.put(R.id.iv_divider_collection, 20);
        viewIds.put(R.id.tv_token_paid_title, 21);
        viewIds.put(R.id.til_token_amount, 22);
        viewIds.put(R.id.et_token_paid, 23);
        viewIds.put(R.id.iv_divider_token_amount, 24);
        viewIds.put(R.id.card_view, 25);
        viewIds.put(R.id.btn_add_tenant, 26);
    }

    public FenteNiaBinding2(View root) {
        this(root, mapBindings(null, root, 27, includedLayouts, viewIds));
    }

    private FenteNiaBinding2(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Each cast must match what the layout
        // holds at that slot, or construction throws ClassCastException.
        super(null, root
                , (Button) bindings[26]
                , (CardView) bindings[25]
                , (TextInputEditText) bindings[23]
                , (Group) bindings[12]
                , (Group) bindings[9]
                , (ItemDetailsBinding) bindings[4]
                , (View) bindings[2]
                , (RecyclerView) bindings[15]
                , (TextInputLayout) bindings[22]
                , (ToolbarLayoutBinding) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each nested binding is linked to this one, so a rebind it requests is driven from this
        // binding's pass.
        if (this.sectionBinding != null) {
            this.setContainedBinding(sectionBinding);
        }
        if (this.toolbarBinding != null) {
            this.setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 marks this binding dirty. Both nested bindings are invalidated too, so one
                // requested rebind refreshes all three.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        sectionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or either nested binding still has work; the children are
        // asked in the same order they are bound.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children run after the flags are cleared, the toolbar first and then the summary.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(sectionBinding);
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
