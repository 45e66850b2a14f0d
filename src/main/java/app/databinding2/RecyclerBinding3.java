/*
 * Base binding for a screen with a recycler view and an included toolbar binding; it passes one
 * local field to ViewDataBinding and keeps both references in final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding {

	public final RecyclerView recyclerView;public final ToolbarLayoutBinding toolbar;
	public RecyclerBinding3 ( Object component, View rootView,  RecyclerView recyclerView,  ToolbarLayoutBinding toolbar) { super(component, rootView, 1);  this.recyclerView = recyclerView; this.toolbar = toolbar; }

}
