package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {

	public final ImageView iconView;
	public final SwitchCompat toggleSwitch;
	public final TextView titleText;
	public final TextView subtitleText;
	public final TextView valueText;
	public final TextView actionText;

	/**
	 * Four TextViews follow the switch in a fixed order. Swapping any two still compiles but binds
	 * the wrong label.
	 */
	public SwitchRowBinding(Object _bindingComponent, View _root,
			ImageView iconView, SwitchCompat toggleSwitch,
			TextView titleText, TextView subtitleText,
			TextView valueText, TextView actionText) {
		super(_bindingComponent, _root, 0);
		this.iconView = iconView;
		this.toggleSwitch = toggleSwitch;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.actionText = actionText;
	}
}
