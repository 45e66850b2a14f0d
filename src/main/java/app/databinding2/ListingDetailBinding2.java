/*
 * Holds the views and include bindings of a listing detail screen as final fields, set once by the
 * constructor. Several parameters are stored under different names. The image views imageViewFirst
 * to imageViewFourth become the four divider fields, and dividerFirst and dividerSecond become
 * viewDivider and viewInventoryDivider. So a view's position among the arguments, not its
 * parameter name, decides which field it ends up in.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

public abstract class ListingDetailBinding2 extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.button.MaterialButton button;
  public final com.google.android.material.card.MaterialCardView cardView;
  public final ListingStatusBinding progressBinding;
  /**
   * Filled from imageViewFirst. The next three divider fields take imageViewSecond, imageViewThird
   * and imageViewFourth, in that order.
   */
  public final android.widget.ImageView dividerLlAlertCollectionDetails;
  public final android.widget.ImageView dividerLlAlerts;
  public final android.widget.ImageView dividerLlAlertsAddInventory;
  public final android.widget.ImageView dividerLlCollectionDetails;
  public final ProgressHeaderBinding imageRow;
  public final android.widget.ImageView imageViewFifth;
  public final ButtonTextsBinding photoGrid;
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  /**
   * Both card sections share a type, so swapping their arguments would compile and silently
   * exchange the two sections.
   */
  public final IconTextBinding2 cardSectionFirst;
  public final IconTextBinding2 cardSectionSecond;
  public final IconTitleRowBinding actionSection;
  public final com.quasaria.ui.widgets.CribProgressBar progressBar;
  public final RoomInfoBindingBase loader;
  public final SimpleContainerBinding footer;
  public final ToolbarLayoutBinding toolbarBinding;
  public final android.widget.TextView textViewFirst;
  public final android.widget.TextView textViewSecond;
  public final android.widget.TextView textViewThird;
  public final android.widget.TextView textViewFourth;
  /**
   * Filled from dividerFirst; viewInventoryDivider takes dividerSecond.
   */
  public final android.view.View viewDivider;
  public final android.view.View viewInventoryDivider;

  public ListingDetailBinding2(Object bindingComponent,
      View root, com.google.android.material.button.MaterialButton button, com.google.android.material.card.MaterialCardView cardView, ListingStatusBinding progressBinding, ImageView imageViewFirst, ImageView imageViewSecond, ImageView imageViewThird, android.widget.ImageView imageViewFourth, ProgressHeaderBinding imageRow, android.widget.ImageView imageViewFifth, ButtonTextsBinding photoGrid, androidx.constraintlayout.widget.ConstraintLayout container, IconTextBinding2 cardSectionFirst, IconTextBinding2 cardSectionSecond, IconTitleRowBinding actionSection, com.quasaria.ui.widgets.CribProgressBar progressBar, RoomInfoBindingBase loader, SimpleContainerBinding footer, ToolbarLayoutBinding toolbarBinding, android.widget.TextView textViewFirst, android.widget.TextView textViewSecond, android.widget.TextView textViewThird, android.widget.TextView textViewFourth, android.view.View dividerFirst, android.view.View dividerSecond) {
    // The 9 tells ViewDataBinding to keep nine slots for watched observable fields.
    super(bindingComponent, root, 9);
    this.button = button;
    this.cardView = cardView;
    this.progressBinding = progressBinding;
    // The renaming happens only here; the four parameters keep their order, so the first image
    // view argument always becomes dividerLlAlertCollectionDetails.
    this.dividerLlAlertCollectionDetails = imageViewFirst;
    this.dividerLlAlerts = imageViewSecond;
    this.dividerLlAlertsAddInventory = imageViewThird;
    this.dividerLlCollectionDetails = imageViewFourth;
    this.imageRow = imageRow;
    this.imageViewFifth = imageViewFifth;
    this.photoGrid = photoGrid;
    this.container = container;
    this.cardSectionFirst = cardSectionFirst;
    this.cardSectionSecond = cardSectionSecond;
    this.actionSection = actionSection;
    this.progressBar = progressBar;
    this.loader = loader;
    this.footer = footer;
    this.toolbarBinding = toolbarBinding;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.viewDivider = dividerFirst;
    this.viewInventoryDivider = dividerSecond;
  }
}
