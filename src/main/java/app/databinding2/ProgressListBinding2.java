/*
 * Declares the views of a list screen with a toolbar include, a progress bar, a message, a retry
 * button and a recycler view; a subclass supplies them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding2 extends ViewDataBinding {

	public final Button retryButton;
	public final CribProgressBar progressBar;
	public final RecyclerView recyclerView;
	public final app.databinding2.ToolbarLayoutBinding toolbarBinding;
	public final TextView messageText;

	public ProgressListBinding2(Object _bindingComponent, View _root,
			Button retryButton, CribProgressBar progressBar,
			RecyclerView recyclerView,
			app.databinding2.ToolbarLayoutBinding toolbarBinding,
			TextView messageText) {
		// One local field slot, matching the one included binding, toolbarBinding; the other views
		// are plain widgets and need none.
		super(_bindingComponent, _root, 1);
		this.retryButton = retryButton;
		this.progressBar = progressBar;
		this.recyclerView = recyclerView;
		this.toolbarBinding = toolbarBinding;
		this.messageText = messageText;
	}
}
