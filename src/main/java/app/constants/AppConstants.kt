package app.constants

import android.Manifest
import com.quasaria.entity.Country
import com.quasaria.entity.Currency
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * The app's own constants. Only the members that callers use are here; where a value is named
 * twice in the first commit (defaultCountry and DEFAULT_COUNTRY), both names hold the same object.
 *
 * Waits in pending/ with com.quasaria.entity.Country (data part), which needs app.mapping.CountryCreator.
 */
object AppConstants {

    /**
     * The ID proof types the tenant KYC upload offers (its strings name the CNIC, front and back). The
     * first commit holds no list: these are the common photo IDs, a guess to be replaced by the real one.
     */
    @JvmField
    val idProofTypes: List<String> = listOf("CNIC", "Passport", "Driving License")

    /** Media type of the JSON and text parts of multipart requests (`toRequestBody(jsonMediaType)`). */
    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    @JvmField
    val JSON_MEDIA_TYPE: MediaType = jsonMediaType

    /**
     * The complaint kinds the complaint list and its filter screen tell apart (the list's
     * "complaint_type_key" filter; ComplaintListingFilterSelectedHandler falls back to the tenant
     * kind): complaints raised by tenants, and property complaints raised by the operator's side.
     */
    const val TENANT_COMPLAINTS: String = "complaint_type_tenant"
    const val STAFF_COMPLAINTS: String = "complaint_type_property"

    /**
     * The countries the app offers for country selection and phone codes, as the remote config
     * default "countries_json" (RentalConfig.getCountries reads it through CountryListModel: an
     * object with a "countries" list of Country, keys isd_code, code, name, flag_icon). They are
     * the countries the app itself names (the payment option types in CribApp's defaults). No flag
     * image address is known, so flag_icon is empty.
     */
    const val countriesJson: String = "{\"countries\":[" +
        "{\"isd_code\":\"+91\",\"code\":\"IN\",\"name\":\"India\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+971\",\"code\":\"AE\",\"name\":\"United Arab Emirates\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+65\",\"code\":\"SG\",\"name\":\"Singapore\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+62\",\"code\":\"ID\",\"name\":\"Indonesia\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+63\",\"code\":\"PH\",\"name\":\"Philippines\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+852\",\"code\":\"HK\",\"name\":\"Hong Kong\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+27\",\"code\":\"ZA\",\"name\":\"South Africa\",\"flag_icon\":\"\"}," +
        "{\"isd_code\":\"+973\",\"code\":\"BH\",\"name\":\"Bahrain\",\"flag_icon\":\"\"}" +
        "]}"

    /** India, the country a user without one gets (the app prefixes bare numbers with +91, amounts with ₹). */
    @JvmField
    val defaultCountry: Country = Country("+91", "IN", "India", "")

    @JvmField
    val DEFAULT_COUNTRY: Country = defaultCountry

    /** The rupee, the currency a user without one gets. */
    @JvmField
    val defaultCurrency: Currency = Currency("₹", "INR")

    /** Asked for together; the permission sheet shows the location text only when all are requested. */
    @JvmField
    val locationPermissions: List<String> =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmField
    val notificationPermissions: List<String> = listOf(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * Document types the pickers accept, the default of the remote config "key_document_mime_type"
     * (joined with ","; RemoteConfigRepository.getDocumentMimeTypes splits it again).
     */
    @JvmField
    val documentMimeTypes: List<String> = listOf("image/jpeg", "image/png", "application/pdf")

    /** The ABO/Rh blood groups offered in the medical history dropdown. */
    @JvmField
    val bloodGroups: List<String> = listOf("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-")

    /**
     * MeldaZo approval methods: the server's approval_method code -> the approver label the setup
     * screen shows (MeldaZoSetupViewModel sends "Parents" as 1, "No approval" as 2, anything else
     * (Warden) as 3).
     */
    @JvmField
    val approvalModes: Map<String, String> = mapOf("1" to "Parents", "2" to "No approval", "3" to "Warden")
}
