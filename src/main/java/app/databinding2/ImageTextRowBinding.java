/*
 * Abstract binding base that holds three image views and five text views for a row layout.
 * Subclasses resolve the views and pass them in.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextRowBinding extends ViewDataBinding {
  public final ImageView ivTransDescEnd;

  public final ImageView ivTransactionStatus;

  public final ImageView ivTransactionStatusIcon;

  public final TextView tvStatusCreditRecordedValue;

  public final TextView secondText;

  public final TextView tvTransDateTime;

  public final TextView fourthText;

  public final TextView fifthText;

  /**
   * Parameters map in order to fields: firstImage to ivTransDescEnd, firstText to
   * tvStatusCreditRecordedValue and thirdText to tvTransDateTime. Only the argument position
   * decides which field a view lands in.
   */
  public ImageTextRowBinding(Object bindingComponent, View root, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText) {
    // Zero means this base tracks no observable local fields.
    super(bindingComponent, root, 0);
    this.ivTransDescEnd = firstImage;
    this.ivTransactionStatus = secondImage;
    this.ivTransactionStatusIcon = thirdImage;
    this.tvStatusCreditRecordedValue = firstText;
    this.secondText = secondText;
    this.tvTransDateTime = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }
}
