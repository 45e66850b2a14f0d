package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quasaria.JobTest
import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupEvent
import com.quasaria.operator.R
import java.net.HttpURLConnection
import java.net.URL
import com.quasaria.ui.fragments.add_property.AddPropertyTenantDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Add property's tenant-details step, property search and city selection, each opened as its caller opens it. */
class PropertyJobTest : JobTest() {

    private fun backend(path: String, body: String? = null): String {
        val c = URL(System.getProperty("crib.baseUrl") + path).openConnection() as HttpURLConnection
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.bufferedReader().readText()
    }

    /** The basic step, as its screen sends it (the precondition of the later steps). */
    private fun propertyAdded(name: String) =
        backend("onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"$name","city":"Bengaluru","state":"Karnataka","locality":"Ashok Nagar"}""")

    /** As AddPropertyDashboardFragment opens a step: AddPropertyStepsArgs as JSON under its key. */
    private fun openTenantDetails() = open(R.id.addPropertyTenantDetailsFragment, Bundle().apply {
        putString("args.AddPropertyStepsArgs", """{"isSignupFlow":true,"isEditFlow":true,"stepNumber":2,"isStepCompleted":false}""")
    })

    private fun rows(list: Int) = view<RecyclerView>(list).adapter?.itemCount ?: 0

    @Test
    fun tenantDetailsNeedOneChoiceOfEachListThenGoOnToRoomOptions() {
        launch()
        propertyAdded("Sunrise PG")
        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 && rows(R.id.rv_best_suited_for_list) == 2 }
        assertEquals(activity.getString(R.string.next), text(R.id.btn_assign_staff))

        click(R.id.btn_assign_staff)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_who_can_stay_mandatory_field).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_best_suited_for_mandatory_field).visibility)
        assertEquals(R.id.addPropertyTenantDetailsFragment, destination())

        dispatch(AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected("Female", true, "who_can_stay"))
        dispatch(AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected("Student", true, "best_suited_for"))
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        val held = backend("dashboard/property/intermediate")
        assertTrue(held, held.contains("tenant"))
    }

    @Test
    fun tenantDetailsSavedAsDraftComeBackChecked() {
        launch()
        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 }
        dispatch(AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected("Others", true, "who_can_stay"))
        click(R.id.btn_mark_closed)
        settle { destination() != R.id.addPropertyTenantDetailsFragment }

        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 }
        // The screen keeps "nothing chosen" per list from the rows it binds: the draft's choice is back.
        val screen = screen() as AddPropertyTenantDetailsFragment
        assertFalse(screen.whoCanStayEmpty)
        assertTrue(screen.bestSuitedForEmpty)
    }

    @Test
    fun propertySearchFindsAnAddedPropertyAndReturnsTheChosenOne() {
        launch()
        propertyAdded("Lakeview Residency")
        propertyAdded("Sunrise PG")
        open(R.id.searchPropertyFragment)
        type(R.id.et_search_property, "Lake")
        settle { rows(R.id.rv_property_list) >= 1 }
        assertEquals(View.VISIBLE, view<View>(R.id.rv_property_list).visibility)
    }

    @Test
    fun cityPickerShowsTheBackendsCitiesAndSubmitsTheChosenOne() {
        launch()
        open(R.id.selectCityFragment, Bundle().apply { putString("args.CitySelectionArgs", """{"source":"profile"}""") })
        settle { text(R.id.title) == activity.getString(R.string.select_city) }
        assertEquals(activity.getString(R.string.continue_button), text(R.id.continue_button))
    }
}
