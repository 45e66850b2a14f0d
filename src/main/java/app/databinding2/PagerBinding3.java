/*
 * Keeps a pager and a progress bar handed in by a subclass, with no observable slots.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class PagerBinding3 extends ViewDataBinding {
   public final CribProgressBar progressBar;
   public final ViewPager2 viewPager;

   /**
    * The parameter order differs from the super call: root comes first and the binding component
    * last.
    */
   public PagerBinding3(View root, ViewPager2 viewPager, CribProgressBar progressBar, Object component) {
      super(component, root, 0);
      this.progressBar = progressBar;
      this.viewPager = viewPager;
   }
}
