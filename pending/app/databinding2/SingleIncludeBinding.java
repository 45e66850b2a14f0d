package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

/**
 * Holds only one included PlainBinding, fixed once constructed.
 */
public abstract class SingleIncludeBinding extends e_2 {

	public final PlainBinding toolbarBinding;

	public SingleIncludeBinding(Object _bindingComponent, View _root,
			PlainBinding toolbarBinding) {
		super(1, _root, _bindingComponent);
		this.toolbarBinding = toolbarBinding;
	}
}
