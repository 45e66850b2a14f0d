/*
 * Builds the binding for a move-tenant screen from an inflated root view. The static block fixes
 * how the layout's views map to slots of a 34-entry array, with one included toolbar at slot 1.
 * The public constructor asks the data-binding runtime to fill that array, and the private one
 * casts the slots and hands them to the base class. With no variables or observed fields of its
 * own, rebinding only involves dirtyFlags and the toolbar's pending state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class MoveTenantBinding extends ComplaintListBindingBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from creation. The
     * constructor's call to invalidateAll then sets it to 2.
     */
    public long dirtyFlags = -1L;

    // The toolbar layout is included at index 1; the other views are mapped by id.
    static {
        // 34 is the slot count and must stay one above the highest index used below, which is 33
        // for progress_bar. Adding a view means raising both this count and the one passed to
        // mapBindings.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(34);
        includedLayouts = includes;
        // The root view at slot 0 contains the crib_toolbar include, whose binding object is
        // placed in slot 1.
        includes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.scroll_view, 2);
        sparseIntArray.put(R.id.tv_step_count, 3);
        sparseIntArray.put(R.id.tv_account_summary_title, 4);
        sparseIntArray.put(R.id.ll_complaint_warning, 5);
        sparseIntArray.put(R.id.tv_review, 6);
        sparseIntArray.put(R.id.divider_step_count, 7);
        sparseIntArray.put(R.id.iv_payments, 8);
        sparseIntArray.put(R.id.tv_current_due_label, 9);
        sparseIntArray.put(R.id.tv_current_dues_value, 10);
        sparseIntArray.put(R.id.rv_dues, 11);
        sparseIntArray.put(R.id.tv_current_due_view_all, 12);
        sparseIntArray.put(R.id.divider_current_due, 13);
        sparseIntArray.put(R.id.iv_rent, 14);
        sparseIntArray.put(R.id.tv_move_in_due_label, 15);
        sparseIntArray.put(R.id.tv_add_due, 16);
        sparseIntArray.put(R.id.rv_move_in_due, 17);
        sparseIntArray.put(R.id.cl_changes, 18);
        sparseIntArray.put(R.id.tv_changes_due_to_property_change, 19);
        sparseIntArray.put(R.id.iv_rent_status, 20);
        sparseIntArray.put(R.id.tv_rent_status, 21);
        sparseIntArray.put(R.id.divider_rent_status, 22);
        sparseIntArray.put(R.id.iv_security_deposit_status, 23);
        sparseIntArray.put(R.id.tv_security_deposit_status, 24);
        sparseIntArray.put(R.id.group_security_rent_increase_decrease, 25);
        sparseIntArray.put(R.id.ll_rent_due_adjustment, 26);
        sparseIntArray.put(R.id.cd_move_tenant, 27);
        sparseIntArray.put(R.id.iv_total, 28);
        sparseIntArray.put(R.id.tv_total_label, 29);
        sparseIntArray.put(R.id.tv_total_value, 30);
        sparseIntArray.put(R.id.iv_total_due_divider, 31);
        sparseIntArray.put(R.id.btn_move_tenant, 32);
        sparseIntArray.put(R.id.progress_bar, 33);
    }

    public MoveTenantBinding(View root) {
        // mapBindings walks the view tree and returns an Object array of 34 entries, holding views
        // by position and the toolbar as its binding object. A slot whose view is not found stays
        // null.
        this(root, ViewDataBinding.mapBindings(null, root, 34, includedLayouts, viewIdToIndex));
    }

    // Receives the views mapped from the layout so they can be handed to the base constructor.
    private MoveTenantBinding(View root, Object[] bindings) {
        // Slots are passed by position, so each cast must match the object in that slot and the
        // order must follow the base constructor's parameters. A mismatched type throws
        // ClassCastException here.
        super(null, root, (Button) bindings[32], (Group) bindings[25], (ImageView) bindings[20],
                (ImageView) bindings[23], (LinearLayout) bindings[5], (CribProgressBar) bindings[33],
                (RecyclerView) bindings[11], (RecyclerView) bindings[17], (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[10],
                (TextView) bindings[21], (TextView) bindings[24], (TextView) bindings[3],
                (TextView) bindings[30]);
        // Views mapped by the layout but not kept as fields
        CardView cardView = (CardView) bindings[27];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[18];
        View view3 = (View) bindings[13];
        View view5 = (View) bindings[22];
        View view6 = (View) bindings[7];
        ImageView imageView = (ImageView) bindings[8];
        ImageView imageView2 = (ImageView) bindings[14];
        ImageView imageView6 = (ImageView) bindings[28];
        ImageView imageView7 = (ImageView) bindings[31];
        LinearLayout linearLayout3 = (LinearLayout) bindings[26];
        ScrollView scrollView = (ScrollView) bindings[2];
        TextView textView3 = (TextView) bindings[4];
        TextView textView5 = (TextView) bindings[19];
        TextView textView6 = (TextView) bindings[9];
        TextView textView10 = (TextView) bindings[15];
        TextView textView13 = (TextView) bindings[6];
        TextView textView16 = (TextView) bindings[29];
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding includedLayout = this.toolbar;
        // Registers the toolbar as a child binding only when one was mapped, so its changes feed
        // into this binding's rebinding.
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        // Tagging the root with this object lets later binding lookups on that view return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock. With no expressions of its own to evaluate,
            // the only remaining work is rebinding the toolbar.
            this.dirtyFlags = 0L;
        }
        ToolbarLayoutBinding toolbarLayoutBinding = this.toolbar;
        executeBindingsOn(toolbarLayoutBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Either source counts. Even after executeBindings has set the flags to 0, this still
            // returns true while the toolbar has pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        ToolbarLayoutBinding toolbarLayoutBinding = this.toolbar;
        if (toolbarLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is binary 10, marking the binding for a full rebind. requestRebind then schedules
            // executeBindings to run.
            this.dirtyFlags = 2L;
        }
        ToolbarLayoutBinding toolbarLayoutBinding = this.toolbar;
        toolbarLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind through this
        // path.
        return false;
    }
}
