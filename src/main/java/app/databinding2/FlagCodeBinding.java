/*
 * Binds a row whose LinearLayout root holds a flag image and a code text. mapBindings fills three
 * slots and the constructor passes them to the superclass; with no variables to set, a rebind only
 * clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class FlagCodeBinding extends ContactRowBaseBinding
{
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags;

  static
  {
    viewIdMap.put(R.id.flag, 1);
    viewIdMap.put(R.id.code, 2);
  }

  public FlagCodeBinding(View root)
  {
    // Three slots: the root container at 0, the flag at 1 and the code text at 2.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, viewIdMap));
  }

  // Receives the mapped views so they can be handed to the superclass constructor.
  private FlagCodeBinding(View root, Object[] views)
  {
    // This superclass constructor takes no binding component; its last argument is passed as null.
    super(root, (ImageView)views[1], (LinearLayout)views[0], (TextView)views[2], null);
    this.dirtyFlags = -1L;
    // container is the slot-0 root; its binding tag is cleared once mapping is done.
    this.container.setTag(null);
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
      // Any non-zero value counts as pending.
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
