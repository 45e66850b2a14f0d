/*
 * Declares the views of a property details screen: five included section bindings, a toolbar
 * include, a card with a content layout, a group, seven text views, and submit and cancel buttons.
 * A subclass supplies every view through the constructor, and this class only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PropertyDetailsBinding extends ViewDataBinding {

	public final MaterialButton submitButton;
	public final Button cancelButton;
	public final CardView cardView;
	/**
	 * Each included section is its own binding, so its inner views are reached through it rather
	 * than through fields here.
	 */
	public final SummaryTextBinding sectionHeader;
	public final ItemDetailsBinding photoSection;
	public final TenantRoomDetailsBaseBinding detailsSection;
	public final PartnerDetailsBinding statusSection;
	public final TermsOfAgreementBinding priceSection;
	public final LinearLayout contentLayout;
	public final ConstraintLayout rootLayout;
	/**
	 * A ConstraintLayout Group only changes the visibility of the views it references; it is not
	 * their parent.
	 */
	public final Group detailsGroup;
	public final ToolbarLayoutBinding toolbarBinding;
	public final TextView titleText;
	public final TextView subtitleText;
	public final TextView addressText;
	public final TextView priceText;
	public final TextView statusText;
	public final TextView noteText;
	public final TextView countText;

	public PropertyDetailsBinding(Object _bindingComponent, View _root,
			MaterialButton submitButton, Button cancelButton,
			CardView cardView, SummaryTextBinding sectionHeader,
			ItemDetailsBinding photoSection,
			TenantRoomDetailsBaseBinding detailsSection,
			PartnerDetailsBinding statusSection,
			TermsOfAgreementBinding priceSection, LinearLayout contentLayout,
			ConstraintLayout rootLayout, Group detailsGroup,
			ToolbarLayoutBinding toolbarBinding, TextView titleText,
			TextView subtitleText, TextView addressText,
			TextView priceText, TextView statusText,
			TextView noteText, TextView countText) {
		// Six local field slots, as many as the included binding fields: the five sections and the
		// toolbar.
		super(_bindingComponent, _root, 6);
		this.submitButton = submitButton;
		this.cancelButton = cancelButton;
		this.cardView = cardView;
		this.sectionHeader = sectionHeader;
		this.photoSection = photoSection;
		this.detailsSection = detailsSection;
		this.statusSection = statusSection;
		this.priceSection = priceSection;
		this.contentLayout = contentLayout;
		this.rootLayout = rootLayout;
		this.detailsGroup = detailsGroup;
		this.toolbarBinding = toolbarBinding;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.addressText = addressText;
		this.priceText = priceText;
		this.statusText = statusText;
		this.noteText = noteText;
		this.countText = countText;
	}
}
