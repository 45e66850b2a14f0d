/*
 * Binds a property-type chooser with a title and two option cards, room style and flat style, each
 * holding an icon, a text and a chevron. The constructor maps nine ids and the root into ten
 * slots, gives DualLayoutBinding only the two option cards, clears the root's tag, stores this
 * binding on the view and calls invalidateAll. Afterwards only a pending-rebind flag changes, set
 * by invalidateAll and cleared by executeBindings.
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
class PropertyTypeSelectionBinding extends DualLayoutBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_select_property_type, 1);
    idToIndex.put(R.id.cl_room_style, 2);
    idToIndex.put(R.id.iv_room_type, 3);
    idToIndex.put(R.id.tv_room_style, 4);
    idToIndex.put(R.id.iv_chevron_room, 5);
    idToIndex.put(R.id.cl_flat_style, 6);
    idToIndex.put(R.id.iv_flat_type, 7);
    idToIndex.put(R.id.tv_flat_style, 8);
    idToIndex.put(R.id.iv_chevron_flat, 9);
  }

  public long dirtyFlags= -1;

  public PropertyTypeSelectionBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 10, null, PropertyTypeSelectionBinding.idToIndex);
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[6];
    ConstraintLayout constraintLayout_2=(ConstraintLayout)bindings[2];
    ImageView imageView=(ImageView)bindings[9];
    ImageView imageView_2=(ImageView)bindings[5];
    ImageView imageView_3=(ImageView)bindings[7];
    ImageView imageView_4=(ImageView)bindings[3];
    TextView textView=(TextView)bindings[8];
    TextView textView_2=(TextView)bindings[4];
    TextView textView_3=(TextView)bindings[1];
    // The flat card, slot 6, is passed before the room card, slot 2, though the room card comes
    // first in idToIndex; exchanging them would swap the two superclass fields.
    super((Object)null,view,constraintLayout,constraintLayout_2);
    ConstraintLayout constraintLayout_3=(ConstraintLayout)bindings[0];
    // The root from slot 0 is a separate local from the two cards and serves here only to have its
    // tag cleared.
    constraintLayout_3.setTag((Object)null);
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
