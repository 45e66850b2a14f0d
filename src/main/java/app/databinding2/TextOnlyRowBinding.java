/*
 * Abstract binding base that holds eight text views for a row. A subclass fills them through the
 * constructor after resolving the views.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyRowBinding extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  /**
   * Each parameter is stored in the field of the same name, so only the argument position decides
   * which field a view lands in.
   */
  public TextOnlyRowBinding(Object bindingComponent, View root, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText) {
    super(bindingComponent, root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }
}
