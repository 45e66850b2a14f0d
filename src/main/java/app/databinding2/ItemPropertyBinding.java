/*
 * Binding for a property list item that embeds one included layout and passes its own lifecycle on
 * to that inner binding. The static block records the include and the view ids, and the
 * constructor makes this object the container of the inner binding. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding first and then on
 * toolbarBinding; no values are bound at this level.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class ItemPropertyBinding extends SingleIncludeBinding {
  /**
   * 13 matches the slot count given to mapBindings, so include slots and id slots share one
   * numbering.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(13);

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    String[] includedLayouts = {"layout_property_image_placeholder"};
    // The include sits inside the view at slot 0, and its binding lands in slot 1, which the
    // constructor casts to PlainBinding.
    sIncludes.setIncludes(0, includedLayouts, new int[] {1},
        new int[] {R.layout.layout_property_image_placeholder});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.album, 2);
    sViewsWithIds.put(R.id.brand, 3);
    sViewsWithIds.put(R.id.house_heading, 4);
    sViewsWithIds.put(R.id.house_sub_heading, 5);
    sViewsWithIds.put(R.id.bookmark, 6);
    sViewsWithIds.put(R.id.bed_type, 7);
    sViewsWithIds.put(R.id.boy, 8);
    sViewsWithIds.put(R.id.girl, 9);
    sViewsWithIds.put(R.id.divider, 10);
    sViewsWithIds.put(R.id.start_from, 11);
    sViewsWithIds.put(R.id.price, 12);
  }

  public ItemPropertyBinding(View root) {
    // Passing sIncludes lets mapBindings create the included layout's binding and place it in slot
    // 1.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemPropertyBinding(View root, Object[] bindings) {
    super(null, root, (PlainBinding) bindings[1]);
    // Views with ids that are only type-checked here.
    RecyclerView album = (RecyclerView) bindings[2];
    TextView bedType = (TextView) bindings[7];
    ImageView bookmark = (ImageView) bindings[6];
    TextView boy = (TextView) bindings[8];
    TextView brand = (TextView) bindings[3];
    View divider = (View) bindings[10];
    TextView girl = (TextView) bindings[9];
    TextView houseHeading = (TextView) bindings[4];
    TextView houseSubHeading = (TextView) bindings[5];
    TextView price = (TextView) bindings[12];
    TextView startFrom = (TextView) bindings[11];
    // Make this binding the container of the included layout's binding.
    androidx.databinding.ViewDataBinding included = toolbarBinding;
    if (included != null) {
      setContainedBinding(included);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the inner binding here means a single call on the outer binding schedules a
    // full rebind of both.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // This binding's lock is released before toolbarBinding.hasPendingBindings() runs. Pending work in either
    // binding returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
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
    // After this binding's flags are cleared, the included binding's pending work runs as part of
    // the same pass.
    executeBindingsOn(toolbarBinding);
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
