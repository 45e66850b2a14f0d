/*
 * Declares the views of a row with an icon, a switch and four text views, each reachable under two
 * field names; a subclass supplies the six views.
 */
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

    // Second names of views above, as the callers spell them.
    public final TextView title;
    public final TextView tvAvailability;
    public final SwitchCompat switchBtn;
    public final TextView tvAccountNumber;
    public final TextView tvChangeBank;
    public final ImageView ivBank;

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
        // The same views under the names the callers read them by.
        this.title = this.actionText;
        this.tvAvailability = this.valueText;
        this.switchBtn = this.toggleSwitch;
        this.tvAccountNumber = this.titleText;
        this.tvChangeBank = this.subtitleText;
        this.ivBank = this.iconView;
	}
}
