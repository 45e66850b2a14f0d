/*
 * Declares a layout whose only exposed member is one included binding of type PlainBinding, stored
 * as toolbarBinding, with one local field slot for it.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleIncludeBinding extends ViewDataBinding {

	public final PlainBinding toolbarBinding;

	public SingleIncludeBinding(Object _bindingComponent, View _root,
			PlainBinding toolbarBinding) {
		super(_bindingComponent, _root, 1);
		this.toolbarBinding = toolbarBinding;
	}
}
