/*
 * Holds typed references to a panel's button, group, image, container and two text views, all
 * handed in once through the constructor and exposed as final fields. Each view is also reachable
 * under a second final field that points at the same object, so the two names can never drift
 * apart.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ActionPanelBinding extends ViewDataBinding {

  public final Button actionButton;

  public final Group group;

  public final ImageView image;

  public final LinearLayout container;

  public final TextView title;

  public final TextView subtitle;
    // The same views under the names the callers read them by.
    public final Button btnViewDetails;
    public final Group groupRefundableSecurity;
    public final ImageView ivDashedLine;
    public final LinearLayout llAdvancePayment;
    public final TextView tvAdvancePayment;
    public final TextView tvRefundableSecurity;

  public ActionPanelBinding(Object _bindingComponent, View _root, Button actionButton,
      Group group, ImageView image, LinearLayout container, TextView title, TextView subtitle) {
    // The 0 is the count of observed fields, so the base class tracks no observables for this
    // binding and none can trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.group = group;
    this.image = image;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.btnViewDetails = this.actionButton;
    this.groupRefundableSecurity = this.group;
    this.ivDashedLine = this.image;
    this.llAdvancePayment = this.container;
    this.tvAdvancePayment = this.title;
    this.tvRefundableSecurity = this.subtitle;
  }
}
