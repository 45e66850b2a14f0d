/*
 * Base binding that holds the views of a card-and-list screen, including two nested bindings, in
 * final fields that its constructor sets once.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding3 extends ViewDataBinding {

	public final Button actionButton;public final MaterialCardView card;public final Group group;public final ButtonLabelBinding section;public final View divider;public final RecyclerView listView;public final SwipeRefreshLayout refreshLayout;public final ToolbarLayoutBinding toolbar;
	/**
	 * Passes 2 to ViewDataBinding as the local field count and stores each remaining argument in
	 * the field of the same name.
	 */
	public CardListBinding3 ( Object component, View rootView,  Button actionButton,  MaterialCardView card,  Group group,  ButtonLabelBinding section,  View divider,  RecyclerView listView,  SwipeRefreshLayout refreshLayout,  ToolbarLayoutBinding toolbar) { super(component, rootView, 2);  this.actionButton = actionButton; this.card = card; this.group = group; this.section = section; this.divider = divider; this.listView = listView; this.refreshLayout = refreshLayout; this.toolbar = toolbar; }

}
