/*
 * Abstract binding base holding a Material button, the included registration form binding and the
 * included toolbar binding, stored once by a subclass through the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonWithHeaderBinding extends ViewDataBinding {

	public final MaterialButton materialButton;

	public final RegistrationFormBinding2 registrationForm;

	public final ToolbarLayoutBinding toolbarLayout;

	/** The form under the name the personal details screen's listeners read (EditProfileClickListener2). */
	public final RegistrationFormBinding2 content;

	public ButtonWithHeaderBinding(Object obj, View view, MaterialButton materialButton, RegistrationFormBinding2 registrationFormBinding2, ToolbarLayoutBinding toolbarLayoutBinding)
	{
		// ViewDataBinding gets 2 as its local field count.
		super(obj, view, 2);
		this.materialButton = materialButton;
		this.registrationForm = registrationFormBinding2;
		this.toolbarLayout = toolbarLayoutBinding;
		// content and registrationForm are one object, so either name reaches the same form views.
		this.content = registrationFormBinding2;
	}
}
