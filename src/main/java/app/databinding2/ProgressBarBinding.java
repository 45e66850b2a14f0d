/*
 * Base binding holding a single progress bar view, passing zero local fields to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressBarBinding extends ViewDataBinding {

	public final CribProgressBar progressBar;
	public ProgressBarBinding ( Object component, View rootView,  CribProgressBar progressBar) { super(component, rootView, 0);  this.progressBar = progressBar; }

}
