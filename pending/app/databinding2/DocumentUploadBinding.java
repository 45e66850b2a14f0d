package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DocumentUploadBinding extends InputFormBinding2 {

    /**
     * Initialized in its declaration, which Java runs before the static block below, so INCLUDES
     * is non-null when J is called there.
     */
    public static final androidx.appcompat.app.e1_2 INCLUDES = new androidx.appcompat.app.e1_2(17);
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slot 2 matches the CribToolbarBinding cast in the constructor, and slot 3 below the
        // ActionBaseBinding cast.
        INCLUDES.J(0, new int[]{2},
                new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        INCLUDES.J(1, new int[]{3},
                new int[]{R.layout.item_other_documents}, new String[]{"item_other_documents"});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.ViewIds.tv_upload_other_document_title, 4);
        VIEWS_WITH_IDS.put(R.ViewIds.document_name_box_layout, 5);
        VIEWS_WITH_IDS.put(R.ViewIds.et_document_name, 6);
        VIEWS_WITH_IDS.put(R.ViewIds.cl_uploaded_document, 7);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_uploaded_image, 8);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_upload_file_icon, 9);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_upload_file, 10);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_re_select_image, 11);
        VIEWS_WITH_IDS.put(R.ViewIds.group_no_file_selected, 12);
        VIEWS_WITH_IDS.put(R.ViewIds.group_image_selected, 13);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_image_name, 14);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_error_upload_file, 15);
        VIEWS_WITH_IDS.put(R.ViewIds.btn_save, 16);
    }

    public long dirtyFlags = -1L;

    public DocumentUploadBinding(View root) {
        // 17 is one past the highest slot, 16 (btn_save).
        this(root, androidx.databinding.e_2.u0(root, 17, INCLUDES, VIEWS_WITH_IDS));
    }

    private DocumentUploadBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; each cast must match
        // the view type registered at that slot.
        super(null, root, (Button) bindings[16], (ConstraintLayout) bindings[7], (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[6], (Group) bindings[13], (Group) bindings[12],
                (ImageView) bindings[11], (ShapeableImageView) bindings[8], (ActionBaseBinding) bindings[3],
                (CribToolbarBinding) bindings[2], (TextView) bindings[15], (TextView) bindings[14]);
        if (innerBinding != null) {
            innerBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        // Stores this binding on the root view under the dataBinding key.
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock; the includes are checked after it is released,
        // toolbar first.
        if (toolbar.r0()) {
            return true;
        }
        if (innerBinding.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Set under the lock before the includes are reset, so r0 already reports true while
            // they run.
            dirtyFlags = 4;
        }
        toolbar.s0();
        innerBinding.s0();
        v0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        toolbar.o0();
        // Own flags are cleared before either include's o0 runs.
        innerBinding.o0();
    }

}
