/*
 * Abstract binding holding a ViewPager2 and a CribProgressBar. Its constructor takes the root
 * first and the binding component last, then passes them to the library with zero observed fields.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ViewPagerBinding4 extends androidx.databinding.ViewDataBinding {

    public final ViewPager2 viewPager;
    public final CribProgressBar progressBar;

    public ViewPagerBinding4(View _root,
        ViewPager2 viewPager
        , CribProgressBar progressBar
        , Object _bindingComponent
        ) {
        super(_bindingComponent, _root, 0);
        this.viewPager = viewPager;
        this.progressBar = progressBar;
    }

}
