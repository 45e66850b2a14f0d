/*
 * Holds one LinearLayout container; it takes no included bindings and passes a local-field count
 * of 0.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

public abstract class SimpleContainerBinding extends androidx.databinding.ViewDataBinding {

	public final LinearLayout container;

	public SimpleContainerBinding(Object dataBindingComponent, View rootView, LinearLayout container) {
		super(dataBindingComponent, rootView, 0);
		this.container = container;
	}

}
