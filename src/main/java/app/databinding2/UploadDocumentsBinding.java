/*
 * Binds the document-upload step. A 32-slot array holds the root at 0, the crib_toolbar include at
 * 1 and views found by id at 2 to 31. The private constructor passes the buttons, groups, images,
 * progress bar, toolbar and step-count text to TenantDetailBinding3. The toolbar is linked as a
 * contained binding, and the dirty-state methods act on both this binding's mDirtyFlags and the
 * toolbar's flags: invalidateAll marks both, executeBindings clears the local flags and then runs
 * the toolbar, and hasPendingBindings reports either.
 */
package app.databinding2;

import com.quasaria.operator.R;

public final class UploadDocumentsBinding extends TenantDetailBinding3 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  public static final android.util.SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all bits set. The constructor's invalidateAll replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    // The 32 must equal the array size given to mapBindings. Slot 0 holds the include declaration
    // for the toolbar in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
    sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // The step-count text sits at slot 2 and is the last argument in the constructor below.
    sViewsWithIds.put(R.id.tv_step_count, 2);
    sViewsWithIds.put(R.id.tv_upload_kyc_documents, 3);
    sViewsWithIds.put(R.id.tv_qr_info, 4);
    sViewsWithIds.put(R.id.divider_heading, 5);
    sViewsWithIds.put(R.id.cl_upload_address_proof, 6);
    sViewsWithIds.put(R.id.iv_upload_address_proof, 7);
    sViewsWithIds.put(R.id.tv_upload_address_proof, 8);
    sViewsWithIds.put(R.id.tv_upload_proof_description, 9);
    sViewsWithIds.put(R.id.btn_upload_document, 10);
    sViewsWithIds.put(R.id.tv_address_proof, 11);
    sViewsWithIds.put(R.id.tv_address_proof_uploaded, 12);
    sViewsWithIds.put(R.id.iv_address_proof, 13);
    sViewsWithIds.put(R.id.iv_edit_address_proof, 14);
    sViewsWithIds.put(R.id.group_upload_address_proof_empty, 15);
    sViewsWithIds.put(R.id.group_address_proof_uploaded, 16);
    sViewsWithIds.put(R.id.divider_upload_address_proof, 17);
    sViewsWithIds.put(R.id.cl_upload_property_photo, 18);
    sViewsWithIds.put(R.id.iv_upload_property_photo, 19);
    sViewsWithIds.put(R.id.tv_upload_property_photo, 20);
    sViewsWithIds.put(R.id.tv_property_photo_description, 21);
    sViewsWithIds.put(R.id.btn_upload_property_photo, 22);
    sViewsWithIds.put(R.id.tv_property_photo, 23);
    sViewsWithIds.put(R.id.tv_property_photo_uploaded, 24);
    sViewsWithIds.put(R.id.iv_property_photo, 25);
    sViewsWithIds.put(R.id.iv_edit_property_photo, 26);
    sViewsWithIds.put(R.id.group_upload_property_photo_empty, 27);
    sViewsWithIds.put(R.id.group_property_photo_uploaded, 28);
    sViewsWithIds.put(R.id.cd_continue, 29);
    sViewsWithIds.put(R.id.btn_continue, 30);
    sViewsWithIds.put(R.id.progress_bar, 31);
  }

  public UploadDocumentsBinding(android.view.View root) {
    // Null binding component. The 32 slots cover the root, the toolbar and the ids up to 31.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 32, sIncludes, sViewsWithIds));
  }
  private UploadDocumentsBinding(android.view.View root, Object[] bindings) {
    // Order follows the base's parameters: the continue button at slot 30 comes first, then the
    // two upload buttons at slots 10 and 22.
    super(null, root
      , (android.widget.Button) bindings[30]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[22]
      , (androidx.constraintlayout.widget.Group) bindings[16]
      , (androidx.constraintlayout.widget.Group) bindings[28]
      , (androidx.constraintlayout.widget.Group) bindings[15]
      , (androidx.constraintlayout.widget.Group) bindings[27]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[25]
      , (com.quasaria.ui.widgets.CribProgressBar) bindings[31]
      , (ToolbarLayoutBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Attach the included toolbar binding to this one.
    if (this.toolbarBinding != null) {
      // Makes the toolbar forward its rebind requests to this binding.
      this.setContainedBinding(toolbarBinding);
    }
    // Lets this binding be found from the root view through the R.id.dataBinding tag.
    root.setTag(R.id.dataBinding, this);
    // Runs after the toolbar link, so invalidateAll() resets the toolbar and calls requestRebind() on a fully built
    // binding.
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        // The flags are 0x2 after construction and become 0 here, under the same lock that
        // hasPendingBindings reads them with.
        mDirtyFlags = 0L;
    }
    // Runs any pending toolbar bindings in the same pass.
    executeBindingsOn(toolbarBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // True while the toolbar is still dirty, even when the local flags are already 0.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only zero versus non-zero is ever read, so this just marks the binding dirty.
        mDirtyFlags = 0x2L;
    }
    // Marks the toolbar dirty too, so the rebind that follows refreshes it.
    toolbarBinding.invalidateAll();
    // Asks for a pass that will call executeBindings, and is called outside the synchronized
    // block.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
