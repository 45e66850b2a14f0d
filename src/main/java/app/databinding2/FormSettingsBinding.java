/*
 * Abstract binding base for a settings form with checkboxes, switches, buttons, a progress bar, a
 * scroll view, section layouts and the included toolbar binding. The constructor takes one
 * argument per view and stores each in its own public final field with no checks. Which view a
 * field holds therefore depends only on argument order, and the subclass that maps the layout must
 * keep that order.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class FormSettingsBinding extends ViewDataBinding {

	/**
	 * Takes the first view argument, ahead of the buttons, unlike the other six checkboxes.
	 */
	public final CheckBox checkBoxAll;

	public final Button btnEditHouseRules;

	public final Button buttonCancel;

	public final Button btnUploadHouseRules;

	public final Button btnViewHouseRules;

	public final Button btnViewRentalAgreement;

	/**
	 * The argument suffix runs one ahead of the field: checkBox2 fills checkBoxOne and checkBox7
	 * fills checkBoxSix, because the unsuffixed checkBox goes to checkBoxAll.
	 */
	public final CheckBox checkBoxOne;

	public final CheckBox checkBoxTwo;

	public final CheckBox checkBoxThree;

	public final CheckBox checkBoxFour;

	public final CheckBox checkBoxFive;

	public final CheckBox checkBoxSix;

	/**
	 * Typed as plain View, so any view the subclass passes in these three positions is accepted.
	 */
	public final View dividerKycVerification;

	public final View dividerRentalAgreement;

	public final View dividerTenantDetail;

	public final ImageView ivHouseRules;

	public final ImageView ivRentalAgreement;

	/**
	 * The six LinearLayout arguments land in alphabetical order of field name, Aadhar first and
	 * UploadProof last, which gives a quick check when mapping a position to a field.
	 */
	public final LinearLayout llAadharOtpVerification;

	public final LinearLayout llMedicalDetails;

	public final LinearLayout llParentDetails;

	public final LinearLayout llPersonalDetails;

	public final LinearLayout llPoliceVerification;

	public final LinearLayout llUploadProof;

	/**
	 * The only argument of its type, so it cannot be swapped with another view without a compile
	 * error.
	 */
	public final CribProgressBar progressBar;

	public final TextView labelPrimary;

	public final TextView labelSecondary;

	public final ScrollView scrollView;

	/**
	 * switchCompat to switchCompat4 fill switchFirst to switchFourth by position.
	 */
	public final SwitchCompat switchFirst;

	public final SwitchCompat switchSecond;

	public final SwitchCompat switchThird;

	public final SwitchCompat switchFourth;

	/**
	 * The included toolbar binding, passed between the last switch and the five trailing text
	 * views.
	 */
	public final ToolbarLayoutBinding toolbarLayout;

	public final TextView textFirst;

	public final TextView textSecond;

	/**
	 * textView5 to textView7 fill these three, again in alphabetical order of field name.
	 */
	public final TextView tvAlertUploadHouseRules;

	public final TextView tvRentalAgreementName;

	public final TextView tvUploadHouseRulesName;

	/**
	 * Ordinals count within a type by argument position, and the types interleave. checkBoxAll
	 * is argument 3, while checkBoxOne is argument 9, after the five buttons. labelPrimary and
	 * labelSecondary come before scrollView; textFirst to tvUploadHouseRulesName come after toolbarLayout. Any
	 * swap between same-typed arguments compiles.
	 */
	public FormSettingsBinding(Object obj, View view, CheckBox checkBox, Button button, Button button2, Button button3, Button button4, Button button5, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, View view2, View view3, View view4, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, CribProgressBar cribProgressBar, TextView textView, TextView textView2, ScrollView scrollView, SwitchCompat switchCompat, SwitchCompat switchCompat2, SwitchCompat switchCompat3, SwitchCompat switchCompat4, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7)
	{
		// ViewDataBinding gets 1 as its local field count.
		super(obj, view, 1);
		this.checkBoxAll = checkBox;
		this.btnEditHouseRules = button;
		this.buttonCancel = button2;
		this.btnUploadHouseRules = button3;
		this.btnViewHouseRules = button4;
		this.btnViewRentalAgreement = button5;
		this.checkBoxOne = checkBox2;
		this.checkBoxTwo = checkBox3;
		this.checkBoxThree = checkBox4;
		this.checkBoxFour = checkBox5;
		this.checkBoxFive = checkBox6;
		this.checkBoxSix = checkBox7;
		this.dividerKycVerification = view2;
		this.dividerRentalAgreement = view3;
		this.dividerTenantDetail = view4;
		this.ivHouseRules = imageView;
		this.ivRentalAgreement = imageView2;
		this.llAadharOtpVerification = linearLayout;
		this.llMedicalDetails = linearLayout2;
		this.llParentDetails = linearLayout3;
		this.llPersonalDetails = linearLayout4;
		this.llPoliceVerification = linearLayout5;
		this.llUploadProof = linearLayout6;
		this.progressBar = cribProgressBar;
		this.labelPrimary = textView;
		this.labelSecondary = textView2;
		this.scrollView = scrollView;
		this.switchFirst = switchCompat;
		this.switchSecond = switchCompat2;
		this.switchThird = switchCompat3;
		this.switchFourth = switchCompat4;
		this.toolbarLayout = toolbarLayoutBinding;
		this.textFirst = textView3;
		this.textSecond = textView4;
		this.tvAlertUploadHouseRules = textView5;
		this.tvRentalAgreementName = textView6;
		this.tvUploadHouseRulesName = textView7;
	}
}
