/*
 * Abstract binding base holding a button, a text input, three text views and the included toolbar
 * binding in public final fields set once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class TextInputActionBinding extends ViewDataBinding {

	public final Button button;

	public final TextInputEditText inputEditText;

	public final ToolbarLayoutBinding toolbarLayout;

	public final TextView firstText;

	public final TextView secondText;

	public final TextView thirdText;

	public TextInputActionBinding(Object obj, View view, Button button, TextInputEditText textInputEditText, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3)
	{
		// 1 is the local field count; the three TextView arguments fill firstText to thirdText by
		// position only.
		super(obj, view, 1);
		this.button = button;
		this.inputEditText = textInputEditText;
		this.toolbarLayout = toolbarLayoutBinding;
		this.firstText = textView;
		this.secondText = textView2;
		this.thirdText = textView3;
	}
}
