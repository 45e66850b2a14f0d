/*
 * Abstract binding base holding three text views, filled by position into firstText, secondText
 * and thirdText; ViewDataBinding gets 0 local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding extends ViewDataBinding {

	public final TextView firstText;

	public final TextView secondText;

	public final TextView thirdText;

	public TripleTextBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3)
	{
		super(obj, view, 0);
		this.firstText = textView;
		this.secondText = textView2;
		this.thirdText = textView3;
	}
}
