/*
 * Base binding for a form with two text inputs and their layouts, a terms check box, a submit
 * button and an included toolbar, each stored in a final field by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends ViewDataBinding {

	public final TextInputLayout firstLayout;public final Button submitButton;public final CheckBox termsCheckBox;public final TextInputEditText firstInput;public final TextInputEditText secondInput;public final ToolbarLayoutBinding toolbar;public final TextInputLayout secondLayout;
	/**
	 * Passes 1 as the local field count. The argument order differs from the field declaration
	 * order, so callers must follow the parameter list.
	 */
	public TextInputFormBinding ( Object component, View rootView,  TextInputLayout firstLayout,  Button submitButton,  CheckBox termsCheckBox,  TextInputEditText firstInput,  TextInputEditText secondInput,  ToolbarLayoutBinding toolbar,  TextInputLayout secondLayout) { super(component, rootView, 1);  this.firstLayout = firstLayout; this.submitButton = submitButton; this.termsCheckBox = termsCheckBox; this.firstInput = firstInput; this.secondInput = secondInput; this.toolbar = toolbar; this.secondLayout = secondLayout; }

}
