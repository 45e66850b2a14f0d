/*
 * Reads server-shaped JSON through the Moshi adapters of response models and checks how keys map
 * onto properties. The snake_case keys land on the models' own property names, unknown keys are
 * skipped, and a missing required key throws JsonDataException naming that key. Values also
 * survive a toJson-then-fromJson round trip. Every adapter comes from one Moshi carrying the
 * JSONObject, Calendar, date-string and time adapters, so date text is parsed into Date and
 * Calendar fields.
 */
package com.quasaria.api.response

import com.quasaria.api.adapters.CalendarAdapter
import com.quasaria.api.adapters.DateStringAdapter
import com.quasaria.api.adapters.JSONObjectAdapter
import com.quasaria.api.adapters.TimeAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generated adapters of models the rent and dashboard jobs read: keys, required keys, round trip. */
class ResponseAdaptersTest {
    // As app.di.AppModules builds the app's Moshi (its first adapters).
    private val moshi = Moshi.Builder().add(JSONObjectAdapter.instance).add(CalendarAdapter.instance)
        .add(DateStringAdapter.instance).add(TimeAdapter.instance).build()

    @Test
    fun paymentSummaryReadsDecimalKeysAndNeedsAll() {
        val adapter = moshi.adapter(PaymentSummary::class.java)
        // paid_in_decimal is the JSON integer 1000 and is read into a Double as 1000.0, so whole
        // amounts need no decimal point.
        val summary = adapter.fromJson("""{"total_in_decimal":1500.5,"paid_in_decimal":1000,"pending_in_decimal":500.5}""")!!
        assertEquals(1500.5, summary.total, 0.0)
        assertEquals(1000.0, summary.paid, 0.0)
        assertEquals(500.5, summary.pending, 0.0)
        // With pending_in_decimal left out the read must fail instead of defaulting to 0, and the
        // message must name the JSON key, not the Kotlin property.
        val e = assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"total_in_decimal":1500.5,"paid_in_decimal":1000}""")
        }
        assertTrue(e.message, e.message!!.contains("pending_in_decimal"))
    }

    @Test
    fun tenantDashboardReadsItsShapeAndWritesTheSameKeys() {
        val adapter = moshi.adapter(TenantDashboard::class.java)
        // id maps to dashboardId and offboarding_id to offboardingId. The integer lock_in_period 6
        // is read as 6.0. unknown_key has no field and is skipped without error, and
        // shift_request_details is absent, so it comes back null.
        val json = """{"id":42,"offboarding_id":7,"property_name":"Sunrise PG","tenant_name":"Asha",
            "collection_details":{"due_in_decimal":2500,"paid_in_decimal":7500},
            "complaint_details":{"total":3,"updates":1},
            "last_paid_rental_ticket_end_date":"2024-05-31","lock_in_period":6,
            "lock_in_date":"2024-11-30 00:00:00.000",
            "academic_session_list":[],"unknown_key":true}"""
        val dashboard = adapter.fromJson(json)!!
        assertEquals(42L, dashboard.dashboardId)
        assertEquals(7L, dashboard.offboardingId)
        assertEquals("Sunrise PG", dashboard.propertyName)
        assertEquals(2500.0, dashboard.collectionDetails.dueInDecimal, 0.0)
        assertEquals(3, dashboard.complaintDetails.total)
        // The date-only string is checked by formatting the parsed Date with
        // DateStringAdapter.dateFormat, which must give the input text back.
        assertEquals("2024-05-31", DateStringAdapter.dateFormat.format(dashboard.lastPaidRentalTicketEndDate))
        assertEquals(6.0, dashboard.lockInPeriod!!, 0.0)
        // lock_in_date carries a time part and lands in a Calendar, so the check reads the year
        // from its fields.
        assertEquals(2024, dashboard.lockInDate.get(java.util.Calendar.YEAR))
        assertTrue(dashboard.academicSessionList!!.isEmpty())
        assertNull(dashboard.shiftRequestDetails)

        // Writing and then re-reading must keep the values, so a field written under a different
        // key than the one it is read from would come back absent, or would throw here.
        val again = adapter.fromJson(adapter.toJson(dashboard))!!
        assertEquals(42L, again.dashboardId)
        assertEquals(7L, again.offboardingId)
        assertEquals(6.0, again.lockInPeriod!!, 0.0)
        assertEquals(dashboard.lockInDate, again.lockInDate)
        assertEquals(dashboard.lastPaidRentalTicketEndDate, again.lastPaidRentalTicketEndDate)

        // This JSON leaves out several keys, and the error names collection_details, so that key
        // is required while the missing offboarding_id and dates are not.
        val e = assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"id":42,"property_name":"Sunrise PG","tenant_name":"Asha","complaint_details":{"total":0,"updates":0}}""")
        }
        assertTrue(e.message, e.message!!.contains("collection_details"))
    }

    @Test
    fun dorbeTecKeepsItsInDecimalAmounts() {
        // The four amounts keep their _in_decimal keys in both directions, so values read after
        // toJson match the first read.
        val adapter = moshi.adapter(DorbeTec::class.java)
        val json = """{"total_amount_in_decimal":100.0,"processed_in_decimal":60.0,"credited_in_decimal":30.0,"failed_in_decimal":10.0}"""
        val tec = adapter.fromJson(json)!!
        assertEquals(60.0, tec.processedInDecimal, 0.0)
        val again = adapter.fromJson(adapter.toJson(tec))!!
        assertEquals(100.0, again.totalAmountInDecimal, 0.0)
        assertEquals(10.0, again.failedInDecimal, 0.0)
    }

    @Test
    fun fieldsOutsideTheConstructorAreReadAndWritten() {
        val dues = moshi.adapter(DueSummary::class.java)
        // The test treats remarks and next as properties set outside the constructor. Reading
        // them, and writing remarks back, checks that the generated adapter fills such fields
        // after construction.
        val summary = dues.fromJson("""{"excess_deposit_in_decimal":0,"offboarding_dues_in_decimal":500,"offboarding_duration":"","remarks":"Paint"}""")!!
        assertEquals("Paint", summary.remarks)
        assertEquals("Paint", dues.fromJson(dues.toJson(summary))!!.remarks)
        // next is read as the string "2", not a number, and an empty results list is accepted.
        val page = moshi.adapter(OperatorPropertiesData::class.java).fromJson("""{"count":25,"next":"2","results":[]}""")!!
        assertEquals("2", page.next)
    }

    @Test
    fun onboardingRequestCopyKeepsItsRentalTerms() {
        val details = moshi.adapter(TenantOnBoardingRequestDetails::class.java).fromJson("""{"id":1,"property_code":"SP1","property_id":4,
            "property_name":"Sunrise PG","room_details":{"agreement_duration":11.0,"agreement_start_date":"2026-12-01",
            "lock_in_period":1.0,"notice_period":1.0,"rent_in_decimal":9000.0,"rental_cycle":1,"security_deposit_in_decimal":9000.0,"maintenance_amount_in_decimal":0.0},"sharing_type":"single","sharing_type_display":"Single",
            "status":"NEW","status_icon":"","tenant_id":7,"tenant_name":"Asha Rao","tenant_phone":"9876543210","tenant_profile_url":"",
            "rent_in_decimal":9000.0,"original_room_rent_in_decimal":9000.0,"created_at":"2026-12-01 00:00:00.000","rent_cycle":1,
            "rental_terms":{"advanced_amount_in_decimal":9000.0,"deposit_amount_in_decimal":9000.0,"start_date":"2026-12-01"},
            "accept_terms_and_conditions":"Asha Rao"}""")!!
        // Every positional argument is passed unchanged except status, which becomes "ACCEPTED".
        // rentalTerms and acceptTermsAndConditions are not among the arguments, yet the asserts
        // below require the copy to keep their read values.
        val copy = with(details) { copy(id, propertyCode, propertyId, propertyName, rejectReason, roomDetails, roomNumber, bedNumber, sharingType,
            sharingTypeDisplay, "ACCEPTED", statusIcon, statusMessage, tenantId, tenantName, tenantPhone, tenantProfileUrl, rent, originalRoomRent,
            createdAt, propertyIcon, rentCycle, gstPercentage, chargeType) }
        assertEquals("ACCEPTED", copy.status)
        assertEquals("2026-12-01", copy.rentalTerms.startDate)
        // depositAmount comes from deposit_amount_in_decimal inside rental_terms.
        assertEquals(9000.0, copy.rentalTerms.depositAmount, 0.0)
        assertEquals("Asha Rao", copy.acceptTermsAndConditions)
    }

    @Test
    fun moveInMoveOutFilterDefaultsSelectedWhenAbsent() {
        val adapter = moshi.adapter(MoveInMoveOutDurationFilter::class.java)
        // Without isSelected the flag reads as false. With it, the JSON key isSelected fills the
        // property selected, and it survives a write and re-read.
        val plain = adapter.fromJson("""{"id":"30","name":"Next 30 days"}""")!!
        assertEquals("30", plain.id)
        assertEquals("Next 30 days", plain.name)
        assertEquals(false, plain.selected)
        val chosen = adapter.fromJson("""{"id":"7","name":"Next 7 days","isSelected":true}""")!!
        assertEquals(true, chosen.selected)
        assertEquals(true, adapter.fromJson(adapter.toJson(chosen))!!.selected)
    }

    @Test
    fun inventoryDetailsReadsFloorFlatRoomBedKeys() {
        val adapter = moshi.adapter(InventoryDetailsResponse::class.java)
        // Four levels nest here: floor_data becomes flatList, room_list becomes roomList and
        // bed_units becomes bedList, each key differing from its property name.
        val json = """{"data":{"inventory_type":"FLAT","inventory_duration":"MONTHLY","inventory_details":[
            {"floor_id":3,"floor_name":"First","floor_data":[{"flat_name":"A-101","floor_name":"First","room_list":[
              {"room_type_id":2,"room_unit_id":11,"room_name":"R1","is_room_deactivated":true,
               "room_deactivation_description":"Repairs","bed_units":[
                 {"bed_unit_id":5,"is_available":true,"bed_icon_url":"b.png","add_on_url":"a.png"}]}]}]}]}}"""
        val floor = adapter.fromJson(json)!!.inventoryDetails.floorList.single()
        assertEquals(3L, floor.floorId)
        assertEquals("First", floor.floorName)
        val flat = floor.flatList.single()
        assertEquals("A-101", flat.flatName)
        assertEquals("First", flat.floorName)
        val room = flat.roomList.single()
        assertEquals(2L, room.roomTypeId)
        assertEquals(11L, room.roomUnitId)
        assertEquals("R1", room.roomName)
        assertEquals(true, room.isRoomDeActivated)
        assertEquals("Repairs", room.roomDeActivationDescription)
        // isChecked has no key in the JSON and comes back false.
        assertEquals(false, room.isChecked)
        assertEquals(5L, room.bedList.single().bedUnitId)
        // The first parse is written and parsed again, so the deactivation description must be
        // written under the same key it is read from.
        val again = adapter.fromJson(adapter.toJson(adapter.fromJson(json)))!!
        assertEquals("Repairs", again.inventoryDetails.floorList[0].flatList[0].roomList[0].roomDeActivationDescription)
        // An InventoryFlat without room_list fails, and the error names that key.
        val e = assertThrows(JsonDataException::class.java) {
            moshi.adapter(InventoryFlat::class.java).fromJson("""{"flat_name":"A-101"}""")
        }
        assertTrue(e.message, e.message!!.contains("room_list"))
    }
}
