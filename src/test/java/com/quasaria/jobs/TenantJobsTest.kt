package com.quasaria.jobs

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.databinding2.RegistrationFormBinding
import com.google.android.material.chip.Chip
import com.quasaria.backend.BackendStandIn
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerState
import com.quasaria.operator.R
import com.quasaria.ui.activity.HomeActivity
import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment
import com.quasaria.ui.fragments.off_boarding_v3.OffBoardingV3ContainerFragment
import com.quasaria.ui.fragments.offboard_tenant.list.v2.TenantOffboardingListingContainerFragmentV2
import app.moveout.MoveOutDetailsV3Fragment
import app.tenant.offboarding.TenantOffboardingListingFragment
import app.ui.callbacks2.TenantListingFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TenantListingEvent
import unnamed.TenantListingFsm

/** Tenant jobs from their screens: HomeActivity's nav controller, CribApp's Koin modules, the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TenantJobsTest {

    private lateinit var backend: BackendStandIn
    private lateinit var activity: HomeActivity

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        // As the system does at start: the manifest's content providers (WorkManager's initializer).
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers
            ?.forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, done())
    }

    private fun open(destination: Int, args: Bundle? = null) {
        activity.navController.navigate(destination, args)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified T : Fragment> find(): T? =
        all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }

    /** The machines the screen started (BaseFragment keeps its view model private). */
    private fun machines(f: Fragment): Collection<Any> {
        val field = app.base2.BaseFragment::class.java.getDeclaredField("viewModelLazy").apply { isAccessible = true }
        return ((field.get(f) as Lazy<*>).value as app.events.FsmViewModel).stateMachines.values
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun post(path: String, json: String) = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + path)
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test
    fun activeTabListsTheTenantsTheBackendHolds() {
        post("onboarding/api/v1/operator/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"ACTIVE\",\"bed_number\":\"A\"}")
        open(R.id.tenantListingContainerFragment)
        await("the ACTIVE tab shows the tenant") { texts(find<TenantListingFragment>()?.view).contains("Asha Rao") }
    }

    @Test
    fun aChosenFilterMarksItsChipAndRefetchesWithIt() {
        open(R.id.tenantListingContainerFragment)
        await("the ACTIVE tab") { find<TenantListingFragment>() != null }
        val tab = find<TenantListingFragment>()!!
        val fsm = machines(tab).filterIsInstance<TenantListingFsm>().first()
        await("the list is active") { fsm.state() is unnamed.TenantListingState.TenantListActive }
        // What SelectGenderSheet sends when a gender is picked.
        tab.dispatch(TenantListingEvent.SelectedGenderFilter("FEMALE"))
        await("the refetch carries the gender") { fsm.filterDataArgs?.filterMap?.get("gender") == "FEMALE" }
        val chip = (0 until tab.binding!!.filterChips.childCount).map { tab.binding!!.filterChips.getChildAt(it) as Chip }
            .first { it.text == "Gender" }
        assertTrue(chip.isChecked)
    }

    @Test
    fun personalDetailsLeftEmptyAreMarkedAndFilledOnesMoveToThePropertyStep() {
        open(R.id.tenantAdditionContainerFragment)
        await("the personal details page") { find<TenantDetailFragment>() != null }
        val page = find<TenantDetailFragment>()!!
        val form = page.binding as RegistrationFormBinding
        form.cancelButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(page.getString(R.string.this_is_mandatory_field), form.tilFirstName.error)
        assertEquals(View.VISIBLE, form.tvGenderMandatoryField.visibility)

        form.etFirstName.setText("Asha Rao")
        form.etLastName.setText("9876543210")
        form.chipGroupGender.check(R.id.chip_female)
        form.chipGroupOccupation.check(R.id.chip_student)
        form.cancelButton.performClick()
        val container = find<TenantAdditionContainerFragment>()!!
        await("the property step") { container.binding!!.pager.currentItem == 1 }
    }

    @Test
    fun moveOutRequestsOpenOnTheirFourTabsWithTheFirstListed() {
        open(R.id.tenantOffboardingListingContainerFragmentV2)
        await("the four tabs") { find<TenantOffboardingListingContainerFragmentV2>()?.binding?.tabLayout?.tabCount == 4 }
        await("the ALL tab's list") { find<TenantOffboardingListingFragment>() != null }
    }

    @Test
    fun moveOutNoticeShowsTheTenantAndFetchesTheMoveOutDetails() {
        open(R.id.offBoardingV3ContainerFragment, Bundle().apply {
            putLong("moveOutDate", 1767225600000L); putLong("tenantId", 7); putString("tenantName", "Asha Rao")
            putString("tenantProfileUrl", ""); putString("propertyName", "Sunrise PG"); putString("roomNumber", "101")
            putLong("tenantOnboardingId", 3)
        })
        await("the tenant's header") { texts(find<OffBoardingV3ContainerFragment>()?.view).contains("Asha Rao") }
        await("the move-out details page") { find<MoveOutDetailsV3Fragment>() != null }
    }
}
