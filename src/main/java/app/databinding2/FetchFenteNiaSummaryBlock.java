/*
 * Holds the views of a summary block: three visibility groups for content, empty and error states,
 * plus title, subtitle, amount, status, date and note texts, an action button, a retry text and a
 * progress bar. The constructor stores each argument in the field of the same name and declares no
 * local observable slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class FetchFenteNiaSummaryBlock extends androidx.databinding.ViewDataBinding {
  public final Button actionButton;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView errorText;

  /**
   * Which of contentGroup, emptyGroup and errorGroup is visible is left to callers; nothing in
   * this class switches between them.
   */
  public final Group errorGroup;

  public final Group emptyGroup;

  public final Group contentGroup;

  public final TextView noteText;

  public final CribProgressBar loadingBar;

  public final TextView retryText;

  public final TextView statusText;

  public final TextView subtitleText;

  public final TextView titleText;

  public FetchFenteNiaSummaryBlock(Object _bindingComponent, View _root, Group contentGroup,
      TextView titleText, TextView subtitleText, TextView amountText, Button actionButton,
      Group emptyGroup, TextView statusText, TextView dateText, TextView noteText,
      CribProgressBar loadingBar, Group errorGroup, TextView errorText, TextView retryText) {
    super(_bindingComponent, _root, 0);
    this.contentGroup = contentGroup;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.actionButton = actionButton;
    this.emptyGroup = emptyGroup;
    this.statusText = statusText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.loadingBar = loadingBar;
    this.errorGroup = errorGroup;
    this.errorText = errorText;
    this.retryText = retryText;
  }
}
