/*
 * Gives a layout binding one constraint layout, three images and eight texts, and exposes several
 * of the same text views again under payment-summary names. The constructor assigns every field
 * once; the second names are extra references to views already held in the numbered fields, not
 * separate views. A local field count of 0 goes to ViewDataBinding, and both overrides return
 * false, so no variable or observable field drives updates.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract
class ItemDetailsBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final TextView firstText;
  public final TextView secondText;
  public final TextView thirdText;
  public final TextView fourthText;
  public final TextView fifthText;
  public final TextView sixthText;
  public final TextView seventhText;
  public final TextView eighthText;
  /** Second names callers use for the payment_summary views (PaymentSummaryBinding2 slots). */
  public final TextView tvExcessPayment;
  public final TextView tvLabelExcessPayment;
  public final TextView tvPendingDue;
  public final TextView tvPending;
  public final TextView tvLabelPending;
  public final TextView tvReceivedAmount;
  public final TextView tvTotalDue;
  // layout_payment_summary (PaymentSummaryBinding2 slots) under the ids' names the screens read.

  public ItemDetailsBinding(final Object bindingComponent, final View view,
      final ConstraintLayout constraintLayout, final ImageView imageView,
      final ImageView imageView_2, final ImageView imageView_3,
      final TextView textView, final TextView textView_2, final TextView textView_3,
      final TextView textView_4, final TextView textView_5, final TextView textView_6,
      final TextView textView_7, final TextView textView_8) {
    super(bindingComponent, view, 0);
    this.rootLayout=constraintLayout;
    this.firstImage=imageView;
    this.secondImage=imageView_2;
    this.thirdImage=imageView_3;
    this.firstText=textView;
    this.secondText=textView_2;
    this.thirdText=textView_3;
    this.fourthText=textView_4;
    this.fifthText=textView_5;
    this.sixthText=textView_6;
    this.seventhText=textView_7;
    this.eighthText=textView_8;
    // Each alias points at an existing text view: tvExcessPayment is the same object as firstText
    // and tvReceivedAmount the same as sixthText, so setting text through either name changes one
    // view.
    this.tvExcessPayment=textView;
    this.tvLabelExcessPayment=textView_2;
    // Both tvPendingDue and tvPending take textView_8, so together with eighthText three fields
    // refer to one view; thirdText and fourthText get no second name.
    this.tvPendingDue=textView_8;
    this.tvPending=textView_8;
    this.tvLabelPending=textView_5;
    this.tvReceivedAmount=textView_6;
    this.tvTotalDue=textView_7;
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
