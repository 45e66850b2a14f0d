/*
 * Binds a brand details screen with 44 mapped slots. Slot 0 is the root ConstraintLayout, slot 1
 * is the crib_toolbar include, and slots 2 to 43 are views found by the ids in viewsWithIds. The
 * constructor passes 25 of those slots to the superclass in its parameter order and registers the
 * toolbar as a contained binding. The toolbar is the only thing here with bindings to run, so the
 * refresh methods handle this binding's own dirty flags and then forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BrandDetailsBinding2 extends ListingDetailBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewsWithIds;

  public BrandDetailsBinding2(View root) {
    // 44 must equal the IncludedLayouts size and be one more than the highest slot in
    // viewsWithIds, which is 43 for main_progress_bar.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 44, includedLayouts, viewsWithIds));
  }

  // receives the views mapped from the inflated layout
  private BrandDetailsBinding2(View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. Slot 32
    // (cl_authorised_signatory_details_container) goes first, slot 16
    // (cl_registration_details_container) second, and slot 1, the toolbar include, tenth. A swap
    // would pass the wrong view, or throw ClassCastException if the slot's type differs from the
    // cast.
    super(null, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[32])
        , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[16])
        , ((android.widget.ImageView) bindings[42])
        , ((android.widget.ImageView) bindings[3])
        , ((android.widget.ImageView) bindings[30])
        , ((android.widget.ImageView) bindings[31])
        , ((android.widget.ImageView) bindings[5])
        , ((com.quasaria.ui.widgets.CribProgressBar) bindings[43])
        , ((android.widget.ProgressBar) bindings[4])
        , (ToolbarLayoutBinding) bindings[1]
        , ((android.widget.TextView) bindings[41])
        , ((android.widget.TextView) bindings[35])
        , ((android.widget.TextView) bindings[37])
        , ((android.widget.TextView) bindings[39])
        , ((android.widget.TextView) bindings[7])
        , ((android.widget.TextView) bindings[9])
        , ((android.widget.TextView) bindings[25])
        , ((android.widget.TextView) bindings[29])
        , ((android.widget.TextView) bindings[23])
        , ((android.widget.TextView) bindings[21])
        , ((android.widget.TextView) bindings[27])
        , ((android.widget.TextView) bindings[15])
        , ((android.widget.TextView) bindings[11])
        , ((android.widget.TextView) bindings[13])
        , ((android.widget.TextView) bindings[19]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The toolbar include is registered as contained, so refreshes of this binding reach it.
    if (this.toolbar != null) {
        this.setContainedBinding(toolbar);
    }
    // Lets code that holds only the root view find this binding again.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // One dirty bit for this binding; the toolbar is invalidated on its own just below.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when this binding's own flags are clear, so the answer then depends on the
    // toolbar alone.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Cleared before the toolbar runs, so an invalidateAll during that run leaves its bit set
        // for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  /**
   * Begins with all bits set; the constructor's invalidateAll replaces this with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  static {
    // Sized to the 44 slots. Only slot 0, the root, has an include, and it lists the layout name,
    // the slot and the layout id in matching positions.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
    includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {R.layout.crib_toolbar});
    // Each put maps a view id to its slot number. The slots run from 2 to 43 with no gaps, so
    // together with the root and the include every slot from 0 to 43 is filled.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.cl_user_profile_container, 2);
    viewsWithIds.put(R.id.iv_brand_icon, 3);
    viewsWithIds.put(R.id.progress_bar, 4);
    viewsWithIds.put(R.id.iv_upload_brand_icon, 5);
    viewsWithIds.put(R.id.tv_brand_details_title, 6);
    viewsWithIds.put(R.id.tv_brand_details_edit, 7);
    viewsWithIds.put(R.id.tv_label_brand_name, 8);
    viewsWithIds.put(R.id.tv_brand_name, 9);
    viewsWithIds.put(R.id.tv_label_no_of_beds_managed, 10);
    viewsWithIds.put(R.id.tv_no_of_beds_managed, 11);
    viewsWithIds.put(R.id.tv_label_no_of_properties_managed, 12);
    viewsWithIds.put(R.id.tv_no_of_properties_managed, 13);
    viewsWithIds.put(R.id.tv_label_city_operated_from, 14);
    viewsWithIds.put(R.id.tv_city_operated_from, 15);
    viewsWithIds.put(R.id.cl_registration_details_container, 16);
    viewsWithIds.put(R.id.brand_details_divider, 17);
    viewsWithIds.put(R.id.tv_registration_details_title, 18);
    viewsWithIds.put(R.id.tv_registration_details_verified, 19);
    viewsWithIds.put(R.id.tv_label_business_type, 20);
    viewsWithIds.put(R.id.tv_business_type, 21);
    viewsWithIds.put(R.id.tv_label_business_name, 22);
    viewsWithIds.put(R.id.tv_business_name, 23);
    viewsWithIds.put(R.id.tv_label_business_address, 24);
    viewsWithIds.put(R.id.tv_business_address, 25);
    viewsWithIds.put(R.id.tv_label_business_type_of_proof, 26);
    viewsWithIds.put(R.id.tv_business_type_of_proof, 27);
    viewsWithIds.put(R.id.tv_label_business_card_no, 28);
    viewsWithIds.put(R.id.tv_business_card_no, 29);
    viewsWithIds.put(R.id.iv_business_doc, 30);
    viewsWithIds.put(R.id.iv_business_doc_back, 31);
    viewsWithIds.put(R.id.cl_authorised_signatory_details_container, 32);
    viewsWithIds.put(R.id.registration_details_divider, 33);
    viewsWithIds.put(R.id.tv_authorised_signatory_details_title, 34);
    viewsWithIds.put(R.id.tv_authorised_signatory_details_verified, 35);
    viewsWithIds.put(R.id.tv_label_authorised_signatory_name, 36);
    viewsWithIds.put(R.id.tv_authorised_signatory_name, 37);
    viewsWithIds.put(R.id.tv_label_authorised_signatory_type_of_proof, 38);
    viewsWithIds.put(R.id.tv_authorised_signatory_type_of_proof, 39);
    viewsWithIds.put(R.id.tv_label_authorised_signatory_card_no, 40);
    viewsWithIds.put(R.id.tv_authorised_signatory_card_no, 41);
    viewsWithIds.put(R.id.iv_authorised_signatory_doc, 42);
    // Slot 43 is the highest slot and sets the lower bound for the count of 44 above.
    viewsWithIds.put(R.id.main_progress_bar, 43);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change reported here never marks this binding
        // dirty.
        return false;
    }
}
