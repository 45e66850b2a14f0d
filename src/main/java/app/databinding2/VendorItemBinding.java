/*
 * Holds a row's root layout, two icons, and a label and value text view as final fields, plus a
 * mutable vendor reference. The root layout and the label are also exposed under a second name
 * that points at the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.api.response.VendorDetails;

public abstract class VendorItemBinding extends ViewDataBinding {

  public final TextView label;

  /**
   * This root is the constructor's layout argument, separate from the _root view handed to the
   * base class.
   */
  public final ConstraintLayout root;

  public final ImageView iconStart;

  public final ImageView iconEnd;

  public final TextView value;

  /**
   * The constructor does not set this field, so it stays null until a caller assigns it.
   */
  public VendorDetails vendor;

  /** root and label (tv_re_assign) under the names ComplaintHistoryViewHolder reads them by. */
  public final ConstraintLayout clAssigneeDetails;
  public final TextView tvReAssign;

  public VendorItemBinding(Object _bindingComponent, View _root, ConstraintLayout root,
      ImageView iconStart, ImageView iconEnd, TextView label, TextView value) {
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.label = label;
    this.value = value;
    this.clAssigneeDetails = root;
    this.tvReAssign = label;
  }
}
