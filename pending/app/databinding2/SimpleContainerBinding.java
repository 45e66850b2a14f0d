package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

public abstract class SimpleContainerBinding extends androidx.databinding.e_2 {

	public final LinearLayout container;

	/**
	 * As in the other bindings, the component goes last in the call to super.
	 */
	public SimpleContainerBinding(Object dataBindingComponent, View rootView, LinearLayout container) {
		super(0, rootView, dataBindingComponent);
		this.container = container;
	}

}
