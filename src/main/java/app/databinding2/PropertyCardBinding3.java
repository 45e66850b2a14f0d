package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PropertyCardBinding3 extends ViewDataBinding {

	public final MaterialButton materialButton;

	public final ImageView firstImage;

	public final ImageView secondImage;

	public final ToolbarLayoutBinding toolbarLayout;

	public final TextView firstText;

	public final TextView secondText;

	public final TextView thirdText;

	public final TextView fourthText;

	/**
	 * Two ImageViews and four TextViews are stored by position. Swapping same-typed arguments
	 * compiles without error.
	 */
	public PropertyCardBinding3(Object obj, View view, MaterialButton materialButton, ImageView imageView, ImageView imageView2, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4)
	{
		// 1 here, matching the single nested ToolbarLayoutBinding.
		super(obj, view, 1);
		this.materialButton = materialButton;
		this.firstImage = imageView;
		this.secondImage = imageView2;
		this.toolbarLayout = toolbarLayoutBinding;
		this.firstText = textView;
		this.secondText = textView2;
		this.thirdText = textView3;
		this.fourthText = textView4;
	}
}
