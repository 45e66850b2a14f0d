/*
 * Abstract binding base for a filter screen. It holds a Material button, a chip group with two
 * rectangular chips, a search input and its layout, a switch, a text view and the included toolbar
 * binding, each in a public final field set once by the constructor. Two views also carry a second
 * name, and each alias is assigned from the same argument as its twin, so both names always point
 * at one view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChipFilterBinding4 extends ViewDataBinding {

	public final MaterialButton materialButton;

	public final ChipGroup chipGroup;
	/** The same view as chipGroup, under the name the screens use (R.id camel case). */
	public final ChipGroup chipGroupSelectedRequestId;

	public final CribRectangularChip firstChip;

	public final CribRectangularChip secondChip;

	public final TextInputEditText inputEditText;

	public final TextInputLayout inputLayout;
	/** The same view as inputLayout, under the name the screens use (R.id camel case). */
	public final TextInputLayout searchBoxLayout;

	public final SwitchCompat switchCompat;

	public final ToolbarLayoutBinding toolbarLayout;

	public final TextView textView;

	/**
	 * The two CribRectangularChip arguments fill firstChip and secondChip by position only, so
	 * swapping them still compiles; 1 is the local field count.
	 */
	public ChipFilterBinding4(Object obj, View view, MaterialButton materialButton, ChipGroup chipGroup, CribRectangularChip cribRectangularChip, CribRectangularChip cribRectangularChip2, TextInputEditText textInputEditText, TextInputLayout textInputLayout, SwitchCompat switchCompat, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView)
	{
		super(obj, view, 1);
		this.materialButton = materialButton;
		this.chipGroup = chipGroup;
		this.chipGroupSelectedRequestId = chipGroup;
		this.firstChip = cribRectangularChip;
		this.secondChip = cribRectangularChip2;
		this.inputEditText = textInputEditText;
		this.inputLayout = textInputLayout;
		this.searchBoxLayout = textInputLayout;
		this.switchCompat = switchCompat;
		this.toolbarLayout = toolbarLayoutBinding;
		this.textView = textView;
	}
}
