package com.quasaria.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.databinding2.TabbedHomeBinding
import app.preferences.AuthPreferences
import app.ui.callbacks2.DashboardFragment
import app.ui.callbacks2.clComplaints
import app.ui.callbacks2.layoutUpdates
import com.quasaria.JobTest
import com.quasaria.entity.City
import com.quasaria.entity.User
import com.quasaria.operator.R
import com.squareup.moshi.Moshi
import org.junit.Test

/** A signed-in operator's start: HomeActivity opens the dashboard, whose cards count what the backend holds. */
class DashboardJobTest : JobTest() {

    private fun shown(view: View = activity.window.decorView): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A signed-in operator with one property, started on the dashboard. */
    private fun startOnTheDashboard() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        // What a finished sign-in leaves in AuthPreferences: the user with its token, sign-up done, a city.
        val prefs = koin<AuthPreferences>()
        prefs.setUser(Moshi.Builder().build().adapter(User::class.java)
            .fromJson("""{"id":1,"phone_no":"9876500011","name":"Asha Rao","brand":"Asha Homes","token":"standin-1"}"""))
        prefs.setSignupRequired(false)
        prefs.setSelectedCity(City(7, "Pune", "Maharashtra"))
        launch()
        settle { destination() == R.id.mainFragment && shown().contains(activity.getString(R.string.properties_label)) }
    }

    @Test
    fun aSignedInOperatorStartsOnTheDashboardWithItsPropertyCard() {
        startOnTheDashboard()
        settle { shown().contains("1") }
    }

    private fun home(f: Fragment = screen()): DashboardFragment =
        f as? DashboardFragment ?: f.childFragmentManager.fragments.firstNotNullOf { runCatching { home(it) }.getOrNull() }

    @Test
    fun theComplaintsCardOpensTheTenantComplaints() {
        startOnTheDashboard()
        settle { shown().contains("1") }
        // DashboardClickListener2 (the card's event had no machine): the complaints list, tenants' complaints.
        (home().binding as TabbedHomeBinding).layoutUpdates.clComplaints.performClick()
        settle { destination() == R.id.complaintListingContainerFragment }
    }
}
