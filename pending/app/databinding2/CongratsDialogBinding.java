package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CongratsDialogBinding extends ContainerBinding2 {

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.ResourceIds.image, 1);
    viewIds.put(R.ResourceIds.congrats, 2);
    viewIds.put(R.ResourceIds.title, 3);
    viewIds.put(R.ResourceIds.subtitle, 4);
    viewIds.put(R.ResourceIds.close, 5);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public CongratsDialogBinding(View v) {
    // 6 covers slots 0 to 5, though only slots 0 and 1 are read below.
    this(v, u0(v, 6, null, viewIds));
  }

  // Views are mapped once and handed on, so the layout is only walked a single time.
  private CongratsDialogBinding(View v, Object[] bindings) {
    // The cast gives null the static type Object, which fixes the overload choice if the
    // superclass has more than one matching constructor.
    super(v, (ImageView) bindings[1], (Object) null);
    final ConstraintLayout obj0 = (ConstraintLayout) bindings[0];
    obj0.setTag(null);
    v.setTag(R.ResourceIds.dataBinding, this);
    s0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
      if (dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void s0() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    v0();
  }

  @Override
  public final void n0() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

}
