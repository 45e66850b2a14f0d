/*
 * Abstract holder for a layout's views: a button, a row layout, an image, two ConstraintLayouts,
 * an arc progress bar and five texts. Each view is also exposed under a second field name. The
 * constructor stores every argument and then copies each one into its alias, so a base field and
 * its alias always refer to the same view object.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class PaymentSheetBinding extends androidx.databinding.ViewDataBinding
{
  public final MaterialButton actionButton;
  public final LinearLayout rowLayout;
  public final ImageView iconImage;
  public final ConstraintLayout containerOne;
  public final ConstraintLayout containerTwo;
  public final SemiCircleArcProgressBar arcProgress;
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;
    // The same views under the names the callers read them by.
    public final MaterialButton btnOffBoardReInitiate;
    public final LinearLayout clTenantMoveOutAfterDuePaid;
    public final ImageView ivDashedLine;
    public final ConstraintLayout llInfo;
    public final ConstraintLayout llNotice;
    public final SemiCircleArcProgressBar progressNotice;
    public final TextView tvDueStatus;
    public final TextView tvMoveOutDate;
    public final TextView tvDaysLeft;
    public final TextView tvState;
    public final TextView tvViewNoticeDetails;

  /**
   * Arguments are stored without checks, so a null argument leaves both the field and its alias
   * null.
   */
  public PaymentSheetBinding(Object bindingComponent, View root, MaterialButton actionButton, LinearLayout rowLayout, ImageView iconImage, ConstraintLayout containerOne, ConstraintLayout containerTwo, SemiCircleArcProgressBar arcProgress, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive)
  {
    // The 0 declares no observable local fields.
    super(bindingComponent, root, 0);
    this.actionButton = actionButton;
    this.rowLayout = rowLayout;
    this.iconImage = iconImage;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.arcProgress = arcProgress;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    // Each alias copies the field assigned just above, e.g. tvDaysLeft is textThree and llNotice
    // is containerTwo; the copies must follow the base assignments or they would read unset
    // finals.
    this.btnOffBoardReInitiate = this.actionButton;
    this.clTenantMoveOutAfterDuePaid = this.rowLayout;
    this.ivDashedLine = this.iconImage;
    this.llInfo = this.containerOne;
    this.llNotice = this.containerTwo;
    this.progressNotice = this.arcProgress;
    this.tvDueStatus = this.textOne;
    this.tvMoveOutDate = this.textTwo;
    this.tvDaysLeft = this.textThree;
    this.tvState = this.textFour;
    this.tvViewNoticeDetails = this.textFive;
  }
}
