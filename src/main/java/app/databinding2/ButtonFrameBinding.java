package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonFrameBinding extends ViewDataBinding {

  public final MaterialButton actionButton;

  public final FrameLayout contentFrame;

  // The frame under the name the complaint details screen reads (layout_mark_closed), and the root as q.
  public final FrameLayout flMarkClosed;
  public final View q;

  /**
   * Arguments go button first, then frame. Both fields are final.
   */
  public ButtonFrameBinding(Object _bindingComponent, View _root, MaterialButton actionButton,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.contentFrame = contentFrame;
    this.flMarkClosed = contentFrame;
    this.q = _root;
  }
}
