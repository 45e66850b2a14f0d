/*
 * Holds twelve views of a detail screen as final fields set once in the constructor: a button,
 * card, progress bar, divider, image, scroll view, list and five text views. Nine of them are
 * exposed a second time under id-style names that point at the same objects. The list and the two
 * detail text views have no second name.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DetailScreenBinding extends ViewDataBinding {

  public final MaterialButton actionButton;

  public final MaterialCardView card;

  public final CribProgressBar progress;

  public final View divider;

  public final ImageView image;

  public final NestedScrollView scroll;

  public final RecyclerView list;

  public final TextView titleText;

  public final TextView subtitle;

  public final TextView detailOne;

  public final TextView detailTwo;

  public final TextView footer;

  // bottomsheet_staff_details ids (StaffDetailsBinding2) under the names ServiceStaffBottomSheet reads.
  public final CribProgressBar cpbStaffDetails;
  public final TextView tvErrorMessage;
  public final ImageView ivCap;
  public final MaterialCardView cdCall;
  public final MaterialButton btnCall;
  public final TextView tvStaffName;
  public final TextView tvService;
  public final View divider1;
  public final NestedScrollView nestedScroll;

  public DetailScreenBinding(Object _bindingComponent, View _root,
      MaterialButton actionButton, MaterialCardView card, CribProgressBar progress, View divider,
      ImageView image, NestedScrollView scroll, RecyclerView list, TextView titleText,
      TextView subtitle, TextView detailOne, TextView detailTwo, TextView footer) {
    // Zero observed fields: the base class tracks no observables for this binding.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.card = card;
    this.progress = progress;
    this.divider = divider;
    this.image = image;
    this.scroll = scroll;
    this.list = list;
    this.titleText = titleText;
    this.subtitle = subtitle;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
    this.footer = footer;
    this.cpbStaffDetails = progress;
    // The error message is the titleText view itself, not a separate view, so text set through one
    // name shows under the other.
    this.tvErrorMessage = titleText;
    this.ivCap = image;
    this.cdCall = card;
    this.btnCall = actionButton;
    // The staff name maps to footer, not titleText. Pointing it at titleText would make the staff
    // name and the error message share one view.
    this.tvStaffName = footer;
    this.tvService = subtitle;
    this.divider1 = divider;
    this.nestedScroll = scroll;
  }
}
