/*
 * Declares the views of a list screen with a toolbar include, a title, an empty-state text, an
 * action button and a recycler view; a subclass supplies them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewListBinding extends ViewDataBinding {

	public final Button actionButton;
	public final RecyclerView recyclerView;
	public final ToolbarLayoutBinding toolbarBinding;
	public final TextView titleText;
	public final TextView emptyText;

	public RecyclerViewListBinding(Object _bindingComponent, View _root,
			Button actionButton, RecyclerView recyclerView,
			ToolbarLayoutBinding toolbarBinding, TextView titleText,
			TextView emptyText) {
		// One local field slot, matching the single included binding, toolbarBinding.
		super(_bindingComponent, _root, 1);
		this.actionButton = actionButton;
		this.recyclerView = recyclerView;
		this.toolbarBinding = toolbarBinding;
		this.titleText = titleText;
		this.emptyText = emptyText;
	}
}
