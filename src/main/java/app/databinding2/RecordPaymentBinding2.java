/*
 * Binds the record-payment form to the fields of FormInputBinding2: a tenant search box, a tenant
 * details card, fields for amount, date, mode, reference, receiver and description, and a save
 * button. The constructor maps 23 slots, with the root at 0, the included toolbar at 1 and the
 * listed views at 2 to 22. It passes sixteen of them to the superclass and registers the toolbar
 * as a child binding. invalidateAll sets the dirty flag to 2, invalidates the toolbar and requests
 * a rebind. executeBindings clears the flag and runs only the toolbar's bindings, as no variables
 * or observable fields are declared.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RecordPaymentBinding2 extends FormInputBinding2 {

    /**
     * The slot count must be one more than the highest index in VIEW_IDS, which is 22.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(23);

    static {
        // The toolbar include sits in the root (slot 0); its binding is placed in slot 1 and
        // reaches the superclass as includedToolbar.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1},
                new int[]{R.layout.crib_toolbar});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_heading_record_payment, 2);
        VIEW_IDS.put(R.id.tenant_detail_container, 3);
        VIEW_IDS.put(R.id.iv_cross, 4);
        VIEW_IDS.put(R.id.iv_profile_image, 5);
        VIEW_IDS.put(R.id.tv_name, 6);
        VIEW_IDS.put(R.id.tv_summary, 7);
        VIEW_IDS.put(R.id.search_tenant_box, 8);
        VIEW_IDS.put(R.id.et_search_tenant, 9);
        VIEW_IDS.put(R.id.amount_paid_box, 10);
        VIEW_IDS.put(R.id.et_amount_paid, 11);
        VIEW_IDS.put(R.id.payment_date_box, 12);
        // The view at this slot is cast to AutoCompleteTextView in the constructor, so the layout
        // must use that class for the payment date field or the cast throws ClassCastException.
        VIEW_IDS.put(R.id.et_payment_date, 13);
        VIEW_IDS.put(R.id.payment_mode_box, 14);
        VIEW_IDS.put(R.id.et_payment_mode, 15);
        VIEW_IDS.put(R.id.til_Utr_ref_no, 16);
        VIEW_IDS.put(R.id.et_utr_ref_no, 17);
        VIEW_IDS.put(R.id.received_by_box, 18);
        VIEW_IDS.put(R.id.et_received_by, 19);
        VIEW_IDS.put(R.id.description_box, 20);
        VIEW_IDS.put(R.id.et_description, 21);
        VIEW_IDS.put(R.id.btn_save, 22);
    }
    public long dirtyFlags = -1L;

    public RecordPaymentBinding2(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 23, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RecordPaymentBinding2(View rootView, Object[] bindings) {
        // Argument order is the superclass's: amount_paid_box (10) and btn_save (22) come first,
        // and the name and summary texts (6, 7) come last; a view of another class at any of these
        // slots makes its cast throw.
        super(null, rootView, (TextInputLayout) bindings[10], (Button) bindings[22]
                , (TextInputEditText) bindings[11], (TextInputEditText) bindings[21]
                , (AutoCompleteTextView) bindings[13], (TextInputEditText) bindings[15]
                , (TextInputEditText) bindings[19], (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[17], (ImageView) bindings[4], (ImageView) bindings[5]
                , (TextInputLayout) bindings[8], (ConstraintLayout) bindings[3]
                , (ToolbarLayoutBinding) bindings[1], (TextView) bindings[6], (TextView) bindings[7]);
        TextInputLayout descriptionBox = (TextInputLayout) bindings[20];
        TextInputLayout paymentDateBox = (TextInputLayout) bindings[12];
        TextInputLayout paymentModeBox = (TextInputLayout) bindings[14];
        TextInputLayout receivedByBox = (TextInputLayout) bindings[18];
        TextInputLayout tilUtrRefNo = (TextInputLayout) bindings[16];
        TextView tvHeadingRecordPayment = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding toolbarBinding = includedToolbar;
        // Making the toolbar a child lets executeBindingsOn and invalidateAll reach it.
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either its own flag is set or the toolbar still has pending
        // bindings, even after this binding's flag was cleared.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        includedToolbar.invalidateAll();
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
