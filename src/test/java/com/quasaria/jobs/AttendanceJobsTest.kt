package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.notify.AppUtils
import com.quasaria.JobTest
import com.quasaria.api.response.DashboardInfoResult
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** Attendance and meldazo settings (Compose screens) and the screens they open. */
class AttendanceJobsTest : JobTest() {

    private fun roots(v: View = activity.window.decorView): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    /** The merged semantics nodes of what Compose draws now. */
    private fun nodes() = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    private fun shows(text: String) = nodes().any { n -> texts(n).any { it.contains(text) } }

    private fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun tap(text: String) = tap(nodes().first { texts(it).contains(text) && it.config.contains(SemanticsActions.OnClick) })

    /** The settings screen as the property details open it: its counts and the property's filter. */
    private fun openSettings(filters: Map<String, String>) {
        launch()
        val args = AttendanceAndMeldazoSettingArgs(DashboardInfoResult(4, 2), DashboardInfoResult(6, 1), false, FilterDataArgs(filters))
        open(R.id.attendanceAndMeldazoSettingFragment, Bundle().apply {
            putString(args.key, AppUtils.jsonHolder.toJsonAdapter(AttendanceAndMeldazoSettingArgs::class.java).toJson(args))
        })
        settle { shows(activity.getString(R.string.attendance_and_meldazo)) }
    }

    @Test
    fun settingsShowTheRowsWithTheirNewCountsAndTheParentsAlert() {
        openSettings(mapOf("property_id" to "7"))
        assertTrue(shows("1 new"))
        assertTrue(shows("2 new"))
        assertTrue(shows(activity.getString(R.string.parent_s_detail_not_verified_verify_them)))
    }

    @Test
    fun theComposeTestScreenOpensTheFruitTestPage() {
        launch()
        open(R.id.composeTestFragment)
        settle { shows(activity.getString(R.string.fruit_test)) }
        tap(activity.getString(R.string.fruit_test))
        settle { destination() == R.id.fruitTestFragment && shows("------") }
    }

    @Test
    fun theMeldazoRowOpensTheMeldazoListing() {
        openSettings(mapOf("property_id" to "7"))
        tap(activity.getString(R.string.meldazo))
        settle { destination() == R.id.tenantMeldaZoListingFragment && shows(activity.getString(R.string.closed).uppercase()) }
        assertTrue(shows(activity.getString(R.string.closed).uppercase()))
    }

    @Test
    fun theSettingsIconOpensTheMeldazoPropertyListingWithTheProperties() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        openSettings(emptyMap())
        // The toolbar's settings icon: the rightmost clickable without a text.
        tap(nodes().filter { it.config.contains(SemanticsActions.OnClick) && texts(it).isEmpty() }.maxBy { it.boundsInRoot.left })
        settle { destination() == R.id.meldazoPropertyListingFragment && shows("Sunrise PG") }
        assertTrue(shows("Sunrise PG"))
    }

    @Test
    fun theComposeTestScreenShowsItsTwoDemoButtons() {
        launch()
        open(R.id.composeTestFragment)
        settle { shows(activity.getString(R.string.dummy_login)) }
        assertTrue(shows(activity.getString(R.string.fruit_test)))
    }
}
