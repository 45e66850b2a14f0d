/*
 * Declares the views of a layout with a title, a message, two icons, a divider and a pair of
 * buttons inside a ConstraintLayout; a subclass supplies them through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for Buttons layout
 */
public abstract class ButtonsLayoutBinding extends ViewDataBinding {

	public final Button negativeButton;
	public final Button positiveButton;
	public final View divider;
	public final ImageView leftIcon;
	public final android.widget.ImageView rightIcon;
	public final TextView titleText;
	public final TextView messageText;
	public final ConstraintLayout buttonsLayout;

	/**
	 * The binding component comes last here rather than first, so callers must pass the views in
	 * exactly this order; zero local field slots are reserved.
	 */
	public ButtonsLayoutBinding(View _root,
			View divider, Button negativeButton,
			Button positiveButton, ImageView leftIcon,
			android.widget.ImageView rightIcon, TextView titleText,
			TextView messageText, ConstraintLayout buttonsLayout, Object _bindingComponent) {
		super(_bindingComponent, _root, 0);
		this.negativeButton = negativeButton;
		this.positiveButton = positiveButton;
		this.divider = divider;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.titleText = titleText;
		this.messageText = messageText;
		this.buttonsLayout = buttonsLayout;
	}
}
