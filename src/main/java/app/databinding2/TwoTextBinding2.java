/*
 * Base binding holding two text views. Unlike the other bases, its constructor takes the root view
 * first and the component last, and it passes zero local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {

	public final TextView firstText;public final TextView secondText;
	public TwoTextBinding2 ( View rootView,  TextView firstText,  TextView secondText, Object component) { super(component, rootView, 0);  this.firstText = firstText; this.secondText = secondText; }

}
