/*
 * Binds a payment form layout of 48 view slots. VIEW_INDEX maps 46 ids to indexes 2 to 47, and
 * mapBindings fills an array by those indexes. The constructor hands 33 entries to FormBinding2
 * and only casts the other 15, so each slot from 0 to 47 is read exactly once. The result is
 * tagged on the root view and marked pending. There are no variables and no observed fields, so
 * executeBindings only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RecordPaymentBinding extends FormBinding2 {

    /**
     * Created here and filled by the static block below, which runs after this initializer because
     * it comes later in the source.
     */
    public static final SparseIntArray VIEW_INDEX = new SparseIntArray();

    /**
     * Holds -1 only until the constructor's invalidateAll() call sets it to 1; hasPendingBindings() treats any non-zero value
     * as pending.
     */
    public long dirtyFlags = -1L;

    static {
        // Mapping starts at 2: slots 0 and 1 are not assigned by id, yet the constructor still
        // reads both.
        VIEW_INDEX.put(com.quasaria.operator.R.id.progress_bar, 2);
        VIEW_INDEX.put(com.quasaria.operator.R.id.cl_main, 3);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_user_image, 4);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_tenant_name, 5);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_duration, 6);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_amount, 7);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_edit_amount, 8);
        VIEW_INDEX.put(com.quasaria.operator.R.id.group_input_amount, 9);
        VIEW_INDEX.put(com.quasaria.operator.R.id.group_tenant_detail, 10);
        VIEW_INDEX.put(com.quasaria.operator.R.id.et_amount, 11);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_alert_amount_error, 12);
        VIEW_INDEX.put(com.quasaria.operator.R.id.ll_proof_count, 13);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_proof, 14);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_proof_count, 15);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_chevron, 16);
        VIEW_INDEX.put(com.quasaria.operator.R.id.cl_select_mode_container, 17);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_select_mode, 18);
        VIEW_INDEX.put(com.quasaria.operator.R.id.chip_scroll, 19);
        VIEW_INDEX.put(com.quasaria.operator.R.id.chip_group, 20);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_alert_chip_selection, 21);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_paid_to_label, 22);
        VIEW_INDEX.put(com.quasaria.operator.R.id.paid_to_box, 23);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_select_admin, 24);
        VIEW_INDEX.put(com.quasaria.operator.R.id.til_Utr_ref_no, 25);
        VIEW_INDEX.put(com.quasaria.operator.R.id.et_utr_ref_no, 26);
        VIEW_INDEX.put(com.quasaria.operator.R.id.description_box, 27);
        VIEW_INDEX.put(com.quasaria.operator.R.id.et_description, 28);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_attach_proof_optional, 29);
        VIEW_INDEX.put(com.quasaria.operator.R.id.guideline, 30);
        VIEW_INDEX.put(com.quasaria.operator.R.id.cl_image_not_uploaded, 31);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_image, 32);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_image, 33);
        VIEW_INDEX.put(com.quasaria.operator.R.id.cl_uploaded_image, 34);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_uploaded_image, 35);
        VIEW_INDEX.put(com.quasaria.operator.R.id.progress_bar_image, 36);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_transparent, 37);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_image_name, 38);
        VIEW_INDEX.put(com.quasaria.operator.R.id.iv_image_cancel, 39);
        VIEW_INDEX.put(com.quasaria.operator.R.id.barrier_bottom, 40);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_payment_date_label, 41);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_payment_date, 42);
        VIEW_INDEX.put(com.quasaria.operator.R.id.btn_record, 43);
        VIEW_INDEX.put(com.quasaria.operator.R.id.cl_success, 44);
        VIEW_INDEX.put(com.quasaria.operator.R.id.animation_view, 45);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_success_title, 46);
        VIEW_INDEX.put(com.quasaria.operator.R.id.tv_success_sub_heading, 47);
    }

    public RecordPaymentBinding(View view) {
        // 48 is slots 0 and 1 plus the 46 mapped indexes 2 to 47; adding an id means raising this
        // count and casting the new slot.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 48, null, VIEW_INDEX));
    }
    private RecordPaymentBinding(View root, Object[] bindings) {
        // Arguments follow FormBinding2's parameter order, grouped roughly by type rather than by
        // index. Many share a type: six ConstraintLayouts, three TextInputEditTexts, four
        // ImageViews and eleven TextViews. A swapped index among them compiles and binds the wrong
        // view, while a view of the wrong type at an index throws ClassCastException when the
        // binding is built.
        super(
            (Object) null,
            root,
            (Button) bindings[43],
            (ChipGroup) bindings[20],
            (ConstraintLayout) bindings[31],
            (ConstraintLayout) bindings[3],
            (ConstraintLayout) bindings[17],
            (ConstraintLayout) bindings[44],
            (ConstraintLayout) bindings[34],
            (TextInputEditText) bindings[11],
            (TextInputEditText) bindings[28],
            (TextInputEditText) bindings[26],
            (Group) bindings[9],
            (Group) bindings[10],
            (ImageView) bindings[8],
            (ImageView) bindings[39],
            (ImageView) bindings[35],
            (ImageView) bindings[4],
            (LinearLayout) bindings[13],
            (TextInputLayout) bindings[23],
            (FrameLayout) bindings[0],
            (View) bindings[2],
            (ConstraintLayout) bindings[1],
            (TextView) bindings[12],
            (TextView) bindings[21],
            (TextView) bindings[7],
            (TextView) bindings[6],
            (TextView) bindings[22],
            (TextView) bindings[42],
            (TextView) bindings[15],
            (AutoCompleteTextView) bindings[24],
            (TextView) bindings[18],
            (TextView) bindings[47],
            (TextView) bindings[46],
            (TextView) bindings[5]
            );

        // Views without a field of their own are still type-checked.
        LottieAnimationView animationView = (LottieAnimationView) bindings[45];
        // These casts cover exactly the indexes skipped by the parent call (14, 16, 19, 25, 27,
        // 29, 30, 32, 33, 36 to 38, 40, 41, 45). A layout change that puts another view type at
        // one of them fails here, even though the value is never stored.
        Barrier barrierBottom = (Barrier) bindings[40];
        HorizontalScrollView chipScroll = (HorizontalScrollView) bindings[19];
        TextInputLayout descriptionBox = (TextInputLayout) bindings[27];
        Guideline guideline = (Guideline) bindings[30];
        ImageView chevronView = (ImageView) bindings[16];
        ImageView imageView = (ImageView) bindings[32];
        ImageView proofView = (ImageView) bindings[14];
        CribProgressBar imageProgressBar = (CribProgressBar) bindings[36];
        TextInputLayout utrRefLayout = (TextInputLayout) bindings[25];
        TextView attachProofView = (TextView) bindings[29];
        TextView imageTextView = (TextView) bindings[33];
        TextView imageNameView = (TextView) bindings[38];
        TextView paymentDateLabel = (TextView) bindings[41];
        TextView transparentView = (TextView) bindings[37];

        // Only two views get their tags cleared, and both are fields held by FormBinding2 rather
        // than locals.
        this.frameLayout.setTag(null);
        this.sixthLayout.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets code that holds only the
        // view find the binding again.
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Called last, after every field is set, so the binding is marked pending only once
        // construction is complete.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // No view is written: with no variables, a rebind just marks the binding clean, so
                // hasPendingBindings returns false until the next invalidateAll.
                dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock that invalidateAll and executeBindings take, so it
        // sees the latest value either of them wrote.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Marks the binding pending under the lock, then calls requestRebind() after the lock is released.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id and stores nothing; the return value tells the caller the
        // variable was not used.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, so none of them requests a rebind.
        return false;
    }
}
