/*
 * Runs the profile machines against the backend: my profile, profile details, business details,
 * the brand editor, the tenant personal details editor and the academic session sheet. Tests check
 * what each state shows and what each submit stores. Sign-in is built over http: the OTP the
 * backend prints is captured from System.out and verified, then the operator is signed up. Each
 * test registers its machine, binds it with OnBind (editors with args as JSON under the args
 * class's KEY), and waits for each step's state. The brand-failure test stops the backend and
 * starts a new one before it ends.
 */
package com.quasaria.fsm.profile

import com.quasaria.JobTest
import app.events.FsmViewModel
import app.preferences.AuthPreferences
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.quasaria.entity.EditBrandDetailsArgs
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs
import com.quasaria.entity.AddAcademicSessionArgs
import com.quasaria.fsm.BusinessDetailsEvent
import com.quasaria.fsm.BusinessDetailsFsm
import com.quasaria.fsm.BusinessDetailsState
import com.quasaria.fsm.EditBrandDetailsEvent
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionFsm
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionState
import com.quasaria.fsm.EditBrandDetailsFsm
import com.quasaria.fsm.EditBrandDetailsState
import com.quasaria.fsm.EditProfilePersonalDetailsEvent
import com.quasaria.fsm.EditProfilePersonalDetailsFsm
import com.quasaria.fsm.EditProfilePersonalDetailsState
import com.quasaria.fsm.MyProfileFsm
import com.quasaria.fsm.MyProfileDetailsFsm
import com.quasaria.fsm.MyProfileDetailsFsm.MyProfileDetailsEvent
import com.quasaria.fsm.MyProfileDetailsFsm.MyProfileDetailsState
import com.squareup.moshi.Moshi
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** My profile, the brand editor and the tenant profile editors, with the app's Koin modules. */
class ProfileFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /** A number verified by OTP, as the OTP screen leaves it: a session that still has to sign up. */
    private fun verifiedNumber(phone: String) {
        // System.out is swapped for a buffer only around the generate call so the printed code can
        // be read. finally restores it even if the call throws.
        val out = System.out
        val printed = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(printed, true))
        try {
            http("POST", "user/api/v1/otp/generate", """{"phone_no":"$phone"}""")
        } finally {
            System.setOut(out)
        }
        // Picks the four-digit code printed for this phone; !! fails the test if no such line was
        // printed.
        val code = Regex("OTP for $phone: (\\d{4})").find(printed.toString())!!.groupValues[1]
        // Verifying with the captured code must answer 200, or the session below is not a
        // signed-in one.
        val (status, _) = http("POST", "user/api/v1/otp/verify", """{"phone_no":"$phone","otp":"$code"}""")
        assertEquals(200, status)
        val prefs = GlobalContext.get().get<AuthPreferences>()
        prefs.setSignupRequired(true)
    }

    /** The signed-up operator: a verified number with its sign-up profile, as the stand-in holds them. */
    private fun signedUpOperator() {
        // This phone number is what the my-profile test expects back as phone_no.
        verifiedNumber("9000000003")
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","no_of_beds_managed":40}""")
    }

    private fun argsBundle(key: String, json: String) = Bundle().apply { putString(key, json) }

    @Test
    fun myProfileShowsTheSignedInOperatorFromTheBackend() {
        signedUpOperator()
        val fsm = MyProfileFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is MyProfileFsm.MyProfileState.MyProfileActive || fsm.state() is MyProfileFsm.MyProfileState.Error }

        // FetchingMyProfile is compared by identity and is transient, so it is looked for in the
        // history.
        assertTrue("states seen: $seen", seen.any { it === MyProfileFsm.MyProfileState.FetchingMyProfile })
        val user = (fsm.state() as MyProfileFsm.MyProfileState.MyProfileActive).user.user
        assertEquals("Asha Rao", user.name)
        assertEquals("Asha Homes", user.brand)
        assertEquals("9000000003", user.phone_no)

        // Pull to refresh (MyProfileRefreshHandler): the profile is fetched again.
        seen.clear()
        // seen was cleared just before, so seen.first() is the refresh's first state. Waiting for
        // more than one state lets the return to active be recorded too.
        viewModel.dispatch(MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails)
        settle { seen.size > 1 && fsm.state() is MyProfileFsm.MyProfileState.MyProfileActive }
        assertTrue("states seen: $seen", seen.first() === MyProfileFsm.MyProfileState.FetchingMyProfile)
    }

    @Test
    fun aNewBrandIconFetchesTheBusinessDetailsAgain() {
        // A business record is created first so the fetch on bind has details to show.
        http("POST", "onboarding/api/v1/operator/onboarding/business/add", """{"brand_details":{"brand_name":"Asha Homes","no_of_beds_managed":"40","no_of_properties_managed":"2","cities":"Pune"}}""")
        val fsm = BusinessDetailsFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { fsm.state() is BusinessDetailsState.BusinessDetailsFetched }

        // The details fetched after the icon is sent reach the screen (BusinessDetailsFetchedTransition2).
        val icon = java.io.File.createTempFile("brand", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.dispatch(BusinessDetailsEvent.UpdateBrandIcon(icon.path))
        // The wait needs an icon-complete state and a later BusinessDetailsFetched as the last
        // state, so it cannot end on the fetch made at bind.
        settle { seen.any { it is BusinessDetailsState.UpdateBrandIconRequestComplete } && seen.last() is BusinessDetailsState.BusinessDetailsFetched }
        val shown = (fsm.state() as BusinessDetailsState.BusinessDetailsFetched).operatorBusinessDetailsResponse.data
        assertEquals("Asha Homes", shown.brandDetails.brandName)
    }

    @Test
    fun theAddAcademicSessionSheetOpensWithItsArgs() {
        val fsm = BottomSheetAddAcademicSessionFsm(viewModel)
        running(viewModel, fsm)
        // Hand-written args JSON; getPropertyId must turn the 7 into 7L.
        val args = """{"isEditFlow":false,"position":2,"propertyId":7}"""
        viewModel.dispatch(GlobalEvent.OnBind(args = argsBundle(AddAcademicSessionArgs.KEY, args)))
        settle { fsm.state() is BottomSheetAddAcademicSessionState.AddAcademicSessionActive }
        assertEquals(7L, (fsm.state() as BottomSheetAddAcademicSessionState.AddAcademicSessionActive).args.getPropertyId())
    }

    @Test
    fun brandDetailsSubmittedFromTheEditorAreSavedOnTheOperator() {
        // Signing up first makes a signed-in operator for the brand update to be saved on.
        signedUpOperator()
        val fsm = EditBrandDetailsFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = EditBrandDetailsArgs("Asha Homes", "40", "2", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = argsBundle(EditBrandDetailsArgs.KEY,
            Moshi.Builder().build().adapter(EditBrandDetailsArgs::class.java).toJson(args))))
        settle { fsm.state() is EditBrandDetailsState.EditBrandDetailsActive }
        // The active state carries the args it was bound with.
        assertEquals("Asha Homes", (fsm.state() as EditBrandDetailsState.EditBrandDetailsActive).args.brandName)

        // Brand, beds and cities all differ from the args, so the stored record can only match if
        // the update was saved.
        viewModel.dispatch(EditBrandDetailsEvent.SubmitEditBrandDetails("Asha Stays", "60", "3", "Pune, Nashik"))
        settle { fsm.state() is EditBrandDetailsState.UpdateBrandDetailsRequestComplete || seen.any { it is EditBrandDetailsState.EditBrandDetailsError } }

        assertTrue("states seen: $seen", fsm.state() is EditBrandDetailsState.UpdateBrandDetailsRequestComplete)
        // The stand-in keys the update path ".../brand/details/update" as the collection "user/brand/details".
        val stored = http("GET", "user/api/v1/operator/brand/details/list").second
        // Beds are stored as the string "60", matching the string the event carried.
        assertTrue(stored, stored.contains("\"brand_name\":\"Asha Stays\"") && stored.contains("\"no_of_beds_managed\":\"60\"") &&
            stored.contains("\"cities\":\"Pune, Nashik\""))
    }

    @Test
    fun tenantPersonalDetailsEditedOnTheProfileAreSavedOnThatTenant() {
        // The tenant is created on the same path the editor updates, so the id in the args is one
        // the backend holds.
        val (_, added) = http("POST", "user/api/v1/operator/edit/tenant/details", """{"name":"Ravi","gender":"male"}""")
        val tenantId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        val fsm = EditProfilePersonalDetailsFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = EditTenantProfilePersonalDetailsArgs(tenantId, "Ravi", "9000000010", "", "", "male", "single", null, "profile", null, com.quasaria.entity.Country("+91", "IN", "India", "https://flags.example/in.png"))
        viewModel.dispatch(GlobalEvent.OnBind(args = argsBundle(EditTenantProfilePersonalDetailsArgs.KEY,
            Moshi.Builder().build().adapter(EditTenantProfilePersonalDetailsArgs::class.java).toJson(args))))
        settle { fsm.state() is EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive }

        viewModel.dispatch(EditProfilePersonalDetailsEvent.SubmitEditProfilePersonalDetails(
            "Ravi Kumar", "9000000011", "ravi@example.com", "1999-04-02", "male", "married", null, "+91"))
        settle { fsm.state() is EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete ||
            seen.any { it is EditProfilePersonalDetailsState.EditProfilePersonalDetailsError } }

        assertTrue("states seen: $seen", fsm.state() is EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete)
        val stored = http("GET", "user/api/v1/operator/edit/tenant/details/$tenantId").second
        // The record must have the new name, phone and marital status, and no additional_detail
        // key.
        assertTrue(stored, stored.contains("\"name\":\"Ravi Kumar\"") && stored.contains("\"phone_number\":\"9000000011\"") &&
            stored.contains("\"marital_status\":\"married\"") && !stored.contains("additional_detail"))
    }

    @Test
    fun brandUpdateThatFailsShowsTheErrorAndReturnsToTheFormWithItsArgs() {
        // No sign-up here; the submit is made to fail by stopping the backend instead.
        val fsm = EditBrandDetailsFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = EditBrandDetailsArgs("Asha Homes", "40", "2", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = argsBundle(EditBrandDetailsArgs.KEY,
            Moshi.Builder().build().adapter(EditBrandDetailsArgs::class.java).toJson(args))))
        settle { fsm.state() is EditBrandDetailsState.EditBrandDetailsActive }

        backend.stop()
        viewModel.dispatch(EditBrandDetailsEvent.SubmitEditBrandDetails("Asha Stays", "60", "3", "Pune"))
        // The error comes first and the form returns after it, so the wait needs both.
        settle { seen.any { it is EditBrandDetailsState.EditBrandDetailsError } && fsm.state() is EditBrandDetailsState.EditBrandDetailsActive }

        assertFalse(seen.any { it is EditBrandDetailsState.UpdateBrandDetailsRequestComplete })
        // Only the fact that a non-empty message reached the error state is checked, not its
        // wording.
        assertTrue(seen.filterIsInstance<EditBrandDetailsState.EditBrandDetailsError>().single().errorMessage!!.isNotEmpty())
        // The returned form keeps the args it was bound with, not the values just submitted.
        assertEquals("Asha Homes", (fsm.state() as EditBrandDetailsState.EditBrandDetailsActive).args.brandName)
        // A new backend replaces the stopped one; port 0 lets the system pick a free port.
        backend = BackendStandIn.start(0)
    }

    @Test
    fun profileDetailsShowTheOperatorsProfileAndANewPhotoIsUploadedThenTheProfileFetchedAgain() {
        // The operator's profile as the backend holds it (the app only ever edits it).
        http("POST", "user/api/v1/operator/profile/add", """{"user_type":"operator","name":"Asha Rao","gender":"female",
            "phone_number":"9000000003","email_id":"asha@example.com","city":"Pune","city_id":4,"profile_picture_url":null}""")
        val fsm = MyProfileDetailsFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        // Error also ends the wait, so the cast below reports the recorded states instead of
        // timing out on a failed fetch.
        settle { fsm.state() is MyProfileDetailsState.MyProfileActive || fsm.state() is MyProfileDetailsState.Error }

        // FetchingMyProfileDetails is a single object checked by identity in the history.
        assertTrue("states seen: $seen", seen.any { it === MyProfileDetailsState.FetchingMyProfileDetails })
        val shown = (fsm.state() as? MyProfileDetailsState.MyProfileActive ?: error("states seen: $seen")).profileDetails
        assertEquals("Asha Rao", shown.name)
        assertEquals("Pune", shown.city)

        // The screen dispatches the picked photo once it is on the device.
        val photo = java.io.File.createTempFile("profile", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        viewModel.dispatch(MyProfileDetailsEvent.UpdateProfilePhoto(photo.path))
        // Two MyProfileActive states mean the one after bind plus the one after the photo upload's
        // re-fetch; Error ends the wait early.
        settle { seen.count { it is MyProfileDetailsState.MyProfileActive } == 2 || fsm.state() is MyProfileDetailsState.Error }

        assertTrue("states seen: $seen", seen.any { it is MyProfileDetailsState.UpdatingProfilePhoto } &&
            seen.any { it is MyProfileDetailsState.UpdateProfileCompleted } && fsm.state() is MyProfileDetailsState.MyProfileActive)
        val stored = http("GET", "user/api/v1/operator/profile/details").second
        // The stored image URL is taken from the profile record; error(stored) fails with the
        // whole body if there is none.
        val imageUrl = Regex("\"image\":\"([^\"]+)\"").find(stored)?.groupValues?.get(1) ?: error(stored)
        val c = URL(imageUrl).openConnection() as HttpURLConnection
        // The bytes served at that URL must equal the four written to the photo file, so the
        // upload kept the file unchanged.
        assertEquals(listOf<Byte>(1, 2, 3, 4), c.inputStream.readBytes().toList())
    }
}
