package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;

/**
 * Binding for a layout holding a single rectangular chip
 */
public abstract class RectangularChipBinding extends ViewDataBinding {

	/**
	 * The single chip reference is final and set only by the constructor.
	 */
	public final CribRectangularChip chip;

	public RectangularChipBinding(Object _bindingComponent, View _root,
			CribRectangularChip chip) {
		super(_bindingComponent, _root, 0);
		this.chip = chip;
	}
}
