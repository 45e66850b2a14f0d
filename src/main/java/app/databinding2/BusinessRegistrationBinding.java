/*
 * Builds the binding for a business registration form: the constructor resolves 41 slots from the
 * layout, two of them filled by nested bindings for a toolbar and a close/assign-staff footer, and
 * passes the resolved views to ProfileFormBinding. The static block fills the include and id
 * tables that mapBindings reads, and class initialization runs it before any constructor. Rebind
 * state is split across this class's dirtyFlags and the two nested bindings: invalidateAll marks
 * all three, hasPendingBindings reports true if any is pending, and executeBindings clears its own
 * flag before running the nested ones.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BusinessRegistrationBinding extends ProfileFormBinding {
    /**
     * Tells mapBindings which slots are filled by included layouts rather than plain views.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id in the layout to its slot index, from 3 to 40; slots 0, 1 and 2 go to the
     * top container and the two includes.
     */
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;

    public BusinessRegistrationBinding(View root) {
        // 41 must equal the slot count given to ViewDataBinding.IncludedLayouts in the static block.
        Object[] objArr = ViewDataBinding.mapBindings(null, root, 41, includedLayouts, viewsWithIds);
        // Each cast has to match the type of the view whose id is mapped to that slot, or a
        // ClassCastException is thrown here; for example the id business_not_registered maps to
        // slot 11, which is read as a Group.
        Group group = (Group) objArr[11];
        TextInputLayout businessTypeBoxLayout = (TextInputLayout) objArr[12];
        ChipGroup chipGroupBusinessRegistered = (ChipGroup) objArr[8];
        CribRectangularChip chipNo = (CribRectangularChip) objArr[10];
        CribRectangularChip chipYes = (CribRectangularChip) objArr[9];
        ConstraintLayout containerCardBack = (ConstraintLayout) objArr[34];
        ConstraintLayout containerCardFront = (ConstraintLayout) objArr[28];
        View divider1 = (View) objArr[18];
        View divider2 = (View) objArr[39];
        AutoCompleteTextView etBusinessType = (AutoCompleteTextView) objArr[13];
        TextInputEditText etPanNumber = (TextInputEditText) objArr[23];
        TextInputEditText etRegisteredAddress = (TextInputEditText) objArr[17];
        TextInputEditText etRegisteredName = (TextInputEditText) objArr[15];
        AutoCompleteTextView etSelectDocumentType = (AutoCompleteTextView) objArr[21];
        Guideline guideline = (Guideline) objArr[27];
        ImageView ivAddBackPhoto = (ImageView) objArr[36];
        ImageView ivAddFrontPhoto = (ImageView) objArr[30];
        ImageView ivEditBackPhoto = (ImageView) objArr[38];
        ImageView ivEditFrontPhoto = (ImageView) objArr[32];
        ShapeableImageView ivUploadedBackPhoto = (ShapeableImageView) objArr[35];
        ShapeableImageView ivUploadedFrontPhoto = (ShapeableImageView) objArr[29];
        // Slots 1 and 2 hold bindings of the included layouts, not views, as arranged by
        // setIncludes in the static block.
        CancelFooterBinding markCloseAssignStaff = (CancelFooterBinding) objArr[2];
        CribProgressBar progressBar = (CribProgressBar) objArr[40];
        CribProgressBar progressBarFrontPhoto = (CribProgressBar) objArr[33];
        TextInputLayout registeredAddressBoxLayout = (TextInputLayout) objArr[16];
        TextInputLayout registeredNameBoxLayout = (TextInputLayout) objArr[14];
        TextInputLayout tilPanNumber = (TextInputLayout) objArr[22];
        TextInputLayout tilSelectDocumentType = (TextInputLayout) objArr[20];
        ToolbarLayoutBinding cribToolbar = (ToolbarLayoutBinding) objArr[1];
        TextView tvAddBackPhoto = (TextView) objArr[37];
        TextView tvAddFrontPhoto = (TextView) objArr[31];
        TextView tvAddRegistrationLabel = (TextView) objArr[19];
        TextView tvBusinessCardError = (TextView) objArr[26];
        TextView tvBusinessDetail = (TextView) objArr[4];
        TextView tvBusinessDetailSubHeading = (TextView) objArr[5];
        TextView tvBusinessRegistered = (TextView) objArr[6];
        TextView tvBusinessRegisteredError = (TextView) objArr[7];
        TextView tvEGBusinessCard = (TextView) objArr[25];
        TextView tvStepCount = (TextView) objArr[3];
        TextView tvUploadRegistrationProof = (TextView) objArr[24];

        // Initialize superclass with the bound views
        super(null, root, group, businessTypeBoxLayout, chipNo, chipYes, containerCardBack, containerCardFront,
                etBusinessType, etPanNumber, etRegisteredAddress, etRegisteredName, etSelectDocumentType,
                ivAddBackPhoto, ivAddFrontPhoto, ivEditBackPhoto, ivEditFrontPhoto, ivUploadedBackPhoto,
                ivUploadedFrontPhoto, markCloseAssignStaff, progressBar, progressBarFrontPhoto, registeredAddressBoxLayout,
                registeredNameBoxLayout, tilPanNumber, cribToolbar, tvAddFrontPhoto, tvAddBackPhoto,
                tvBusinessCardError, tvBusinessRegisteredError, tvStepCount);

        // Registers the nested binding with this one so its rebind requests are routed through
        // this binding; skipped when the field is null.
        if (this.footer != null) this.setContainedBinding(footer);
        ((ConstraintLayout) objArr[0]).setTag(null);
        if (this.toolbar != null) this.setContainedBinding(toolbar);
        // Stores this binding on the root under the dataBinding id, so it can be read back from
        // the view with getTag.
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Marks this binding and both nested bindings dirty and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag before the nested bindings run lets a change made during that run
            // set it again and be picked up by a later pass.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending work and then the footer's, so the whole
        // tree settles in one call.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.footer);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this class's own flag is read under the lock; each nested binding keeps its own
        // state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding makes the whole form report pending even when this binding's
        // own flag is 0.
        if (this.toolbar.hasPendingBindings()) return true;
        if (this.footer.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending, because hasPendingBindings only compares against 0.
            this.dirtyFlags = 4;
        }

        // Invalidating the nested bindings as well means the next pass covers the toolbar and
        // footer, not only this layout.
        this.toolbar.invalidateAll();
        this.footer.invalidateAll();
        // requestRebind asks the library to schedule executeBindings rather than running it at
        // once.
        requestRebind();
    }
    static {
        // Slots 0 to 40; progress_bar at index 40 is the highest index used below.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(41);
        includedLayouts = layouts;
        String[] strArr = new String[]{"crib_toolbar", "layout_mark_close_assign_staff"};
        // Inside the view at slot 0, the include tagged crib_toolbar goes to slot 1 and
        // layout_mark_close_assign_staff to slot 2, each inflated from the matching layout
        // resource; the three arrays are read in parallel by position.
        layouts.setIncludes(0, strArr, new int[]{1, 2}, new int[]{com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_mark_close_assign_staff});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Each put ties a view id to its slot; for example tv_add_photo_back is put at 37, which
        // the constructor reads as tvAddBackPhoto.
        sparseIntArray.put(com.quasaria.operator.R.id.tv_step_count, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_business_detail, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_business_detail_sub_heading, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_business_registered, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_business_registered_error, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.chip_group_business_registered, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.chip_yes, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.chip_no, 10);
        viewsWithIds.put(com.quasaria.operator.R.id.business_not_registered, 11);
        viewsWithIds.put(com.quasaria.operator.R.id.business_type_box_layout, 12);
        viewsWithIds.put(com.quasaria.operator.R.id.et_business_type, 13);
        viewsWithIds.put(com.quasaria.operator.R.id.registered_name_box_layout, 14);
        viewsWithIds.put(com.quasaria.operator.R.id.et_registered_name, 15);
        viewsWithIds.put(com.quasaria.operator.R.id.registered_address_box_layout, 16);
        viewsWithIds.put(com.quasaria.operator.R.id.et_registered_address, 17);
        viewsWithIds.put(com.quasaria.operator.R.id.divider1, 18);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_add_registration_label, 19);
        viewsWithIds.put(com.quasaria.operator.R.id.til_select_document_type, 20);
        viewsWithIds.put(com.quasaria.operator.R.id.et_select_document_type, 21);
        viewsWithIds.put(com.quasaria.operator.R.id.til_pan_number, 22);
        viewsWithIds.put(com.quasaria.operator.R.id.et_pan_number, 23);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_upload_registration_proof, 24);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_eg_business_card, 25);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_business_card_error, 26);
        viewsWithIds.put(com.quasaria.operator.R.id.guideline, 27);
        viewsWithIds.put(com.quasaria.operator.R.id.container_card_front, 28);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_uploaded_front_photo, 29);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_add_front_photo, 30);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_add_front_photo, 31);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_edit_front_photo, 32);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar_front_photo, 33);
        viewsWithIds.put(com.quasaria.operator.R.id.container_card_back, 34);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_uploaded_back_photo, 35);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_add_back_photo, 36);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_add_photo_back, 37);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_edit_back_photo, 38);
        viewsWithIds.put(com.quasaria.operator.R.id.divider2, 39);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 40);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }
}
