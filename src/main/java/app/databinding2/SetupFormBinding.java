/*
 * Stores the widgets of a form with radio options, input layouts and status texts, handed in once
 * by a subclass, with no observable slots. A second set of final fields exposes some of the same
 * objects under other names. Each of these is assigned from a constructor argument that is also
 * kept under its first name, so both names refer to one view. A view's two names need not agree in
 * meaning, so the assignments are the only reliable guide to which widget a name reaches.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SetupFormBinding extends ViewDataBinding {
   public final Button submitButton;
   public final SemiCircleArcProgressBar arcProgressBar;
   /**
    * cityInput and stateInput have no second name. Only countryInput is also exposed, as
    * etSelectOtherDate.
    */
   public final AutoCompleteTextView cityInput;
   public final AutoCompleteTextView stateInput;
   public final AutoCompleteTextView countryInput;
   public final Group detailsGroup;
   /**
    * Of the five icons, only iconOne has no second name. iconTwo to iconFive become iconLockIn,
    * iconNoticePeriod and the two status icons.
    */
   public final ImageView iconOne;
   public final ImageView iconTwo;
   public final ImageView iconThree;
   public final ImageView iconFour;
   public final ImageView iconFive;
   public final LinearLayout topContainer;
   public final LinearLayout bottomContainer;
   public final CribProgressBar progressBar;
   /**
    * The radio buttons, arcProgressBar, progressBar and submitButton are reachable only under
    * their first names.
    */
   public final RadioButton radioOptionOne;
   public final RadioButton radioOptionTwo;
   public final RadioButton radioOptionThree;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   public final TextInputLayout thirdInputLayout;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView captionText;
   public final TextView hintText;
   public final TextView errorText;
   public final TextView valueText;
   public final TextView amountText;
   public final TextView totalText;
   public final TextView noteText;
   public final TextView priceText;
   public final TextView summaryText;
   public final TextView footerText;
   public final TextView statusText;
   public final TextView actionText;

   // The same views under the names MoveOutDetailsV3Fragment and its listeners read them by
   // (fragment_move_out_details_v3, MoveOutDetailsBinding's slots).
   public final AutoCompleteTextView etSelectOtherDate;
   public final Group groupAgreementDetail;
   public final ImageView iconLockIn;
   public final ImageView iconNoticePeriod;
   public final ImageView ivStatusIconMoveOutDate;
   public final ImageView ivStatusIconOtherDate;
   public final LinearLayout llErrorInfoMoveOutDate;
   public final LinearLayout llErrorInfoOtherDate;
   public final TextInputLayout tilAmountMoveOutDate;
   public final TextInputLayout tilAmountOtherDate;
   public final TextInputLayout tilSelectOtherDate;
   public final TextView tvMoveOutDateError;
   public final TextView tvMoveOutDateRentRange;
   public final TextView tvNoOptionSelectedError;
   public final TextView tvOtherDateRentRange;
   public final TextView viewToggleText;
   public final TextView headersText;

   /**
    * Arguments are stored by position. Long runs share a type, such as the fourteen TextView
    * values from titleText to actionText and the three TextInputLayout values before them. A
    * shifted argument still compiles, but it binds the wrong view under both names.
    */
   public SetupFormBinding(Object component, View root, Button submitButton, SemiCircleArcProgressBar arcProgressBar, AutoCompleteTextView cityInput, AutoCompleteTextView stateInput, AutoCompleteTextView countryInput, Group detailsGroup, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive, LinearLayout topContainer, LinearLayout bottomContainer, CribProgressBar progressBar, RadioButton radioOptionOne, RadioButton radioOptionTwo, RadioButton radioOptionThree, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, TextView titleText, TextView subtitleText, TextView captionText, TextView hintText, TextView errorText, TextView valueText, TextView amountText, TextView totalText, TextView noteText, TextView priceText, TextView summaryText, TextView footerText, TextView statusText, TextView actionText) {
      super(component, root, 0);
      this.submitButton = submitButton;
      this.arcProgressBar = arcProgressBar;
      this.cityInput = cityInput;
      this.stateInput = stateInput;
      this.countryInput = countryInput;
      this.detailsGroup = detailsGroup;
      this.iconOne = iconOne;
      this.iconTwo = iconTwo;
      this.iconThree = iconThree;
      this.iconFour = iconFour;
      this.iconFive = iconFive;
      this.topContainer = topContainer;
      this.bottomContainer = bottomContainer;
      this.progressBar = progressBar;
      this.radioOptionOne = radioOptionOne;
      this.radioOptionTwo = radioOptionTwo;
      this.radioOptionThree = radioOptionThree;
      this.firstInputLayout = firstInputLayout;
      this.secondInputLayout = secondInputLayout;
      this.thirdInputLayout = thirdInputLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.captionText = captionText;
      this.hintText = hintText;
      this.errorText = errorText;
      this.valueText = valueText;
      this.amountText = amountText;
      this.totalText = totalText;
      this.noteText = noteText;
      this.priceText = priceText;
      this.summaryText = summaryText;
      this.footerText = footerText;
      this.statusText = statusText;
      this.actionText = actionText;
      // From here each second name is pointed at an existing argument. etSelectOtherDate is
      // countryInput and groupAgreementDetail is detailsGroup, and the rest follow the same
      // pattern.
      this.etSelectOtherDate = countryInput;
      this.groupAgreementDetail = detailsGroup;
      this.iconLockIn = iconTwo;
      this.iconNoticePeriod = iconThree;
      this.ivStatusIconMoveOutDate = iconFour;
      this.ivStatusIconOtherDate = iconFive;
      this.llErrorInfoMoveOutDate = topContainer;
      this.llErrorInfoOtherDate = bottomContainer;
      // The three input layouts keep their order: the first is tilAmountMoveOutDate, the second
      // tilAmountOtherDate and the third tilSelectOtherDate.
      this.tilAmountMoveOutDate = firstInputLayout;
      this.tilAmountOtherDate = secondInputLayout;
      this.tilSelectOtherDate = thirdInputLayout;
      // Here the names cross. tvMoveOutDateError is the hintText view, while
      // tvMoveOutDateRentRange is the errorText view, so text set through errorText shows up under
      // tvMoveOutDateRentRange.
      this.tvMoveOutDateError = hintText;
      this.tvMoveOutDateRentRange = errorText;
      // tvNoOptionSelectedError is amountText and tvOtherDateRentRange is priceText. valueText,
      // totalText and noteText sit between them with no second name.
      this.tvNoOptionSelectedError = amountText;
      this.tvOtherDateRentRange = priceText;
      this.viewToggleText = actionText;
      // headersText is summaryText, and viewToggleText above is actionText. footerText and
      // statusText keep only their first names.
      this.headersText = summaryText;
   }
}
