/*
 * Builds the identity-proof upload screen's binding. It maps 33 slots from the inflated tree,
 * including the toolbar layout included under the tag crib_toolbar, and hands 23 views plus the
 * toolbar binding to PropertyFormBinding3. The included binding is rebound together with this one:
 * invalidateAll marks both dirty, hasPendingBindings asks both, and executeBindings clears this
 * binding's flag and then runs the included one. Nothing else is bound, since the layout has no
 * variables or observed fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IdentityProofUploadBinding extends PropertyFormBinding3 {

    /**
     * Describes the single include, which is bound as its own binding object rather than found as
     * a plain view; the table is sized to the 33 slots.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Id-to-slot map: the ids take slots 2 to 32, because slot 0 is the root and slot 1 is the
     * toolbar include.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, is replaced by 2 in the constructor's invalidateAll, and is cleared to 0 by
     * executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        String[] strs0 = new String[]{"crib_toolbar"};
        int[] ints1 = new int[]{1};
        int[] ints2 = new int[]{ com.quasaria.operator.R.layout.crib_toolbar, };
        // The three arrays are parallel: entry i gives an include tag, its target slot and the
        // layout to bind it with. Here the view at slot 0 holds one include, crib_toolbar, which
        // goes to slot 1.
        includedLayouts.setIncludes(0, strs0, ints1, ints2);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.nested_scroll, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_upload_identity_proof, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_address_verification, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_max_size_address_proof, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.til_type_of_proof, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.actv_type_of_proof, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.til_name_on_card, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.et_name_on_card, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.til_card_no, 10);
        viewsWithIds.put(com.quasaria.operator.R.id.et_card_no, 11);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_front_photo_mandatory_field, 12);
        viewsWithIds.put(com.quasaria.operator.R.id.container_card_front, 13);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_uploaded_front_photo, 14);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_add_front_photo, 15);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_add_front_photo, 16);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_edit_front_photo, 17);
        viewsWithIds.put(com.quasaria.operator.R.id.group_front_photo_not_selected, 18);
        viewsWithIds.put(com.quasaria.operator.R.id.group_front_photo_selected, 19);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar_front_photo, 20);
        viewsWithIds.put(com.quasaria.operator.R.id.guideline, 21);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_back_photo_mandatory_field, 22);
        viewsWithIds.put(com.quasaria.operator.R.id.container_card_back, 23);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_uploaded_back_photo, 24);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_add_back_photo, 25);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_add_back_photo, 26);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_edit_back_photo, 27);
        viewsWithIds.put(com.quasaria.operator.R.id.group_back_photo_not_selected, 28);
        viewsWithIds.put(com.quasaria.operator.R.id.group_back_photo_selected, 29);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar_back_photo, 30);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_upload, 31);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 32);
    }

    public IdentityProofUploadBinding(View root) {
        // Worked count: slot 0 for the root, slot 1 for the include and 31 ids in slots 2 to 32
        // make 33, the size passed here and to IncludedLayouts. A missing view leaves its slot
        // null; a wrong view type throws ClassCastException at its cast.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 33, includedLayouts, viewsWithIds);
        AutoCompleteTextView actvTypeOfProof = (AutoCompleteTextView) objects[7];
        MaterialButton btnUpload = (MaterialButton) objects[31];
        ConstraintLayout containerCardBack = (ConstraintLayout) objects[23];
        ConstraintLayout containerCardFront = (ConstraintLayout) objects[13];
        TextInputEditText etCardNo = (TextInputEditText) objects[11];
        TextInputEditText etNameOnCard = (TextInputEditText) objects[9];
        Group groupBackPhotoNotSelected = (Group) objects[28];
        Group groupBackPhotoSelected = (Group) objects[29];
        Group groupFrontPhotoNotSelected = (Group) objects[18];
        Group groupFrontPhotoSelected = (Group) objects[19];
        Guideline guideline = (Guideline) objects[21];
        ImageView ivAddBackPhoto = (ImageView) objects[25];
        ImageView ivAddFrontPhoto = (ImageView) objects[15];
        ImageView ivEditBackPhoto = (ImageView) objects[27];
        ImageView ivEditFrontPhoto = (ImageView) objects[17];
        ShapeableImageView ivUploadedBackPhoto = (ShapeableImageView) objects[24];
        ShapeableImageView ivUploadedFrontPhoto = (ShapeableImageView) objects[14];
        NestedScrollView nestedScroll = (NestedScrollView) objects[2];
        CribProgressBar progressBar = (CribProgressBar) objects[32];
        CribProgressBar progressBarBackPhoto = (CribProgressBar) objects[30];
        CribProgressBar progressBarFrontPhoto = (CribProgressBar) objects[20];
        TextInputLayout tilCardNo = (TextInputLayout) objects[10];
        TextInputLayout tilNameOnCard = (TextInputLayout) objects[8];
        TextInputLayout tilTypeOfProof = (TextInputLayout) objects[6];
        // Slot 1 holds a binding object rather than a View because of the include table entry;
        // this cast depends on that entry.
        ToolbarLayoutBinding toolbarLayout = (ToolbarLayoutBinding) objects[1];
        TextView tvAddBackPhoto = (TextView) objects[26];
        TextView tvAddFrontPhoto = (TextView) objects[16];
        TextView tvAddressVerification = (TextView) objects[4];
        TextView tvBackPhotoMandatoryField = (TextView) objects[22];
        TextView tvFrontPhotoMandatoryField = (TextView) objects[12];
        TextView tvMaxSizeAddressProof = (TextView) objects[5];
        TextView tvUploadIdentityProof = (TextView) objects[3];
        // Arguments are in alphabetical order of their local names, not slot order; for example
        // actvTypeOfProof (slot 7) comes before btnUpload (slot 31).
        super(null, root, actvTypeOfProof, btnUpload, containerCardBack, containerCardFront, etCardNo, etNameOnCard, groupBackPhotoNotSelected, groupBackPhotoSelected, groupFrontPhotoNotSelected, groupFrontPhotoSelected, ivEditBackPhoto, ivEditFrontPhoto, ivUploadedBackPhoto, ivUploadedFrontPhoto, progressBar, progressBarBackPhoto, progressBarFrontPhoto, tilCardNo, tilNameOnCard, tilTypeOfProof, toolbarLayout, tvBackPhotoMandatoryField, tvFrontPhotoMandatoryField, tvMaxSizeAddressProof);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Make the included toolbar binding report to this binding.
        androidx.databinding.ViewDataBinding oldRoot = includedBinding;
        // The null check skips linking when the inherited includedBinding is absent.
        if (oldRoot != null) {
            setContainedBinding(oldRoot);
        }
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Called last, after every view is wired, so both this binding and the included one start
        // dirty.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After this binding's own flag is cleared, the included binding's pending bindings run in
        // the same pass through the ViewDataBinding helper.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This binding still counts as pending while the included toolbar binding has work, even
        // when dirtyFlags is 0.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Because 2 is nonzero, hasPendingBindings reports true until executeBindings clears
            // it.
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated first, so the single rebind requested next finds
        // both dirty.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }
}
