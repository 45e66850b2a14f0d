package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list and a text view; both references are fixed once constructed.
 */
public abstract class RecyclerTextBinding extends e_2 {

	public final RecyclerView recyclerView;
	public final TextView emptyText;

	public RecyclerTextBinding(Object _bindingComponent, View _root,
			RecyclerView recyclerView, TextView emptyText) {
		super(0, _root, _bindingComponent);
		this.recyclerView = recyclerView;
		this.emptyText = emptyText;
	}
}
