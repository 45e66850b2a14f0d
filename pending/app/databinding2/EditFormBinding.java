package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class EditFormBinding extends androidx.databinding.e_2 {

	public final MaterialButton btnSubmit;
	public final TextInputEditText etValue;
	public final TextView tvLabel;

	/**
	 * The component arrives first here but is passed third to super. The three views are stored
	 * once in final fields.
	 */
	public EditFormBinding(Object dataBindingComponent, View rootView, MaterialButton btnSubmit, TextInputEditText etValue, TextView tvLabel) {
		super(0, rootView, dataBindingComponent);
		this.btnSubmit = btnSubmit;
		this.etValue = etValue;
		this.tvLabel = tvLabel;
	}

}
