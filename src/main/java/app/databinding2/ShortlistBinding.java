/*
 * Abstract holder that keeps a layout's two buttons, progress bar, list and text input in final
 * fields, each set once from the matching constructor argument.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ShortlistBinding extends androidx.databinding.ViewDataBinding
{
  public final Button primaryButton;
  public final Button secondaryButton;
  public final CribProgressBar loadingBar;
  public final RecyclerView recyclerView;
  public final TextInputEditText textInput;

  public ShortlistBinding(Object bindingComponent, View root, Button primaryButton, Button secondaryButton, CribProgressBar loadingBar, RecyclerView recyclerView, TextInputEditText textInput)
  {
    // The 0 declares that no observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.loadingBar = loadingBar;
    this.recyclerView = recyclerView;
    this.textInput = textInput;
  }
}
