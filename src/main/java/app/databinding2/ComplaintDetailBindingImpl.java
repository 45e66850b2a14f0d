/*
 * Binds a complaint detail card whose layout includes an assignee item with its own child binding.
 * Invalidation, pending checks and bind passes handle this binding's dirty flags and then forward
 * to the child. executeBindings copies the complaint activity's title, image URL and date into the
 * views through BindingAdapters.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;

import com.quasaria.api.response.ComplaintActivity;
import com.quasaria.operator.R;

public final class ComplaintDetailBindingImpl extends ComplaintBaseBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sViewsWithIds;
  static {
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    // The include inside slot 0, named item_assignee_details, lands in slot 4 and gets its own
    // binding.
    includedLayouts.setIncludes(0, new String[]{"item_assignee_details"}, new int[]{4}, new int[]{R.layout.item_assignee_details});
    sViewsWithIds = new SparseIntArray();
    // Plain ids take slots 5 to 10, so the array of 11 holds indices 0 through 10.
    sViewsWithIds.put(R.id.tv_action_subtitle, 5);
    sViewsWithIds.put(R.id.tv_note_title, 6);
    sViewsWithIds.put(R.id.rv_complaint_images, 7);
    sViewsWithIds.put(R.id.view_dashed_line, 8);
    sViewsWithIds.put(R.id.barrier_bottom, 9);
    sViewsWithIds.put(R.id.space_bottom, 10);
  }

  public long dirtyFlags = -1L;

  public ComplaintDetailBindingImpl(final View root) {
    this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, includedLayouts, sViewsWithIds));
  }

  private ComplaintDetailBindingImpl(Object _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, (ImageView) bindings[1], (VendorItemBinding) bindings[4], (RecyclerView) bindings[7], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (View) bindings[8]);
    this.imageView.setTag(null);
    // the included assignee binding reports to this one
    if (this.emptyState != null) {
        // Makes the child a contained binding, so its rebinds run as part of this binding's pass.
        this.setContainedBinding(emptyState);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.title.setTag(null);
    this.tvDate.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind; executeBindings tests 0x6, and 0x4 & 0x6 = 0x4 is nonzero,
        // so every view update runs.
        dirtyFlags = 0x4L;
    }
    emptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still reports pending work if the included assignee binding has some.
    if (emptyState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and then cleared under the lock, so an invalidate that arrives
        // during the pass is kept for the next one.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
        ComplaintActivity complaintVar = this.complaintActivity;
        java.lang.String complaintTitle = null;
        java.lang.String complaintImageUrl = null;
        java.lang.String complaintDate = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null complaint all three strings stay null, and the adapters receive
                // null.
                if (complaintVar != null) {
                    // read complaint.title
                    complaintTitle = complaintVar.title;
                    // read complaint.imageUrl
                    complaintImageUrl = complaintVar.imageUrl;
                    // read complaint.date
                    complaintDate = complaintVar.date;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImage(this.imageView, complaintImageUrl);
            BindingAdapters.setText(this.title, complaintTitle);
            BindingAdapters.setText(this.tvDate, complaintDate);
        }
    // Runs the child's bindings after this binding's own views are updated.
    executeBindingsOn(emptyState);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so complaintActivity is not set through setVariable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
