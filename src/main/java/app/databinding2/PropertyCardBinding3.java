/*
 * Abstract binding base holding a Material button, two images, four text views and the included
 * toolbar binding in public final fields, set once by the constructor. Five of these views also
 * get a second name used by a support screen, each assigned from the same argument as its primary
 * field.
 */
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

	// The customer support screen's views (fragment_crib_customer_support, SupportContactBindingImpl)
	// under the names CribCustomerSupportFragment reads them by.
	public final TextView tvPhone; // = textView2 (tv_phone_number)
	public final TextView tvEmail; // = textView (tv_email_id_value)
	public final ImageView phoneOption; // = imageView (iv_call)
	public final ImageView emailOption; // = imageView2 (iv_mail)
	public final MaterialButton chatOption; // = materialButton (btn_whats_support)

	/**
	 * The aliases cross the primary order: tvPhone takes textView2 and so is the same view as
	 * secondText, while tvEmail is firstText; thirdText and fourthText have no alias.
	 */
	public PropertyCardBinding3(Object obj, View view, MaterialButton materialButton, ImageView imageView, ImageView imageView2, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4)
	{
		// 1 is the local field count.
		super(obj, view, 1);
		this.materialButton = materialButton;
		this.firstImage = imageView;
		this.secondImage = imageView2;
		this.toolbarLayout = toolbarLayoutBinding;
		this.firstText = textView;
		this.secondText = textView2;
		this.thirdText = textView3;
		this.fourthText = textView4;
		this.tvPhone = textView2;
		this.tvEmail = textView;
		this.phoneOption = imageView;
		this.emailOption = imageView2;
		this.chatOption = materialButton;
	}
}
