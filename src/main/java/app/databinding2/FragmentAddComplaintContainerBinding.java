package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The binding of fragment_add_complaint_container under the name AddComplaintContainerFragment
 * uses; ViewPagerBinding3 is its implementation (fields viewPager, toolbarBinding).
 */
public abstract class FragmentAddComplaintContainerBinding extends ViewPagerBinding2 {

    public FragmentAddComplaintContainerBinding(View decorator, ViewPager2 viewPager,
            ToolbarLayoutBinding toolbarBinding, Object obj) {
        super(decorator, viewPager, toolbarBinding, obj);
    }
}
