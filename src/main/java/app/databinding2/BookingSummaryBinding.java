/*
 * Holds the views of a booking summary screen as final fields, so subclasses and callers can reach
 * them without lookups. The constructor passes the root and the binding component to
 * ViewDataBinding and stores each argument in its matching field; nothing here binds data.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class BookingSummaryBinding extends androidx.databinding.ViewDataBinding {
  public final ConfirmFooterBinding headerBinding;

  public final ToolbarLayoutBinding footerBinding;

  public final PropertyDetailBinding3 statusBinding;

  public final RoomItemBinding actionBinding;

  public final TermsOfAgreementBinding detailsBinding;

  public final Group emptyGroup;

  public final Group loadingGroup;

  public final Group ownerGroup;

  public final SwipeRefreshLayout refreshLayout;

  public final ImageView avatarView;

  public final LinearLayout contentLayout;

  public final TextView amountView;

  public final TextView subtitleView;

  public final TextView titleView;

  /**
   * Arguments come in a different order from the field declarations: the three groups come first,
   * and the nested bindings are mixed in among plain views. A subclass must pass them in this
   * parameter order, because swapping two TextViews still compiles but puts each one in the wrong
   * field.
   */
  public BookingSummaryBinding(Object _bindingComponent, View _root, Group emptyGroup,
      Group loadingGroup, Group ownerGroup, ConfirmFooterBinding headerBinding,
      PropertyDetailBinding3 statusBinding, RoomItemBinding actionBinding,
      TermsOfAgreementBinding detailsBinding, ImageView avatarView, LinearLayout contentLayout,
      SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding footerBinding, TextView amountView,
      TextView subtitleView, TextView titleView) {
    // 5 is the base class's local field count, which equals the five nested binding fields held
    // here.
    super(_bindingComponent, _root, 5);
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.statusBinding = statusBinding;
    this.actionBinding = actionBinding;
    this.detailsBinding = detailsBinding;
    this.emptyGroup = emptyGroup;
    this.loadingGroup = loadingGroup;
    this.ownerGroup = ownerGroup;
    this.refreshLayout = refreshLayout;
    this.avatarView = avatarView;
    this.contentLayout = contentLayout;
    this.amountView = amountView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }
}
