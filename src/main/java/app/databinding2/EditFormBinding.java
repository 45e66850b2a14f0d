package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class EditFormBinding extends androidx.databinding.ViewDataBinding {

	public final MaterialButton btnSubmit;
	public final TextInputEditText etValue;
	public final TextView tvLabel;

	// The complaint "others" sheet reads the same views as inputEditText and submitButton.
	public final MaterialButton submitButton;
	// DispatchingTextWatcher names (ProblemQueryBinding: tv_query_count_label, edit_query)
	public final TextView labelText;
	public final TextInputEditText inputEditText;

	/**
	 * The component arrives first here but is passed third to super. The three views are stored
	 * once in final fields.
	 */
	public EditFormBinding(Object dataBindingComponent, View rootView, MaterialButton btnSubmit, TextInputEditText etValue, TextView tvLabel) {
		super(dataBindingComponent, rootView, 0);
		this.btnSubmit = btnSubmit;
		this.etValue = etValue;
		this.tvLabel = tvLabel;
		this.submitButton = btnSubmit;
		// DispatchingTextWatcher names (ProblemQueryBinding: tv_query_count_label, edit_query)
		this.labelText = tvLabel;
		this.inputEditText = etValue;
	}

}
