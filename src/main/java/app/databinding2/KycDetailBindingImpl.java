/*
 * Binds the KYC and documents detail screen. A 56-slot view map covers the root, an included
 * toolbar binding and 54 id-mapped views, and the constructor passes 28 of those to the detail
 * base binding's fields. The toolbar is registered as a contained binding, so invalidation, the
 * pending check and each bind pass reach it after this binding's own flags. executeBindings has no
 * views of its own to update and only clears the flags before forwarding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class KycDetailBindingImpl extends DetailBaseBinding {
  /**
   * The crib_toolbar layout included inside slot 0 becomes slot 1 and is cast to
   * ToolbarLayoutBinding.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Size 56 equals the highest slot, 55, plus one.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
    includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
    // Ids fill slots 2 to 55 without gaps, so each slot index names exactly one view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nested_scroll, 2);
    sViewsWithIds.put(R.id.cl_kyc_detail, 3);
    sViewsWithIds.put(R.id.iv_kyc, 4);
    sViewsWithIds.put(R.id.tv_kyc_detail, 5);
    sViewsWithIds.put(R.id.tv_no_document_uploaded_kyc_detail, 6);
    sViewsWithIds.put(R.id.btn_upload_kyc_document, 7);
    sViewsWithIds.put(R.id.divider_upload_kyc, 8);
    sViewsWithIds.put(R.id.tv_kyc_detail_label, 9);
    sViewsWithIds.put(R.id.tv_verified, 10);
    sViewsWithIds.put(R.id.tv_not_verified, 11);
    sViewsWithIds.put(R.id.tv_type_of_proof_label, 12);
    sViewsWithIds.put(R.id.tv_type_of_proof_value, 13);
    sViewsWithIds.put(R.id.tv_name_on_label, 14);
    sViewsWithIds.put(R.id.tv_name_on_value, 15);
    sViewsWithIds.put(R.id.tv_card_no_label, 16);
    sViewsWithIds.put(R.id.tv_card_no_value, 17);
    sViewsWithIds.put(R.id.iv_kyc_doc_front, 18);
    sViewsWithIds.put(R.id.tv_front_view_label, 19);
    sViewsWithIds.put(R.id.middle_guideline, 20);
    sViewsWithIds.put(R.id.iv_kyc_doc_back, 21);
    sViewsWithIds.put(R.id.tv_back_view_label, 22);
    sViewsWithIds.put(R.id.tv_front_view, 23);
    sViewsWithIds.put(R.id.tv_back_view, 24);
    sViewsWithIds.put(R.id.group_upload_kyc_detail, 25);
    sViewsWithIds.put(R.id.group_view_kyc_detail, 26);
    sViewsWithIds.put(R.id.divider_agreement, 27);
    sViewsWithIds.put(R.id.iv_rental_agreement, 28);
    sViewsWithIds.put(R.id.tv_rental_agreement, 29);
    sViewsWithIds.put(R.id.iv_more_rental_agreement, 30);
    sViewsWithIds.put(R.id.btn_rental_agreement, 31);
    sViewsWithIds.put(R.id.divider_house_rules, 32);
    sViewsWithIds.put(R.id.iv_house_rules, 33);
    sViewsWithIds.put(R.id.tv_house_rules, 34);
    sViewsWithIds.put(R.id.btn_house_rules, 35);
    sViewsWithIds.put(R.id.divider_police_verification, 36);
    sViewsWithIds.put(R.id.iv_police_verification, 37);
    sViewsWithIds.put(R.id.tv_police_verification, 38);
    sViewsWithIds.put(R.id.iv_more_police_verification, 39);
    sViewsWithIds.put(R.id.btn_police_verification, 40);
    sViewsWithIds.put(R.id.group_rental_agreement, 41);
    sViewsWithIds.put(R.id.group_house_rules, 42);
    sViewsWithIds.put(R.id.group_police_verification, 43);
    sViewsWithIds.put(R.id.divider_other_document, 44);
    sViewsWithIds.put(R.id.rv_tenant_additional_detail, 45);
    sViewsWithIds.put(R.id.cl_other_document, 46);
    sViewsWithIds.put(R.id.tv_others, 47);
    sViewsWithIds.put(R.id.iv_other_document, 48);
    sViewsWithIds.put(R.id.tv_add_other_document, 49);
    sViewsWithIds.put(R.id.tv_no_document_uploaded, 50);
    sViewsWithIds.put(R.id.btn_upload_document, 51);
    sViewsWithIds.put(R.id.tv_add_document, 52);
    sViewsWithIds.put(R.id.rv_other_document, 53);
    sViewsWithIds.put(R.id.group_other_document_uploaded, 54);
    sViewsWithIds.put(R.id.group_other_document_not_uploaded, 55);
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  public long dirtyFlags = -1L;

  public KycDetailBindingImpl(final View root) {
    // Passing includedLayouts makes mapBindings build the toolbar's child binding for slot 1.
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 56, includedLayouts, sViewsWithIds));
  }

  private KycDetailBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    // Arguments are ordered by widget type, not by slot: buttons 35, 40, 31, 51 and 7 come first,
    // the toolbar in slot 1 comes near the end, and slot 10 comes last. Slots not listed here are
    // mapped but kept in no field.
    super(_bindingComponent, _root, (Button) bindings[35], (Button) bindings[40], (Button) bindings[31], (Button) bindings[51], (Button) bindings[7], (ConstraintLayout) bindings[46], (Group) bindings[42], (Group) bindings[55], (Group) bindings[54], (Group) bindings[43], (Group) bindings[41], (Group) bindings[25], (Group) bindings[26], (ImageView) bindings[21], (ImageView) bindings[18], (ImageView) bindings[39], (ImageView) bindings[30], (NestedScrollView) bindings[2], (RecyclerView) bindings[53], (RecyclerView) bindings[45], (ToolbarLayoutBinding) bindings[1], (TextView) bindings[52], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[13], (TextView) bindings[10]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included toolbar binding reports to this one
    if (this.toolbar != null) {
        // Ties the toolbar's rebinds to this binding's pass instead of its own scheduling.
        this.setContainedBinding(toolbar);
    }
    _root.setTag(R.id.dataBinding, this);
    // Marks everything dirty, the toolbar included, and schedules the first pass.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the value used here to mark a full rebind.
        dirtyFlags = 0x2L;
    }
    // Resets the child as well, because its dirty state is kept apart from this one's.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar makes the whole screen report pending.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Cleared under the same lock that invalidateAll uses, so the two never interleave.
        this.dirtyFlags = 0;
    }
    // Runs the toolbar's own pass, which as a contained binding depends on this call.
    executeBindingsOn(toolbar);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
