/*
 * Holds the views of a pull-to-refresh list screen: an empty-state group, the list, the refresh
 * layout and an included toolbar binding, each stored once from a differently named parameter.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshListBinding4 extends androidx.databinding.ViewDataBinding {

	public final Group groupBlockListEmpty;
	public final RecyclerView rvBlockedUserList;
	public final SwipeRefreshLayout refreshLayout;
	public final ToolbarLayoutBinding toolbar;

	public RefreshListBinding4(Object dataBindingComponent, View rootView, Group groupEmpty, RecyclerView recyclerView, SwipeRefreshLayout swiperefresh, ToolbarLayoutBinding toolbar) {
		// The local-field count is 1, equal to the one included binding, the toolbar.
		super(dataBindingComponent, rootView, 1);
		this.groupBlockListEmpty = groupEmpty;
		this.rvBlockedUserList = recyclerView;
		this.refreshLayout = swiperefresh;
		this.toolbar = toolbar;
	}

}
