/*
 * Binds a permission-request card with a cross icon, an icon, a permission text and a
 * grant-permission text, and tracks whether a rebind is pending. The constructor maps four ids and
 * the root into five slots and passes both images and both texts to ImageTextPairBinding. It
 * registers this binding on the view and calls invalidateAll; executeBindings only clears the
 * pending flag.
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
class PermissionRequestBinding extends ImageTextPairBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.iv_cross, 1);
    idToIndex.put(R.id.iv_icon, 2);
    idToIndex.put(R.id.tv_permission_text, 3);
    idToIndex.put(R.id.tv_grant_permission, 4);
  }

  public long dirtyFlags= -1;

  public PermissionRequestBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 5, null, PermissionRequestBinding.idToIndex);
    ImageView imageView=(ImageView)bindings[1];
    ImageView imageView_2=(ImageView)bindings[2];
    TextView textView=(TextView)bindings[4];
    TextView textView_2=(TextView)bindings[3];
    // The texts are passed out of slot order: slot 4, tv_grant_permission, comes before slot 3,
    // tv_permission_text, so swapping them would bind each superclass field to the other view.
    super((Object)null,view,imageView,imageView_2,textView,textView_2);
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
