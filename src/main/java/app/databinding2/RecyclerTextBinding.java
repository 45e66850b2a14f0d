/*
 * Declares a layout holding a recycler view and a text view named for the empty state, with no
 * includes and no observed fields; a subclass supplies both views.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final TextView emptyText;

	public RecyclerTextBinding(Object _bindingComponent, View _root,
			RecyclerView recyclerView, TextView emptyText) {
		super(_bindingComponent, _root, 0);
		this.recyclerView = recyclerView;
		this.emptyText = emptyText;
	}
}
