/*
 * Binds a room card with eighteen view slots. The public constructor maps seventeen ids. The
 * private constructor passes ten views, root included, to the parent and casts the other eight
 * without keeping them, among them the feature text labels and a guideline. It then clears the
 * root's plain tag, stores itself on the root under R.id.dataBinding and marks itself dirty.
 * executeBindings only resets the flag and writes no view contents.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class RoomDetailsBinding2 extends MaterialActionCardBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.options, 1);

    viewIdMap.put(R.id.cl_bed_count, 2);

    viewIdMap.put(R.id.iv_bed, 3);

    viewIdMap.put(R.id.bed_count, 4);

    viewIdMap.put(R.id.iv_attached_balcony, 5);

    viewIdMap.put(R.id.attached_balcony, 6);

    viewIdMap.put(R.id.iv_attached_washroom, 7);

    viewIdMap.put(R.id.attached_washroom, 8);

    viewIdMap.put(R.id.iv_air_conditioner, 9);

    viewIdMap.put(R.id.air_conditioner, 10);

    viewIdMap.put(R.id.iv_geyser, 11);

    viewIdMap.put(R.id.geyser, 12);

    viewIdMap.put(R.id.iv_divider_features, 13);

    viewIdMap.put(R.id.tv_rent_label, 14);

    viewIdMap.put(R.id.tv_rent_value, 15);

    viewIdMap.put(R.id.guideline_rent_btn_select, 16);

    viewIdMap.put(R.id.btn_selected, 17);

  }

  public long dirtyFlags = -1L;

  public RoomDetailsBinding2(final View root) {
    // 18 is the seventeen ids at indices 1 to 17 plus slot 0 for the root.
    this(root, ViewDataBinding.mapBindings(null, root, 18, null,
            viewIdMap));
  }

  private RoomDetailsBinding2(final View root, final Object[] bindings) {
    // Arguments follow the parent's order: the bed count text (4), the selected button (17) and
    // the bed-count block (2). Then come the feature icons for air conditioner (9), balcony (5),
    // washroom (7) and geyser (11), followed by the options text (1), the root (0) and the rent
    // value (15).
    super(null, root, ((android.widget.TextView) bindings[4]),

            ((com.google.android.material.button.MaterialButton) bindings[17]),

            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[2]),

            ((android.widget.ImageView) bindings[9]),

            ((android.widget.ImageView) bindings[5]),

            ((android.widget.ImageView) bindings[7]),

            ((android.widget.ImageView) bindings[11]),

            ((android.widget.TextView) bindings[1]),

            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),

            ((android.widget.TextView) bindings[15]));

    // Have no field; cast only for the type check
    TextView airConditionerText = (TextView) bindings[10];

    TextView attachedBalconyText = (TextView) bindings[6];

    TextView attachedWashroomText = (TextView) bindings[8];

    ImageView bedIcon = (ImageView) bindings[3];

    TextView geyserText = (TextView) bindings[12];

    ImageView featuresDivider = (ImageView) bindings[13];

    TextView rentLabel = (TextView) bindings[14];

    // The view at index 16 must be a ConstraintLayout Guideline, or this cast throws
    // ClassCastException.
    Guideline rentGuideline = (Guideline) bindings[16];

    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (dirtyFlags != 0) return true;

    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
