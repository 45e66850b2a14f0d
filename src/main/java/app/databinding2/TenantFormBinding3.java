/*
 * Declares the view fields of a long form with text inputs, dropdowns, checkboxes, a chip group, a
 * progress bar and three included bindings. The constructor maps each parameter to a field, some
 * under a different name than the parameter. It then sets four alias fields that point at objects
 * already stored, so several fields share one view or binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TenantFormBinding3 extends androidx.databinding.ViewDataBinding {

	public final ActionRowBinding actionRow;
	public final AutoCompleteTextView actvCity;
	public final AutoCompleteTextView actvGender;
	public final AutoCompleteTextView actvStatus;
	public final AutoCompleteTextView actvType;
	public final Button btnSave;
	public final CribProgressBar cribProgressBar;
	public final ChipGroup cgKycDocs;
	public final CheckBox chkAgreement;
	public final CheckBox chkFormCompletion;
	public final CheckableGroupBaseBinding checkedPanel;
	public final ConstraintLayout clFooter;
	public final ConstraintLayout container;
	public final TextInputEditText etEmail;
	public final TextInputEditText etName;
	public final TextInputEditText etPhone;
	public final ImageView ivAvatar;
	public final ImageView ivClearDate;
	public final TextInputLayout tilAddress;
	public final TextInputLayout tilDate;
	public final TextInputLayout tilName;
	public final TextInputLayout tilPan;
	public final TextInputLayout tilPhone;
	public final TextInputLayout tilPin;
	public final ToolbarLayoutBinding toolbarLayout;

	// DispatchingTextWatcher names (AddRentTicketBinding: rent_amount_box passed as tilDate, the included checkedPanel)
	public final TextInputLayout dateLayout;
	public final CheckableGroupBaseBinding includedPanel;
	// ViewClickListener 26 names (AddAdvanceRentTicketFragment's tenant chip): chip_group_selected_tenant, the layout_add_gst include
	public final ChipGroup chipContainer;
	public final CheckableGroupBaseBinding errorLayout;

	public TenantFormBinding3(Object dataBindingComponent, View rootView, Button btnSave, CheckBox chkFormCompletion, CheckBox chkAgreement, ChipGroup cgKycDocs, ConstraintLayout clContent, ConstraintLayout clFooter, TextInputLayout tilName, TextInputLayout tilPhone, TextInputEditText etName, AutoCompleteTextView actvGender, AutoCompleteTextView actvStatus, AutoCompleteTextView actvType, TextInputEditText etPhone, TextInputEditText etEmail, AutoCompleteTextView actvCity, ImageView ivAvatar, ImageView ivClearDate, ActionRowBinding layoutKycDoc1, CheckableGroupBaseBinding layoutKycDocs, TextInputLayout tilAddress, CribProgressBar pbSaving, TextInputLayout tilDate, TextInputLayout tilPin, TextInputLayout tilPan, ToolbarLayoutBinding toolbarLayout) {
		// A local-field count of 3, the same as the number of included bindings passed in:
		// layoutKycDoc1, layoutKycDocs and toolbarLayout.
		super(dataBindingComponent, rootView, 3);
		// Parameter and field names differ here and in a few lines below: layoutKycDoc1 becomes
		// actionRow, pbSaving becomes cribProgressBar, layoutKycDocs becomes checkedPanel and
		// clContent becomes container.
		this.actionRow = layoutKycDoc1;
		this.actvCity = actvCity;
		this.actvGender = actvGender;
		this.actvStatus = actvStatus;
		this.actvType = actvType;
		this.btnSave = btnSave;
		this.cribProgressBar = pbSaving;
		this.cgKycDocs = cgKycDocs;
		this.chkAgreement = chkAgreement;
		this.chkFormCompletion = chkFormCompletion;
		this.checkedPanel = layoutKycDocs;
		this.clFooter = clFooter;
		this.container = clContent;
		this.etEmail = etEmail;
		this.etName = etName;
		this.etPhone = etPhone;
		this.ivAvatar = ivAvatar;
		this.ivClearDate = ivClearDate;
		this.tilAddress = tilAddress;
		// tilDate is also stored as dateLayout below, giving two names for one TextInputLayout.
		this.tilDate = tilDate;
		this.tilName = tilName;
		this.tilPan = tilPan;
		this.tilPhone = tilPhone;
		this.tilPin = tilPin;
		this.toolbarLayout = toolbarLayout;
		// DispatchingTextWatcher names (AddRentTicketBinding: rent_amount_box passed as tilDate, the included checkedPanel)
		this.dateLayout = tilDate;
		// checkedPanel here is the field set from layoutKycDocs, not a parameter, so includedPanel
		// and errorLayout both refer to that same included binding. These reads must come after
		// the field is assigned, or the code does not compile.
		this.includedPanel = checkedPanel;
		// cgKycDocs is the parameter, so chipContainer and the cgKycDocs field hold the same
		// ChipGroup.
		this.chipContainer = cgKycDocs;
		// errorLayout is a third name for the binding passed in as layoutKycDocs.
		this.errorLayout = checkedPanel;
	}

}
