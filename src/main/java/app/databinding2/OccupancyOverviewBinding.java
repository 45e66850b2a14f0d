/*
 * Binds an occupancy summary with nineteen view slots. The public constructor maps eighteen ids;
 * the private constructor passes fourteen views, root included, to the parent and casts the other
 * five without keeping them. It then clears the root's plain tag, stores itself on the root and
 * marks itself dirty. executeBindings only clears the dirty flag, and setVariable accepts nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class OccupancyOverviewBinding extends ProfileSummaryBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.tv_inventory_label, 1);

    viewIdMap.put(R.id.tv_view, 2);

    viewIdMap.put(R.id.tv_total_bed_count, 3);

    viewIdMap.put(R.id.view_vacant_identifier, 4);

    viewIdMap.put(R.id.tv_vacant_label, 5);

    viewIdMap.put(R.id.tv_vacant_count, 6);

    viewIdMap.put(R.id.imv_right_arrow_vacant, 7);

    viewIdMap.put(R.id.view_occupied_identifier, 8);

    viewIdMap.put(R.id.tv_occupied_label, 9);

    viewIdMap.put(R.id.tv_occupied_count, 10);

    viewIdMap.put(R.id.imv_right_arrow_occupied, 11);

    viewIdMap.put(R.id.progressBar, 12);

    viewIdMap.put(R.id.tv_progress_count, 13);

    viewIdMap.put(R.id.tv_progress_occupancy_label, 14);

    viewIdMap.put(R.id.cl_alerts, 15);

    viewIdMap.put(R.id.tv_alert_details, 16);

    viewIdMap.put(R.id.tv_link, 17);

    viewIdMap.put(R.id.divider, 18);

  }

  public long dirtyFlags = -1L;

  public OccupancyOverviewBinding(final View root) {
    // 19 is the eighteen mapped ids at indices 1 to 18 plus slot 0 for the root.
    this(root, ViewDataBinding.mapBindings(null, root, 19, null,
            viewIdMap));
  }

  private OccupancyOverviewBinding(final View root, final Object[] bindings) {
    // Arguments follow the parent's parameter order, not index order: the alerts block (15) comes
    // before the root (0). The progress bar at 12 must be a SemiCircleArcProgressBar or the cast
    // throws ClassCastException.
    super(null, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[15]),

            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),

            ((android.view.View) bindings[18]),

            ((android.widget.ImageView) bindings[11]),

            ((android.widget.ImageView) bindings[7]),

            ((com.quasaria.ui.widgets.SemiCircleArcProgressBar) bindings[12]),

            ((android.widget.TextView) bindings[16]),

            ((android.widget.TextView) bindings[1]),

            ((android.widget.TextView) bindings[10]),

            ((android.widget.TextView) bindings[9]),

            ((android.widget.TextView) bindings[13]),

            ((android.widget.TextView) bindings[3]),

            ((android.widget.TextView) bindings[6]),

            ((android.widget.TextView) bindings[5]));

    // Have no field; cast only for the type check
    TextView linkText = (TextView) bindings[17];

    TextView occupancyLabel = (TextView) bindings[14];

    TextView viewText = (TextView) bindings[2];

    // The two identifier views are cast only to View, so any view type passes these casts.
    View occupiedIdentifier = (View) bindings[8];

    View vacantIdentifier = (View) bindings[4];

    ((ConstraintLayout) bindings[0]).setTag(null);

    // Stored under R.id.dataBinding so the binding can be found again from the root view.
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
      // Nonzero means a rebind is pending. The initial -1 would also count, but the constructor
      // replaces it with 1.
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
