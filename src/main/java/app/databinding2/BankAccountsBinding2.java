/*
 * Binds a pull-to-refresh layout that holds an alerts panel, a bank list and add-bank controls.
 * The static map puts view ids in slots 1 to 10, and mapBindings fills an 11-slot array with the
 * SwipeRefreshLayout root at slot 0. The private constructor hands those slots to the superclass.
 * There are no variables or includes, so a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class BankAccountsBinding2 extends PropertyListBaseBinding
{
  /**
   * Slot index for each view found by id; slot 0 is left to the tagged root.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags;

  static
  {
    viewIdMap.put(R.id.cl_alerts, 1);
    viewIdMap.put(R.id.tv_alerts_details, 2);
    viewIdMap.put(R.id.tv_alerts_view, 3);
    viewIdMap.put(R.id.rv_bank_active, 4);
    viewIdMap.put(R.id.cd_add_bank, 5);
    viewIdMap.put(R.id.button_add_bank, 6);
    viewIdMap.put(R.id.imageView, 7);
    viewIdMap.put(R.id.tv_msg, 8);
    viewIdMap.put(R.id.btn_add_bank, 9);
    viewIdMap.put(R.id.no_layout_group, 10);
  }

  public BankAccountsBinding2(View root)
  {
    // 11 is the root slot plus ten id-mapped slots; there are no included layouts.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIdMap));
  }

  // Receives the mapped views so they can be handed to the superclass constructor.
  private BankAccountsBinding2(View root, Object[] views)
  {
    // Slot 0 is cast to SwipeRefreshLayout, so the layout root must be one; both buttons, slots 9
    // and 6, lead the argument list.
    super(null, root, (Button)views[9], (Button)views[6], (CardView)views[5], (ConstraintLayout)views[1], (Group)views[10], (RecyclerView)views[4], (SwipeRefreshLayout)views[0], (TextView)views[2]);
    this.dirtyFlags = -1L;
    ImageView imageView = (ImageView)views[7];
    TextView alertsView = (TextView)views[3];
    TextView messageText = (TextView)views[8];
    // swipeRefresh is the slot-0 root read back from the superclass; clearing its tag removes the
    // marker mapBindings used to find it.
    this.swipeRefresh.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Any non-zero value reports pending work until executeBindings zeroes it.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
