/*
 * Declares the views of a swipe-to-refresh screen with a ViewPager2, two images, a banner include
 * and a toolbar include; a subclass supplies them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for view pager layout with swipe refresh
 */
public abstract class ViewPagerRefreshBinding extends ViewDataBinding {

	public final ImageView leftImage;
	public final android.widget.ImageView ivRedDot;
	public final app.databinding2.PriorityBreakdownBinding bannerBinding;
	public final androidx.viewpager2.widget.ViewPager2 pager;
	public final View progressBar;
	public final SwipeRefreshLayout refreshLayout;
	public final app.databinding2.ToolbarLayoutBinding toolbarBinding;

	public ViewPagerRefreshBinding(Object _bindingComponent, View _root,
			ImageView leftImage, android.widget.ImageView rightImage,
			PriorityBreakdownBinding bannerBinding,
			androidx.viewpager2.widget.ViewPager2 pager, View emptyView,
			SwipeRefreshLayout refreshLayout,
			app.databinding2.ToolbarLayoutBinding toolbarBinding) {
		// Two local field slots, matching the two included bindings, bannerBinding and
		// toolbarBinding.
		super(_bindingComponent, _root, 2);
		this.leftImage = leftImage;
		// Parameter names differ from some fields: rightImage goes to ivRedDot and emptyView to
		// progressBar, so position decides which view lands where.
		this.ivRedDot = rightImage;
		this.bannerBinding = bannerBinding;
		this.pager = pager;
		this.progressBar = emptyView;
		this.refreshLayout = refreshLayout;
		this.toolbarBinding = toolbarBinding;
	}
}
