package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

/**
 * Holds only the included toolbar binding, fixed for the life of the instance.
 */
public abstract class ToolbarIncludeBinding extends e_2 {

	public final ToolbarLayoutBinding toolbarBinding;

	public ToolbarIncludeBinding(Object _bindingComponent, View _root,
			ToolbarLayoutBinding toolbarBinding) {
		super(1, _root, _bindingComponent);
		this.toolbarBinding = toolbarBinding;
	}
}
