/*
 * Abstract binding base that holds a Material button, four included icon-label bindings, an image
 * and a text view in public final fields, set once by a subclass through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActionIconBinding extends ViewDataBinding {

	public final MaterialButton materialButton;

	public final IconLabelBinding2 firstIconLabel;

	public final IconLabelBinding2 secondIconLabel;

	public final IconLabelBinding2 thirdIconLabel;

	public final IconLabelBinding2 fourthIconLabel;

	public final ImageView imageView;

	public final TextView textView;

	public ActionIconBinding(Object obj, View view, MaterialButton materialButton, IconLabelBinding2 iconLabelBinding2, IconLabelBinding2 iconLabelBinding22, IconLabelBinding2 iconLabelBinding23, IconLabelBinding2 iconLabelBinding24, ImageView imageView, TextView textView)
	{
		// ViewDataBinding gets 4 as its local field count; the four IconLabelBinding2 arguments
		// fill first to fourth strictly by position.
		super(obj, view, 4);
		this.materialButton = materialButton;
		this.firstIconLabel = iconLabelBinding2;
		this.secondIconLabel = iconLabelBinding22;
		this.thirdIconLabel = iconLabelBinding23;
		this.fourthIconLabel = iconLabelBinding24;
		this.imageView = imageView;
		this.textView = textView;
	}
}
