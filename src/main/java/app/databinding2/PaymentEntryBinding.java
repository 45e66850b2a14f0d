/*
 * Binds a payment entry form that nests an included layout. The IncludedLayouts table tells
 * mapBindings to put the included layout's binding in slot 1, and the remaining slots hold the
 * form's views. The constructor passes twenty entries to the superclass, then links the included
 * binding as a child. After that, all three lifecycle methods act on both bindings. invalidateAll
 * marks both dirty, hasPendingBindings checks both, and executeBindings clears this binding's flag
 * before running the child's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

public final class PaymentEntryBinding extends FormScreenBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        // Thirty-one slots: 0 for the root, 1 for the included binding, and 2 to 30 for the IDs
        // below.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(31);
        includedLayouts = layouts;
        // Declares that the root (slot 0) contains one include tagged layout_complain_add_image,
        // whose binding goes into slot 1.
        layouts.setIncludes(0, new String[]{"layout_complain_add_image"}, new int[]{1}, new int[]{R.layout.layout_complain_add_image});
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.iv_rent_type_icon, 2);
        viewIndexes.put(R.id.tv_rent_type, 3);
        viewIndexes.put(R.id.tv_rent_duration, 4);
        viewIndexes.put(R.id.tv_amount, 5);
        viewIndexes.put(R.id.iv_edit_amount, 6);
        viewIndexes.put(R.id.group_input_amount, 7);
        viewIndexes.put(R.id.et_amount, 8);
        viewIndexes.put(R.id.tv_zero_amount_alert, 9);
        viewIndexes.put(R.id.tv_alert_amount_error, 10);
        viewIndexes.put(R.id.barrier_bottom_mode, 11);
        viewIndexes.put(R.id.tv_select_mode, 12);
        viewIndexes.put(R.id.chip_scroll, 13);
        viewIndexes.put(R.id.chip_group, 14);
        viewIndexes.put(R.id.til_Utr_ref_no, 15);
        viewIndexes.put(R.id.et_utr_ref_no, 16);
        viewIndexes.put(R.id.description_box, 17);
        viewIndexes.put(R.id.et_description, 18);
        viewIndexes.put(R.id.tv_attach_proof, 19);
        viewIndexes.put(R.id.tv_label_max_two_photos_allowed, 20);
        viewIndexes.put(R.id.tv_proof_attachment_mandatory, 21);
        viewIndexes.put(R.id.barrier_bottom, 22);
        viewIndexes.put(R.id.tv_payment_date_label, 23);
        viewIndexes.put(R.id.tv_payment_date, 24);
        viewIndexes.put(R.id.btn_save, 25);
        viewIndexes.put(R.id.animation_view, 26);
        viewIndexes.put(R.id.tv_success_title, 27);
        viewIndexes.put(R.id.group_upload_success, 28);
        viewIndexes.put(R.id.group_upload_not_complete, 29);
        viewIndexes.put(R.id.progress_bar, 30);
    }

    public PaymentEntryBinding(View view) {
        // Passing includedLayouts makes mapBindings store a binding for the include in slot 1
        // instead of a plain view.
        this(view, ViewDataBinding.mapBindings(null, view, 31, includedLayouts, viewIndexes));
    }

    private PaymentEntryBinding(View view, Object[] objectArr) {
        // Slot 1 is cast to ProgressImageGridBinding rather than to a view. The barriers, the
        // select-mode, attach-proof and payment-date labels, the description box, the animation
        // view and the success title are mapped but not handed on.
        super((Object) null, view, (Button) objectArr[25], (ChipGroup) objectArr[14], (HorizontalScrollView) objectArr[13], (TextInputEditText) objectArr[8], (TextInputEditText) objectArr[18], (TextInputEditText) objectArr[16], (Group) objectArr[7], (Group) objectArr[29], (Group) objectArr[28], (ImageView) objectArr[6], (ImageView) objectArr[2], (ProgressImageGridBinding) objectArr[1], (CribProgressBar) objectArr[30], (TextView) objectArr[10], (TextView) objectArr[5], (TextView) objectArr[24], (TextView) objectArr[21], (TextView) objectArr[4], (TextView) objectArr[3], (TextView) objectArr[9]);
        this.dirtyFlags = -1;
        // Link the included layout's binding back to this one
        ViewDataBinding includedBinding = this.infoSection;
        if (includedBinding != null) {
            // setContainedBinding makes this binding the container of the included one, so the
            // child's rebind requests are routed through this binding.
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs after this binding's own flag is cleared, so the included binding applies its
        // pending work in the same pass.
        executeBindingsOn(infoSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding is clean, so the result then depends on the included
        // binding alone.
        return infoSection.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // Mark everything dirty, including the included layout, and schedule a rebind
        synchronized (this) {
            // Any non-zero value counts as pending; this class uses 2 where the others use 1.
            dirtyFlags = 2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds both bindings
        // dirty.
        infoSection.invalidateAll();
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
