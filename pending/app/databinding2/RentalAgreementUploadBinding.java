package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

/**
 * Slot numbers in the id map must match the casts in the private constructor. Slot 0 is the root
 * and slot 1 the included toolbar.
 */
public final class RentalAgreementUploadBinding extends SummaryBinding {

    public static final androidx.appcompat.app.e1_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] includeLayouts = {"crib_toolbar"};
        // 16, here and in the u0 call, is the highest slot, 15, plus one. Both must grow together.
        INCLUDES = new androidx.appcompat.app.e1_2(16);
        INCLUDES.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, includeLayouts);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.ResourceIds.tv_heading, 2);
        VIEW_IDS.put(R.ResourceIds.tv_sub_heading, 3);
        VIEW_IDS.put(R.ResourceIds.tv_max_size_address_proof, 4);
        VIEW_IDS.put(R.ResourceIds.tv_rental_agreement_mandatory_field, 5);
        VIEW_IDS.put(R.ResourceIds.container_upload_rental_agreement, 6);
        VIEW_IDS.put(R.ResourceIds.iv_uploaded_pdf, 7);
        VIEW_IDS.put(R.ResourceIds.iv_upload_rental_agreement_icon, 8);
        VIEW_IDS.put(R.ResourceIds.tv_upload_rent_agreement, 9);
        VIEW_IDS.put(R.ResourceIds.group_no_pdf_selected, 10);
        VIEW_IDS.put(R.ResourceIds.iv_re_select_pdf, 11);
        VIEW_IDS.put(R.ResourceIds.group_pdf_selected, 12);
        VIEW_IDS.put(R.ResourceIds.tv_file_name, 13);
        VIEW_IDS.put(R.ResourceIds.card_upload, 14);
        VIEW_IDS.put(R.ResourceIds.btn_upload, 15);
    }

    public long dirtyFlags;

    public RentalAgreementUploadBinding(View view) {
        this(view, androidx.databinding.e_2.u0(view, 16, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private RentalAgreementUploadBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[15], (ConstraintLayout) bindings[6], (Group) bindings[10],
                (Group) bindings[12], (ImageView) bindings[11], (ImageView) bindings[7],
                (ToolbarLayoutBinding) bindings[1], (TextView) bindings[13], (TextView) bindings[4],
                (TextView) bindings[5]);
        // The s0 call at the end of the constructor replaces this with 2.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.e_2 toolbarBinding = this.toolbar;
        // The null check lets construction proceed when the toolbar slot is empty.
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        // Lets code holding only the root view fetch this binding by the dataBinding key.
        view.setTag(R.ResourceIds.dataBinding, this);
        this.s0();
    }

    @Override
    public final void n0() {
        // The toolbar call sits outside the lock, so this lock is not held while the included
        // binding runs.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            // Reports pending work if either this binding or its toolbar has nonzero flags.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbar.r0();
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.toolbar.s0();
        this.v0();
    }
}
