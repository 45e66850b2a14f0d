/*
 * Binds a file upload screen with an included toolbar, a tappable upload container, two groups for
 * the selected and unselected states, a file name and an upload button. The public constructor
 * maps 16 slots. The private one hands ten of them to the parent, makes the toolbar binding a
 * child of this one and tags the root view. Flag handling is paired with the toolbar: invalidating
 * this binding also invalidates the toolbar, a pass runs the toolbar's pending pass, and either
 * being dirty counts as pending.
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

public final class RentalAgreementUploadBinding extends SummaryBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] includeLayouts = {"crib_toolbar"};
        // Layout index 0 includes crib_toolbar in slot 1; with ids in slots 2 to 15, the total is
        // 16, matching mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        INCLUDES.setIncludes(0, includeLayouts, new int[]{1}, new int[]{R.layout.crib_toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_heading, 2);
        VIEW_IDS.put(R.id.tv_sub_heading, 3);
        VIEW_IDS.put(R.id.tv_max_size_address_proof, 4);
        VIEW_IDS.put(R.id.tv_rental_agreement_mandatory_field, 5);
        VIEW_IDS.put(R.id.container_upload_rental_agreement, 6);
        VIEW_IDS.put(R.id.iv_uploaded_pdf, 7);
        VIEW_IDS.put(R.id.iv_upload_rental_agreement_icon, 8);
        VIEW_IDS.put(R.id.tv_upload_rent_agreement, 9);
        VIEW_IDS.put(R.id.group_no_pdf_selected, 10);
        VIEW_IDS.put(R.id.iv_re_select_pdf, 11);
        VIEW_IDS.put(R.id.group_pdf_selected, 12);
        VIEW_IDS.put(R.id.tv_file_name, 13);
        VIEW_IDS.put(R.id.card_upload, 14);
        VIEW_IDS.put(R.id.btn_upload, 15);
    }

    public long dirtyFlags;

    public RentalAgreementUploadBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 16, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private RentalAgreementUploadBinding(View view, Object[] bindings) {
        // The toolbar binding from slot 1 comes seventh because the parent's parameter list, not
        // slot order, decides the position.
        super(null, view, (Button) bindings[15], (ConstraintLayout) bindings[6], (Group) bindings[10],
                (Group) bindings[12], (ImageView) bindings[11], (ImageView) bindings[7],
                (ToolbarLayoutBinding) bindings[1], (TextView) bindings[13], (TextView) bindings[4],
                (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        // Registration is skipped when slot 1 came back null, so construction does not fail at
        // this step.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // Setting this flag before invalidating the toolbar leaves both dirty before the single
        // rebind request.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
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
