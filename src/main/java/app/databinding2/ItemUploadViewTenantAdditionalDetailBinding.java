/*
 * Binding for a tenant document item built around two Groups, one for adding a document and one
 * for an uploaded document. The constructor locates fourteen id views, passes ten of them to the
 * superclass and only casts the two dividers and two icons. No data is bound, so the rebind
 * started by invalidateAll just clears mDirtyFlags.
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

public final class ItemUploadViewTenantAdditionalDetailBinding extends PropertySummaryBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Slots run 1 to 14 in this order, but the super call reads them as 6, 10, 13, 14, 11, 4, 2,
    // 1, 5, 9, so both lists must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_document_title, 1);
    sViewsWithIds.put(R.id.tv_document_sub_title, 2);
    sViewsWithIds.put(R.id.iv_document_icon, 3);
    sViewsWithIds.put(R.id.tv_add_document_label, 4);
    sViewsWithIds.put(R.id.tv_no_document_uploaded_label, 5);
    sViewsWithIds.put(R.id.btn_upload_document, 6);
    sViewsWithIds.put(R.id.divider_upload_document, 7);
    sViewsWithIds.put(R.id.iv_uploaded_document_icon, 8);
    sViewsWithIds.put(R.id.tv_uploaded_document_title, 9);
    sViewsWithIds.put(R.id.btn_view_uploaded_document, 10);
    sViewsWithIds.put(R.id.iv_more_uploaded_document, 11);
    sViewsWithIds.put(R.id.divider_uploaded_document, 12);
    sViewsWithIds.put(R.id.group_add_document, 13);
    sViewsWithIds.put(R.id.group_uploaded_document, 14);
  }

  public ItemUploadViewTenantAdditionalDetailBinding(View root) {
    // 15 slots cover the root at 0 and the fourteen ids.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, null, sViewsWithIds));
  }

  private ItemUploadViewTenantAdditionalDetailBinding(View root, Object[] bindings) {
    // Two Buttons, two Groups, one ImageView and five TextViews go to the superclass. A wrong slot
    // number fails here with a ClassCastException only when the types differ; a swap between two
    // TextViews goes unnoticed.
    super(null, root, (Button) bindings[6], (Button) bindings[10], (Group) bindings[13],
        (Group) bindings[14], (ImageView) bindings[11], (TextView) bindings[4],
        (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[5],
        (TextView) bindings[9]);
    // Views with ids that are only type-checked here.
    View dividerUploadDocument = (View) bindings[7];
    View dividerUploadedDocument = (View) bindings[12];
    ImageView documentIcon = (ImageView) bindings[3];
    ImageView uploadedDocumentIcon = (ImageView) bindings[8];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    // There is nothing to evaluate; clearing the flags under the lock ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
