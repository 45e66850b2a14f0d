/*
 * Binds a property agreement form, locating its views once from the root into a 19-slot array and
 * passing them to the superclass. The views are a toolbar include, an agreement-duration include,
 * four text input layouts with auto-complete fields, property labels and a button. Several
 * inherited fields are then copied into fields with second names, and both includes are attached
 * as children. invalidateAll, hasPendingBindings and executeBindings pass from the own dirtyFlags
 * to those two includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class PropertyAgreementBinding extends FormBinding5 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    // The same views under the names EditPropertyTermsOfAgreementFragment reads them by.
    public final LinearTextBinding otherDurationBar;
    public final TextInputLayout agreementDurationLayout;
    public final TextInputLayout lockInPeriodLayout;
    public final TextInputLayout noticePeriodLayout;
    public final TextInputLayout securityDepositLayout;
    public final MaterialButton submitButton;

    static {
        // 19 slots cover indices 0 to 18, and btn_update at 18 is the highest.
        includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0 includes the toolbar at slot 3, and slot 1 includes the duration layout at slot
        // 4. The constructor casts them to ToolbarLayoutBinding and LinearTextBinding.
        includedLayouts.setIncludes(
                0,
                new String[]{"crib_toolbar"},
                new int[]{3},
                new int[]{R.layout.crib_toolbar}
        );
        includedLayouts.setIncludes(
                1,
                new String[]{"layout_agreement_duration"},
                new int[]{4},
                new int[]{R.layout.layout_agreement_duration}
        );
        // Input layouts and their fields sit in adjacent slots, for example til_security_deposit
        // at 10 and tv_security_deposit at 11. progress_bar goes to slot 2 and is passed as a
        // plain View.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.progress_bar, 2);
        viewIdMap.put(R.id.csl_property_container, 5);
        viewIdMap.put(R.id.tv_property_name, 6);
        viewIdMap.put(R.id.tv_property_address, 7);
        viewIdMap.put(R.id.iv_property, 8);
        viewIdMap.put(R.id.tv_agreement_details_label, 9);
        viewIdMap.put(R.id.til_security_deposit, 10);
        viewIdMap.put(R.id.tv_security_deposit, 11);
        viewIdMap.put(R.id.til_agreement_duration, 12);
        viewIdMap.put(R.id.tv_agreement_duration, 13);
        viewIdMap.put(R.id.til_lock_in_period, 14);
        viewIdMap.put(R.id.tv_lock_in_period, 15);
        viewIdMap.put(R.id.til_notice_period, 16);
        viewIdMap.put(R.id.tv_notice_period, 17);
        viewIdMap.put(R.id.btn_update, 18);
    }

    /**
     * Maps the root once and hands the array to the private constructor, so super and the tag
     * clearing read the same slots.
     */
    public PropertyAgreementBinding(final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 19, includedLayouts, viewIdMap));
    }

    /** Binds the views that were mapped once from the root. */
    private PropertyAgreementBinding(final View root, final Object[] bindings) {
        // Arguments must follow the superclass constructor's order. The casts follow the table:
        // slots 10, 12, 14 and 16 are TextInputLayouts, and 11, 13, 15 and 17 are
        // AutoCompleteTextViews.
        super(
                null,
                root,
                (MaterialButton) bindings[18],
                (LinearTextBinding) bindings[4],
                (View) bindings[2],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[10],
                (ToolbarLayoutBinding) bindings[3],
                (AutoCompleteTextView) bindings[13],
                (AutoCompleteTextView) bindings[15],
                (AutoCompleteTextView) bindings[17],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (AutoCompleteTextView) bindings[11]
        );
        // Copies inherited fields into the second names. This must come after super, which sets
        // them, and each new final is assigned exactly once.
        otherDurationBar = includedBar;
        agreementDurationLayout = layout;
        lockInPeriodLayout = layout2;
        noticePeriodLayout = layout3;
        securityDepositLayout = layout4;
        submitButton = button;
        // A non-null include becomes a child, so its rebind requests are forwarded to this
        // binding.
        androidx.databinding.ViewDataBinding includedBarBinding = includedBar;
        if (includedBarBinding != null) {
            setContainedBinding(includedBarBinding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }

        // Registers this binding on the root under R.id.dataBinding so the library can find it
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and requests the first rebind, which gives the views their
        // initial bindings.
        invalidateAll();
    }

    /**
     * Sets the own flag to 4 under the lock, invalidates the toolbar and then the duration
     * include, and only then schedules one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        includedBar.invalidateAll();
        requestRebind();
    }

    /**
     * True on nonzero own flags, otherwise true only if the toolbar or the duration include has
     * pending work, checked in that order.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }

        if (includedBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Clears the own flags, since this layout has no expressions, then runs the pending bindings
     * of both includes.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(includedBar);
    }

    /**
     * Returns false for every id, because no variables are declared.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Tracks no observable field, so no change causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
