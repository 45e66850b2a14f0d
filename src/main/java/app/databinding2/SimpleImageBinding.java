/*
 * Keeps an image view and two linear layouts as final fields, assigned once from the constructor.
 * The 0 passed up means no observable fields are watched.
 */
package app.databinding2;

import android.view.View;

public abstract class SimpleImageBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView imageView;
  public final android.widget.LinearLayout leftLayout;

  public final android.widget.LinearLayout rightLayout;

  public SimpleImageBinding(Object bindingComponent,
      View root, android.widget.ImageView imageView, android.widget.LinearLayout leftLayout, android.widget.LinearLayout rightLayout) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }
}
