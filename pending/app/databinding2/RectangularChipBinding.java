package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

import com.quasaria.ui.widgets.CribRectangularChip;

/**
 * Binding for a layout holding a single rectangular chip
 */
public abstract class RectangularChipBinding extends e_2 {

	/**
	 * The single chip reference is final and set only by the constructor.
	 */
	public final CribRectangularChip chip;

	public RectangularChipBinding(Object _bindingComponent, View _root,
			CribRectangularChip chip) {
		super(0, _root, _bindingComponent);
		this.chip = chip;
	}
}
