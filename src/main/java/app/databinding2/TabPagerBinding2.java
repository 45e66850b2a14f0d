/*
 * Declares the views of a tabbed screen: a tab layout, a ViewPager2, a menu image button and a
 * toolbar include; a subclass supplies them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends ViewDataBinding {

	public final ImageButton menuButton;
	public final ViewPager2 pager;
	public final TabLayout tabLayout;
	public final app.databinding2.ToolbarLayoutBinding toolbarBinding;

	public TabPagerBinding2(Object _bindingComponent, View _root,
			ImageButton menuButton, ViewPager2 pager,
			TabLayout tabLayout,
			app.databinding2.ToolbarLayoutBinding toolbarBinding) {
		// One local field slot, matching the single included binding, toolbarBinding.
		super(_bindingComponent, _root, 1);
		this.menuButton = menuButton;
		this.pager = pager;
		this.tabLayout = tabLayout;
		this.toolbarBinding = toolbarBinding;
	}
}
