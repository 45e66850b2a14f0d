/*
 * Abstract binding base holding a button, a list, a tab layout and the included toolbar binding,
 * each also exposed under a second name.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedListBinding extends ViewDataBinding {

	public final Button button;

	public final RecyclerView recyclerView;

	public final TabLayout tabLayout;

	public final ToolbarLayoutBinding toolbarLayout;

	// The same views under the names InventoryEditFragment reads them by.
	public final RecyclerView list;

	public final TabLayout tabs;

	public final ToolbarLayoutBinding toolbar;

	public TabbedListBinding(Object obj, View view, Button button, RecyclerView recyclerView, TabLayout tabLayout, ToolbarLayoutBinding toolbarLayoutBinding)
	{
		// 1 is the local field count; the aliases below are set from the same arguments, so each
		// pair always names one view.
		super(obj, view, 1);
		this.button = button;
		this.recyclerView = recyclerView;
		this.tabLayout = tabLayout;
		this.toolbarLayout = toolbarLayoutBinding;
		this.list = recyclerView;
		this.tabs = tabLayout;
		this.toolbar = toolbarLayoutBinding;
	}
}
