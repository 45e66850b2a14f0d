/*
 * Binds a document-upload screen whose layout includes a toolbar (slot 2) and an other-documents
 * item (slot 3). It passes twelve mapped views and both child bindings to the InputFormBinding2
 * base. The base's toolbar and innerBinding are registered as contained, and each lifecycle method
 * forwards to both, toolbar first. invalidateAll dirties each binding, hasPendingBindings is true
 * if this binding or either child is dirty, and executeBindings clears its own flags before
 * running the toolbar's and then the inner binding's pending work.
 */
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
     * Seventeen slots: the root and an inner container at 0 and 1, the two includes at 2 and 3,
     * and id-mapped views at 4 to 16.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slot 2 matches the ToolbarLayoutBinding cast in the constructor, and slot 3 below the
        // ActionBaseBinding cast.
        INCLUDES.setIncludes(0, new String[]{"crib_toolbar"},
                new int[]{2}, new int[]{R.layout.crib_toolbar});
        // Key 1 refers to the view in slot 1, the inner ConstraintLayout whose tag the constructor
        // clears, so item_other_documents is included inside that container.
        INCLUDES.setIncludes(1, new String[]{"item_other_documents"},
                new int[]{3}, new int[]{R.layout.item_other_documents});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_upload_other_document_title, 4);
        VIEWS_WITH_IDS.put(R.id.document_name_box_layout, 5);
        VIEWS_WITH_IDS.put(R.id.et_document_name, 6);
        VIEWS_WITH_IDS.put(R.id.cl_uploaded_document, 7);
        VIEWS_WITH_IDS.put(R.id.iv_uploaded_image, 8);
        VIEWS_WITH_IDS.put(R.id.iv_upload_file_icon, 9);
        VIEWS_WITH_IDS.put(R.id.tv_upload_file, 10);
        VIEWS_WITH_IDS.put(R.id.iv_re_select_image, 11);
        VIEWS_WITH_IDS.put(R.id.group_no_file_selected, 12);
        VIEWS_WITH_IDS.put(R.id.group_image_selected, 13);
        VIEWS_WITH_IDS.put(R.id.tv_image_name, 14);
        VIEWS_WITH_IDS.put(R.id.tv_error_upload_file, 15);
        VIEWS_WITH_IDS.put(R.id.btn_save, 16);
    }

    public long dirtyFlags = -1L;

    public DocumentUploadBinding(View root) {
        // The size 17 must exceed the highest slot in use, 16, which is btn_save.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 17, INCLUDES, VIEWS_WITH_IDS));
    }

    private DocumentUploadBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bindings[16]
        // (btn_save) comes first and bindings[14] (tv_image_name) last.
        super(null, root, (Button) bindings[16], (ConstraintLayout) bindings[7], (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[6], (Group) bindings[13], (Group) bindings[12],
                (ImageView) bindings[11], (ShapeableImageView) bindings[8], (ActionBaseBinding) bindings[3],
                (ToolbarLayoutBinding) bindings[2], (TextView) bindings[15], (TextView) bindings[14]);
        // innerBinding is the base's field, read after super returns. It is registered only when
        // the include produced a binding.
        if (innerBinding != null) {
            setContainedBinding(innerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Makes this binding retrievable from the root through DataBindingUtil.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Checked after the toolbar; the first dirty binding found decides the result.
        if (innerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is 4 here; any nonzero value reads as pending.
            dirtyFlags = 4;
        }
        toolbar.invalidateAll();
        // Both children are invalidated before requestRebind, so one scheduled pass covers all
        // three bindings.
        innerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Children run toolbar first, then inner, the same order used by hasPendingBindings and
        // invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(innerBinding);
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
