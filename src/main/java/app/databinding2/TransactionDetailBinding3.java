/*
 * Abstract base holding the views of a transaction detail block: a root ConstraintLayout, a Group,
 * an avatar image and nine TextViews. The constructor stores each argument under a new field name
 * in parameter order and declares 0 observed fields. Two of the texts are stored a second time
 * under extra names.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class TransactionDetailBinding3 extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  public final Group detailGroup;

  public final ShapeableImageView avatarImage;

  public final TextView nameText;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView descriptionText;

  public final TextView statusText;

  public final TextView typeText;

  public final TextView referenceText;

  public final TextView timeText;

  public final TextView remarksText;

  /** Second names the rent-collection row (FenteNiaViewHolder) reads: tv_transaction_id, its value. */
  public final TextView tvTransactionId;

  /**
   * Holds the same view as remarksText, taken from the tvTransactionNotes parameter.
   */
  public final TextView tvTransactionIdValue;

  public TransactionDetailBinding3(Object _bindingComponent, View _root, ConstraintLayout detail,
      Group detailGroup, ShapeableImageView genderIcon, TextView tvCreditByLabel, TextView tvMode,
      TextView tvDate, TextView tvNotes, TextView tvStatus, TextView title,
      TextView tvTransactionId, TextView tvTransactionDate, TextView tvTransactionNotes) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = detail;
    this.detailGroup = detailGroup;
    this.avatarImage = genderIcon;
    this.nameText = tvCreditByLabel;
    this.amountText = tvMode;
    this.dateText = tvDate;
    this.descriptionText = tvNotes;
    this.statusText = tvStatus;
    this.typeText = title;
    this.referenceText = tvTransactionId;
    this.timeText = tvTransactionDate;
    this.remarksText = tvTransactionNotes;
    // The parameter named tvTransactionId goes to referenceText. The field tvTransactionId instead
    // takes tvTransactionDate, the same view as timeText, so reading either name yields the view
    // passed at that position.
    this.tvTransactionId = tvTransactionDate;
    this.tvTransactionIdValue = tvTransactionNotes;
  }
}
