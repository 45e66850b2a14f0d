/*
 * Binds an alert-details layout of three views to its view objects and tracks only whether a
 * rebind is pending. The constructor collects the views into an array with
 * ViewDataBinding.mapBindings, hands the info icon and the details text to IconTitleRowBinding,
 * registers itself on the view and calls invalidateAll. After that, dirtyFlags moves between 1,
 * set by invalidateAll, and 0, set by executeBindings, which writes nothing into any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final
class AlertDetailsBinding2 extends IconTitleRowBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.iv_info, 1);
    idToIndex.put(R.id.tv_alert_details, 2);
    idToIndex.put(R.id.iv_right_arrow, 3);
  }

  public long dirtyFlags= -1;

  public AlertDetailsBinding2(final View view) {
    // Size 4 is the root at slot 0 plus the three ids in idToIndex at slots 1 to 3; an id not
    // found in the tree leaves its slot null, and the cast passes that null through.
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 4, null, AlertDetailsBinding2.idToIndex);
    ImageView imageView=(ImageView)bindings[1];
    ImageView imageView_2=(ImageView)bindings[3];
    TextView textView=(TextView)bindings[2];
    super((Object)null,view,imageView,textView);
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[0];
    constraintLayout.setTag((Object)null);
    view.setTag(R.id.dataBinding,this);
    invalidateAll();
  }

  @Override public final
  void executeBindings() {
    synchronized (this) {
      dirtyFlags= 0;
    }
  }

  @Override public final
  boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override public final
  void invalidateAll() {
    synchronized (this) {
      dirtyFlags= 1;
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
