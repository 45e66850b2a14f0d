/*
 * Declares a layout whose only exposed member is an included toolbar binding, with one local field
 * slot for it; a subclass supplies it.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarIncludeBinding extends ViewDataBinding {

	public final ToolbarLayoutBinding toolbarBinding;

	public ToolbarIncludeBinding(Object _bindingComponent, View _root,
			ToolbarLayoutBinding toolbarBinding) {
		super(_bindingComponent, _root, 1);
		this.toolbarBinding = toolbarBinding;
	}
}
