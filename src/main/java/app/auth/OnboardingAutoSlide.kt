package app.auth

import app.logging.LoggerFactory
import com.quasaria.ui.fragments.login.NewUserOnboardingFragment
import kotlinx.coroutines.delay

/** Moves the onboarding pager forward every 3 seconds, going back to the first page after the last one. */
class OnboardingAutoSlide(private val fragment: NewUserOnboardingFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(3000)
        while (true){
            // Errors are logged and the loop goes on; it ends only when the coroutine is
            // cancelled.
            try {
                // Pages 0 to 3 advance by one; page 4 wraps to 0.
                fragment.binding?.viewPager?.setCurrentItem(if (fragment.currentPage.get() < 4) fragment.currentPage.get() + 1 else 0)
            }catch (e: Exception){ LoggerFactory.logError()
            }
            delay(3000)
        }
    }
}
