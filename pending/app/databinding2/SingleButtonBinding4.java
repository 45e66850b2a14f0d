package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.e_2;

public abstract class SingleButtonBinding4 extends e_2 {

	public final Button button;

	public SingleButtonBinding4(Object obj, View view, Button button)
	{
		// Passes 0 up: there are no nested binding fields, only the button.
		super(0, view, obj);
		this.button = button;
	}
}
