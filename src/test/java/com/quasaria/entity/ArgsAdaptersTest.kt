/*
 * Round-trips screen-argument classes with the Moshi that the app's own Koin definition builds.
 * Two tests also check, through the adapter's toString, that the adapter in use is the generated
 * one for that class. The others check that JSON with nullable or defaulted keys left out still
 * reads, with nulls and defaults filled in.
 */
package com.quasaria.entity

import app.di.AppModules
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * Screens get their arguments as JSON text written and read by the app's Moshi (AppUtils.moshi,
 * the `single<Moshi>` of app.di.AppModules). These round-trip args classes through their generated
 * adapters: a field dropped or renamed on either side comes back missing or throws.
 */
class ArgsAdaptersTest {

    // The app's Moshi definition, registered as app.navigation.NavigationSetup registers it.
    private val moshi: Moshi = koinApplication {
        // definition19 is invoked directly with the Koin scope and parameters. The test therefore
        // gets the Moshi that definition builds, with all its added adapters, without starting the
        // app.
        modules(module { single<Moshi> { AppModules.definition19.invoke(this, it) as Moshi } })
    }.koin.get()

    @Test
    fun transactionStatusArgsKeepEveryAmount() {
        val adapter = moshi.adapter(TransactionStatusArgs::class.java)
        // This fails if Moshi hands back any adapter other than GeneratedJsonAdapter for this
        // class.
        assertTrue(adapter.toString(), adapter.toString().contains("GeneratedJsonAdapter(TransactionStatusArgs)"))
        val json = adapter.toJson(TransactionStatusArgs("payout", 1500.5, 1000.0, 400.25, 100.25))
        // Keys are the Kotlin property names, not snake_case, and 1000.0 keeps its decimal point
        // when written as a Double.
        assertEquals(
            "{\"source\":\"payout\",\"totalAmount\":1500.5,\"credited\":1000.0,\"processed\":400.25,\"failed\":100.25}",
            json
        )
        val back = adapter.fromJson(json)!!
        assertEquals("payout", back.source)
        assertEquals(1500.5, back.totalAmount, 0.0)
        assertEquals(1000.0, back.credited, 0.0)
        assertEquals(400.25, back.processed, 0.0)
        assertEquals(100.25, back.failed, 0.0)
    }

    @Test
    fun emergencyDetailsArgsRoundTripAndFillDefaults() {
        val adapter = moshi.adapter(EditTenantProfileEmergencyDetailsArgs::class.java)
        val india = Country("+91", "IN", "India", "flag_in")
        val uae = Country("+971", "AE", "United Arab Emirates", "flag_ae")
        val args = EditTenantProfileEmergencyDetailsArgs(
            tenantId = 42L, occupation = "Student", fatherName = "Ravi", fatherPhoneNo = "9000000001",
            fatherOccupation = "Farmer", motherName = "Meena", motherPhoneNo = "9000000002",
            motherOccupation = "Teacher", guardianName = "Anil", guardianRelationship = "Uncle",
            guardianPhoneNo = "9000000003", guardianAddress = "12 Park Road", source = "profile",
            stepCount = "2", primaryParent = "MOTHER",
            guardianIsdCodeDetails = uae, fatherIsdCodeDetails = india, motherIsdCodeDetails = india
        )
        // Equality after the round trip covers every field that the class's equals compares,
        // including the three nested Country values.
        assertEquals(args, adapter.fromJson(adapter.toJson(args)))

        // Keys with defaults may be left out: the adapter goes through the defaults constructor.
        val countries = "\"guardianIsdCodeDetails\":${moshi.adapter(Country::class.java).toJson(uae)}," +
            "\"fatherIsdCodeDetails\":{\"isd_code\":\"+91\",\"code\":\"IN\",\"name\":\"India\",\"flag_icon\":\"flag_in\"}," +
            "\"motherIsdCodeDetails\":{\"isd_code\":\"+91\",\"code\":\"IN\",\"name\":\"India\",\"flag_icon\":\"flag_in\"}"
        // occupation is an explicit null, and the parent, guardian and primaryParent keys are left
        // out, so the read must fill those from defaults or nulls.
        val short = adapter.fromJson("{\"tenantId\":7,\"occupation\":null,\"source\":\"onboarding\",\"stepCount\":\"1\",$countries}")!!
        assertEquals(7L, short.tenantId)
        assertEquals("onboarding", short.source)
        assertNull(short.fatherName)
        assertNull(short.primaryParent)
        assertEquals(uae, short.guardianIsdCodeDetails)
        assertEquals(india, short.motherIsdCodeDetails)
    }

    @Test
    fun tenantListingStatusArgsCarryTheirFilters() {
        val adapter = moshi.adapter(TenantListingStatusArgs::class.java)
        assertTrue(adapter.toString(), adapter.toString().contains("GeneratedJsonAdapter(TenantListingStatusArgs)"))
        // filterMap maps strings to strings, and the nested FilterDataArgs must come back with the
        // same entries.
        val filters = FilterDataArgs(mapOf("propertyId" to "11", "floor" to "2"))
        val back = adapter.fromJson(adapter.toJson(TenantListingStatusArgs("ACTIVE", filters)))!!
        assertEquals("ACTIVE", back.type)
        assertEquals(filters.filterMap, back.filterDataArgs!!.filterMap)

        // With the filterDataArgs key absent, the field reads as null rather than failing.
        val noFilters = adapter.fromJson("{\"type\":\"NOTICE\"}")!!
        assertEquals("NOTICE", noFilters.type)
        assertNull(noFilters.filterDataArgs)
    }
}
