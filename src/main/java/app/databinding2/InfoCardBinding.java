package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {

  public final ImageView iconView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView valueText;
  /*
   * Second names, the layout ids of layout_property_add_feature as PropertyDetailsFragment reads
   * them (PropertyFeatureBinding2 passes iv_icon, tv_add, the subtitle, the title in that order).
   */
  public final ImageView ivIcon;
  public final TextView tvPropertyFeatureTitle;
  public final TextView tvPropertyFeatureSubtitle;

  /**
   * Views map by position: icon, then title, subtitle and value. For example, tvRentAmount, the
   * fourth argument, becomes valueText.
   */
  public InfoCardBinding(Object _bindingComponent, View _root, ImageView parentMiddleIcon,
      TextView textRent, TextView tvRent, TextView tvRentAmount) {
    super(_bindingComponent, _root, 0);
    this.iconView = parentMiddleIcon;
    this.titleText = textRent;
    this.subtitleText = tvRent;
    this.valueText = tvRentAmount;
    this.ivIcon = parentMiddleIcon;
    this.tvPropertyFeatureTitle = tvRentAmount;
    this.tvPropertyFeatureSubtitle = tvRent;
  }
}
