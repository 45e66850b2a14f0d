/*
 * Binds the create-post layout. The static tables tell mapBindings where a toolbar layout is
 * included and which view ids go into which of 39 slots, and the private constructor casts
 * selected slots to their widget types for the superclass fields. The toolbar's binding is nested
 * inside this one, so invalidation, the pending check and each binding pass go on to it after this
 * binding handles its own flag. The layout has no variables or expressions, so a pass only clears
 * the flags and runs the toolbar's pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CreatePostBinding extends FilterFormBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIds;

    static {
        // 39 matches the slot count passed to u0. Slot 1 must stay in step with the
        // ToolbarLayoutBinding cast in the constructor.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Index 0 means the include sits inside the view in slot 0, the root; the included
        // layout's binding is placed in slot 1.
        includedLayouts.setIncludes(0,
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        // Ids fill slots 2 through 38, one each, because slot 0 is the root and slot 1 is the
        // toolbar include. A new id needs a slot past 38, and the count of 39 in both the
        // IncludedLayouts and mapBindings calls must grow with it.
        viewIds = new SparseIntArray();
        viewIds.put(com.quasaria.operator.R.id.tv_select_category, 2);
        viewIds.put(com.quasaria.operator.R.id.tv_select_category_mandatory_field, 3);
        viewIds.put(com.quasaria.operator.R.id.chip_category, 4);
        viewIds.put(com.quasaria.operator.R.id.other_category_box_layout, 5);
        viewIds.put(com.quasaria.operator.R.id.et_other_category, 6);
        viewIds.put(com.quasaria.operator.R.id.divided_category, 7);
        viewIds.put(com.quasaria.operator.R.id.tv_add_content, 8);
        viewIds.put(com.quasaria.operator.R.id.tv_add_content_mandatory_field, 9);
        viewIds.put(com.quasaria.operator.R.id.share_thought_box, 10);
        viewIds.put(com.quasaria.operator.R.id.et_description, 11);
        viewIds.put(com.quasaria.operator.R.id.cl_add_content_document_image, 12);
        viewIds.put(com.quasaria.operator.R.id.cl_image, 13);
        viewIds.put(com.quasaria.operator.R.id.iv_image, 14);
        viewIds.put(com.quasaria.operator.R.id.tv_image, 15);
        viewIds.put(com.quasaria.operator.R.id.guideline, 16);
        viewIds.put(com.quasaria.operator.R.id.cl_document, 17);
        viewIds.put(com.quasaria.operator.R.id.iv_document, 18);
        viewIds.put(com.quasaria.operator.R.id.tv_document, 19);
        viewIds.put(com.quasaria.operator.R.id.iv_uploaded_image, 20);
        viewIds.put(com.quasaria.operator.R.id.progress_bar_image, 21);
        viewIds.put(com.quasaria.operator.R.id.tv_transparent, 22);
        viewIds.put(com.quasaria.operator.R.id.tv_image_name, 23);
        viewIds.put(com.quasaria.operator.R.id.iv_image_cancel, 24);
        viewIds.put(com.quasaria.operator.R.id.cl_uploaded_document, 25);
        viewIds.put(com.quasaria.operator.R.id.iv_documents, 26);
        viewIds.put(com.quasaria.operator.R.id.tv_document_label, 27);
        viewIds.put(com.quasaria.operator.R.id.tv_remove, 28);
        viewIds.put(com.quasaria.operator.R.id.group_uploaded_image, 29);
        viewIds.put(com.quasaria.operator.R.id.group_document_image_not_selected, 30);
        viewIds.put(com.quasaria.operator.R.id.divider_add_content, 31);
        viewIds.put(com.quasaria.operator.R.id.tv_which_group_you_want_to_post, 32);
        viewIds.put(com.quasaria.operator.R.id.select_group_box_layout, 33);
        viewIds.put(com.quasaria.operator.R.id.et_select_group, 34);
        viewIds.put(com.quasaria.operator.R.id.tv_number_of_groups, 35);
        viewIds.put(com.quasaria.operator.R.id.card_post, 36);
        viewIds.put(com.quasaria.operator.R.id.btn_post, 37);
        viewIds.put(com.quasaria.operator.R.id.progress_bar, 38);
    }

    /**
     * mapBindings returns a 39-element array indexed by the slots set in the static block.
     */
    public CreatePostBinding(View root) {
        this(root, mapBindings(null, root, 39, includedLayouts, viewIds));
    }

    private CreatePostBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the widget actually at that slot, or construction throws ClassCastException.
        super(null, root
                , (Button) bindings[37]
                , (ChipGroup) bindings[4]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[25]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[6]
                , (AutoCompleteTextView) bindings[34]
                , (Group) bindings[30]
                , (Group) bindings[29]
                , (ImageView) bindings[24]
                , (ShapeableImageView) bindings[20]
                , (TextInputLayout) bindings[5]
                , (CribProgressBar) bindings[21]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[10]
                , (ToolbarLayoutBinding) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[27]
                , (TextView) bindings[23]
                , (TextView) bindings[35]
                , (TextView) bindings[28]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the toolbar binding as contained in this one, so a rebind it requests is run
        // through this binding's pass.
        if (this.toolbarBinding != null) {
            this.setContainedBinding(toolbarBinding);
        }
        // Lets the binding be found again from its root view.
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding dirty. The toolbar binding is invalidated as well, so its
                // views are rebound in the same requested pass.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar rebind that is still pending counts as pending here even when this binding's
        // own flags are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work inside this pass, after the own flags are
        // cleared.
        executeBindingsOn(toolbarBinding);
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
