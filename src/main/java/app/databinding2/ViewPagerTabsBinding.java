/*
 * Abstract binding base for a tabbed pager screen. It holds three constraint containers, four
 * images, a ViewPager2, a progress bar, a tab layout, three text views and the included toolbar
 * binding, each stored once by the constructor in a public final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {

	public final ConstraintLayout firstContainer;

	public final ConstraintLayout secondContainer;

	public final ConstraintLayout thirdContainer;

	public final ImageView firstImage;

	public final ImageView secondImage;

	public final ImageView thirdImage;

	public final ImageView fourthImage;

	public final ViewPager2 pager;

	public final CribProgressBar progressBar;

	public final TabLayout tabLayout;

	public final ToolbarLayoutBinding toolbarLayout;

	public final TextView firstText;

	public final TextView secondText;

	public final TextView thirdText;

	/**
	 * Same-typed arguments are matched only by position, so a swap among them compiles without
	 * error. The three ConstraintLayouts fill first to third container, the four ImageViews first
	 * to fourth image, and the three TextViews first to third text.
	 */
	public ViewPagerTabsBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ViewPager2 viewPager2, CribProgressBar cribProgressBar, TabLayout tabLayout, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3)
	{
		// 1 is the local field count.
		super(obj, view, 1);
		this.firstContainer = constraintLayout;
		this.secondContainer = constraintLayout2;
		this.thirdContainer = constraintLayout3;
		this.firstImage = imageView;
		this.secondImage = imageView2;
		this.thirdImage = imageView3;
		this.fourthImage = imageView4;
		this.pager = viewPager2;
		this.progressBar = cribProgressBar;
		this.tabLayout = tabLayout;
		this.toolbarLayout = toolbarLayoutBinding;
		this.firstText = textView;
		this.secondText = textView2;
		this.thirdText = textView3;
	}
}
