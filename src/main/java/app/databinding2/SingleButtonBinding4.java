/*
 * Abstract binding base holding one button; ViewDataBinding gets 0 local fields, so no observable
 * field is tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding4 extends ViewDataBinding {

	public final Button button;

	public SingleButtonBinding4(Object obj, View view, Button button)
	{
		super(obj, view, 0);
		this.button = button;
	}
}
