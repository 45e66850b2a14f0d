/*
 * Declares the views a booking request layout exposes, a linear root and eight text views, which a
 * concrete subclass supplies through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.BookingRequestDetails;

public abstract class BookingRequestBinding extends ViewDataBinding {

	public final LinearLayout rootLayout;
	/**
	 * Not final and not set by the constructor, so it stays null until something assigns it.
	 */
	public BookingRequestDetails bookingRequest;
	public final TextView guestNameText;
	public final TextView checkInText;
	public final TextView checkOutText;
	public final TextView priceText;
	public final TextView statusText;
	public final TextView nightsText;
	public final TextView sourceText;
	public final TextView notesText;

	public BookingRequestBinding(Object _bindingComponent, View _root,
			LinearLayout rootLayout, TextView guestNameText,
			TextView checkInText, TextView checkOutText,
			TextView priceText, TextView statusText,
			TextView nightsText, TextView sourceText,
			TextView notesText) {
		// Zero local field slots: this binding observes no fields of its own.
		super(_bindingComponent, _root, 0);
		this.rootLayout = rootLayout;
		this.guestNameText = guestNameText;
		this.checkInText = checkInText;
		this.checkOutText = checkOutText;
		this.priceText = priceText;
		this.statusText = statusText;
		this.nightsText = nightsText;
		this.sourceText = sourceText;
		this.notesText = notesText;
	}
}
