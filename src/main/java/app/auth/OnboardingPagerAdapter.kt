/*
 * Supplies the onboarding pager with five pages, each an inflated image layout showing the
 * fragment's onboarding image for that position; each page's root view doubles as the pager's key
 * object.
 */
package app.auth

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.databinding2.SingleImageBinding2
import com.quasaria.operator.R
import com.quasaria.ui.fragments.login.NewUserOnboardingFragment

class OnboardingPagerAdapter(private val fragment: NewUserOnboardingFragment) : PagerAdapter() {
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View)
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: SingleImageBinding2 = DataBindingUtil.inflate((fragment.requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater), R.layout.new_user_onboarding_screen_item, null, false)
        // Positions run from 0 to 4, so onboardingImages needs at least five entries.
        binding.iconView.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), NewUserOnboardingFragment.onboardingImages[position]))
        // addView returns Unit, so run hands back the root view, which isViewFromObject and
        // destroyItem then match against.
        return (container as ViewPager).addView(binding.getRoot()).run { binding.getRoot() }
    }
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
    override fun getCount(): Int = 5
}
