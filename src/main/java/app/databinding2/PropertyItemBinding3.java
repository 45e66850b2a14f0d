/*
 * Binds a list item whose ConstraintLayout root holds a name text, an address text and a button.
 * mapBindings fills four slots and the constructor passes the three child views to the superclass.
 * With no variables, a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyItemBinding3 extends DialogFooterBinding
{
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags;

  static
  {
    viewIdMap.put(R.id.tv_property_name, 1);
    viewIdMap.put(R.id.tv_property_address, 2);
    viewIdMap.put(R.id.btn_view_qr, 3);
  }

  public PropertyItemBinding3(View root)
  {
    // Four slots: the root at 0, the name and address texts at 1 and 2, and the button at 3.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIdMap));
  }

  // Receives the mapped views so they can be handed to the superclass constructor.
  private PropertyItemBinding3(View root, Object[] views)
  {
    // The superclass takes the button, then the address, then the name: the reverse of slot order.
    super(null, root, (Button)views[3], (TextView)views[2], (TextView)views[1]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout)views[0]).setTag(null);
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
      // Any non-zero flag is reported as pending by hasPendingBindings.
      this.dirtyFlags = 1L;
    }
    requestRebind();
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
