/*
 * Binds the emergency contacts form, whose layout holds a toolbar include and four detail-form
 * includes besides its own views. The constructor maps 15 slots, passes views and included
 * bindings to the superclass, registers each include as contained and tags the root.
 * invalidateAll(), executeBindings() and hasPendingBindings() each act on this binding's flag
 * first and then on the same five includes, so a full rebind cascades from parent to children. No
 * variable or field is observed.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class EmergencyContactsBinding extends DetailBinding {

    /**
     * Fifteen slots: 0 and 1 are the two containers that hold includes, 2 to 6 the includes
     * themselves, and 7 to 14 the id-mapped views below.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with all 64 bits set. The invalidateAll() call in the constructor replaces this with 32 (bit 5)
     * before the constructor returns.
     */
    public long dirtyFlags = -1L;

    static {
        String[] toolbarIncludes = {"crib_toolbar"};
        // An include found inside the view at slot 0 is bound into slot 2.
        includedLayouts.setIncludes(
            0,
            toolbarIncludes,
            new int[]{2},
            new int[]{R.layout.crib_toolbar}
        );
        String[] detailIncludes = {
            "layout_guardian_details", "layout_father_details", "layout_mother_details",
            "layout_guardian_details"
        };
        // The four includes inside slot 1 land in slots 3 to 6 in the listed order, so the names,
        // slots and layouts arrays must stay the same length and in step.
        includedLayouts.setIncludes(
            1,
            detailIncludes,
            new int[]{3, 4, 5, 6},
            new int[]{
                R.layout.layout_guardian_details,
                R.layout.layout_father_details,
                R.layout.layout_mother_details,
                R.layout.layout_guardian_details
            }
        );
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_step_count, 7);
        viewsWithIds.put(R.id.tv_emergency_contacts_heading, 8);
        viewsWithIds.put(R.id.tv_emergency_contacts_sub_heading, 9);
        viewsWithIds.put(R.id.guardian_details_divider, 10);
        viewsWithIds.put(R.id.father_details_divider, 11);
        viewsWithIds.put(R.id.mother_details_divider, 12);
        viewsWithIds.put(R.id.btn_save_changes, 13);
        viewsWithIds.put(R.id.progress_bar, 14);
    }

    public EmergencyContactsBinding(View rootView_) {
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 15, includedLayouts, viewsWithIds));
    }

    // Views and included bindings mapped from the layout, by index.
    private EmergencyContactsBinding(View rootView_, Object[] bindings) {
        // Slot 4 is cast to CountryPhoneFormBinding2, slot 5 to CountryPhoneFormBinding, and slots
        // 3 and 6 both to CountryPhoneFormBinding3. A cast that does not match the class the
        // include creates throws during construction.
        super(null, rootView_,
                (MaterialButton) bindings[13],
                (View) bindings[10],
                (CountryPhoneFormBinding2) bindings[4],
                (CountryPhoneFormBinding3) bindings[6],
                (CountryPhoneFormBinding3) bindings[3],
                (CountryPhoneFormBinding) bindings[5],
                (View) bindings[12],
                (CribProgressBar) bindings[14],
                (ToolbarLayoutBinding) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[7]
        );

        // Each include is registered as contained by this binding, so its own rebind requests are
        // routed to this parent.
        if (this.searchBar != null) {
            this.setContainedBinding(searchBar);
        }
        if (this.infoCard != null) {
            this.setContainedBinding(infoCard);
        }
        if (this.emptyCard != null) {
            this.setContainedBinding(emptyCard);
        }
        if (this.footer != null) {
            this.setContainedBinding(footer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.toolbar != null) {
            this.setContainedBinding(toolbar);
        }
        rootView_.setTag(R.id.dataBinding, this);

        // Runs last, after each include has its v set, because invalidateAll() also calls invalidateAll() on every
        // include.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only this binding's flags are cleared under the lock. The includes are then handled
        // outside it, each through its own executePendingBindings().
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // executeBindingsOn() runs each include's own pending pass, in the same order that
        // invalidateAll() and hasPendingBindings() use.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.emptyCard);
        executeBindingsOn(this.searchBar);
        executeBindingsOn(this.footer);
        executeBindingsOn(this.infoCard);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Reached only when this binding's own flag is 0. The includes are queried outside the
        // lock, stopping at the first that reports pending work.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.emptyCard.hasPendingBindings()) {
            return true;
        }
        if (this.searchBar.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.infoCard.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings() report true until executeBindings()
            // clears it.
            dirtyFlags = 32L;
        }

        this.toolbar.invalidateAll();
        this.emptyCard.invalidateAll();
        this.searchBar.invalidateAll();
        this.footer.invalidateAll();
        this.infoCard.invalidateAll();
        // Runs after every include has been invalidated, so the scheduled pass finds all six
        // bindings dirty.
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
