/*
 * Keeps an image view, a button, a check box and a spinner as final fields, each stored exactly as
 * a concrete binding passes it in. The 0 passed to ViewDataBinding means no observable fields are
 * watched.
 */
package app.databinding2;

import android.view.View;

public abstract class SpinnerFormBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView imageView;
  public final androidx.appcompat.widget.AppCompatButton button;
  public final android.widget.CheckBox checkBox;
  public final android.widget.Spinner spinner;

  public SpinnerFormBinding(Object bindingComponent,
      View root, android.widget.ImageView imageView, androidx.appcompat.widget.AppCompatButton button, android.widget.CheckBox checkBox, android.widget.Spinner spinner) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.button = button;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }
}
