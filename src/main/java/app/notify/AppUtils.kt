/*
 * Collects screen helpers used across the app: toasts, snackbars, confirm and info dialogs, a time
 * picker, the soft keyboard, a loader row at the end of an ItemAdapter, dialer and WhatsApp
 * intents, temp files copied from content Uris, staff flags read from the auth SharedPreferences,
 * move-out date checks and marked-up price text. The top-level functions hold the logic. The
 * AppUtils object exposes them as @JvmStatic members, often under several names, plus overloads
 * taking a mask that rebuild Kotlin default arguments for Java callers. One Moshi instance is
 * fetched once into the top-level apiClient, and every JSON adapter getter here goes through it,
 * under the many names in AppUtils and both JsonHolder objects.
 */
package app.notify

import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import app.async.LazyKoinHolder
import app.databinding.DialogInfoMessageBinding
import app.databinding.FragmentCustomDialogBinding
import app.events.ErrorReporter
import app.logging.Logger
import app.recycler.BindingAdapter
import app.recycler.ItemAdapter
import app.remoteconfig.RentalConfig
import com.bumptech.glide.c_2
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`PaginationLoader$PaginationLoaderItem` as PaginationLoaderItem
import com.quasaria.ui.widgets.SearchableEdittext
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import java.io.File
import java.net.URLEncoder
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import androidx.appcompat.app.AlertDialog as AppCompatAlertDialog

/**
 * Resolved once, when this file's top-level properties initialize; the unchecked cast throws
 * ClassCastException if the holder yields anything but a Moshi, which would fail every AppUtils
 * field that reads it.
 */
val apiClient: Moshi = LazyKoinHolder(2).getValue() as Moshi

/** The same Moshi as [apiClient], under the name some callers use. */
val moshi: Moshi
    get() = apiClient

/**
 * Nothing is called when the dialog is cancelled; the callback only fires on a confirmed pick.
 */
fun showTimePicker(context: Context, callback: (Int, Int) -> Unit) {
    // The dialog opens preset to the device's current local hour and minute.
    val mcurrentTime = Calendar.getInstance()
    val hour = mcurrentTime.get(Calendar.HOUR_OF_DAY)
    val minute = mcurrentTime.get(Calendar.MINUTE)

    // The false argument gives a 12-hour AM/PM dial, but the callback still gets the 24-hour hour,
    // e.g. 3:05 PM arrives as (15, 5).
    val mTimePicker = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
        callback(selectedHour, selectedMinute)
    }, hour, minute, false)
    mTimePicker.show()
}

/**
 * A null context, an application or service context, a finishing or destroyed activity, or an
 * empty message all result in no toast and no error.
 */
fun showToast(context: Context?, message: String) {
    try {
        if (context is Activity && !context.isFinishing && !context.isDestroyed && message.isNotEmpty())
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        // Any exception from building or showing the toast is logged and swallowed, so callers
        // never see a failure.
        Logger.log()
    }
}

/** The same toast, called on the context (`requireContext().showToast(message)`). */
@JvmName("showToastOn") // showToast(Context, String) is the plain form above
fun Context?.showToast(message: String) = showToast(this, message)

/**
 * Appends the loader row only if the last row is not already one, so repeated calls while a page
 * is loading add at most one loader.
 */
fun ItemAdapter.addPaginationLoader() {
    items.let {
        // A null or empty list skips the view-type check and always gets the loader.
        if (!it.isNullOrEmpty() && getItemViewType(it.lastIndex) == R.layout.pagination_loader)
            return

        addItem(PaginationLoaderItem)
        // Read after addItem, so when items is the list addItem appends to, size - 1 is the new
        // row's position: with 10 rows the loader lands at index 10.
        notifyItemRangeInserted(it.size - 1, 1)
    }
}

/**
 * For example ("-", "a", "b") gives "a-b"; empty strings are kept, so ("-", "a", "") gives "a-".
 */
fun joinWithSeparator(separator: String, vararg text: String): String {
    return when (text.size) {
        // With no texts the result is the empty string, not the separator.
        0 -> ""
        1 -> {
            text[0]
        }
        else -> {
            text.joinToString(separator = separator)
        }
    }
}

/**
 * Shows at most the first two subtypes by name, then the rest as a count: ["A","B","C","D"]
 * becomes "A" + the comma string + "B" + " " + count_others filled with "2". An empty list gives
 * "".
 */
fun buildSubTypeText(context: Context, listOfSubType: ArrayList<String>): String {
    var subTypeText = ""
    if (listOfSubType.isNotEmpty()) {
        subTypeText = listOfSubType.first()
        if (listOfSubType.size > 1)
            subTypeText =
                subTypeText + context.getString(R.string.comma) + listOfSubType[1]
        if (listOfSubType.size > 2)
            // The remaining count is passed as a String, so the count_others resource must take a
            // string argument, not a number.
            subTypeText = subTypeText + " " + context.getString(R.string.count_others,
                (listOfSubType.size - 2).toString())
    }
    return subTypeText
}

/**
 * The markup is applied before formatting, so the shown price already includes the tenant
 * percentage.
 */
fun formatPriceWithPeriod(
    tenantPercentage: Int,
    price: Double,
    periodType: String?,
): String {
    // Any period type other than "SHORT" or "ONETIME", including null, is shown per month. The
    // suffixes are fixed English text, not resources.
    return when (periodType) {
        "SHORT" -> {
            c_2.Y(applyPercentageMarkup(tenantPercentage, price)) + "/day"
        }
        "ONETIME" -> {
            c_2.Y(applyPercentageMarkup(tenantPercentage, price))
        }
        else -> {
            c_2.Y(applyPercentageMarkup(tenantPercentage, price)) + "/month"
        }
    }
}

/**
 * Copies the Uri's content into a new temp file in the cache directory, on the IO dispatcher, and
 * returns it; null when the resolver gives no stream.
 */
suspend fun loadFileFromContextUri(
    context: Context,
    uri: Uri,
): File? {
    // Both streams are closed by use even if the copy fails; exceptions from opening or copying
    // propagate to the caller. The file is never deleted here, so the caller owns its cleanup.
    return withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri)?.use { input ->
            File.createTempFile("tmp_file", null, context.cacheDir).also { file ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
    }
}

/**
 * Same copy as loadFileFromContextUri, using the activity's resolver and cache directory.
 */
suspend fun loadFileFromActivityUri(
    activity: Activity,
    uri: Uri,
): File? {
    return withContext(Dispatchers.IO) {
        activity.contentResolver.openInputStream(uri)?.use { input ->
            File.createTempFile("tmp_file", null, activity.cacheDir).also { file ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
    }
}

/**
 * Returns the size in bytes from the file descriptor's statSize, which is -1 when the descriptor
 * is not a plain file.
 */
suspend fun loadFileFromUri(
    context: Context,
    uri: Uri,
): Long {
    return withContext(Dispatchers.IO) {
        // A null descriptor from the resolver gives 0.
        context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0L
    }
}

/**
 * Falls back to the maintenance_charge string both for null and for any charge that c_2.f1
 * rejects.
 */
fun getChargeOrDefault(context: Context, charge: String?): String {
    return if (charge != null && c_2.f1(charge)) {
        charge
    } else {
        context.getString(R.string.maintenance_charge)
    }
}

/**
 * Gives a content Uri for a new empty PNG file in the cache directory, so the file can be shared
 * with another app through the app's FileProvider.
 */
fun createTempImageUri(context: Context): Uri {
    val tempFile = File.createTempFile(
        "tmp_image_file", ".png",
        context.cacheDir
    ).apply {
        // createTempFile has already created the file, so this call returns false and the file
        // stays as it is.
        createNewFile()
        deleteOnExit()
    }
    // The authority is the package name plus ".provider". It must match a FileProvider declared in
    // the manifest whose paths cover the cache directory; otherwise getUriForFile throws
    // IllegalArgumentException.
    return FileProvider.getUriForFile(context, context.packageName + ".provider", tempFile)
}

fun isMoveOutOnOrAfterLockIn(
    lockInPeriodDate: Calendar, moveOutDate: Calendar,
): Boolean {
    // True when the move-out instant is strictly later than the lock-in, or when c_2.w0 gives
    // equal results for both under the "MMM d, h:mm a" pattern.
    return moveOutDate.after(lockInPeriodDate) ||
        c_2.w0(lockInPeriodDate, "MMM d, h:mm a") == c_2.w0(moveOutDate, "MMM d, h:mm a")
}

/**
 * Reads "prefs.keys.is.master_staff_user" from the private "prefs.name.auth" preferences as JSON
 * text. A missing key, a JSON null or a parse failure all give false.
 */
fun isMasterStaffUser(context: Context): Boolean {
    var isMasterStaff: Boolean? = null
    val sharedPref = context.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE)
    sharedPref.getString("prefs.keys.is.master_staff_user", null)?.let {
        try {
            // javaObjectType asks for the boxed java.lang.Boolean adapter, so a stored JSON null
            // parses to null rather than failing.
            isMasterStaff = c_2.O0(sharedPref).adapter(Boolean::class.javaObjectType).fromJson(it)
        } catch (e: CancellationException) {
            // A CancellationException is only logged. Any other failure is logged and also sent to
            // ErrorReporter.
            Logger.log()
        } catch (e: Exception) {
            Logger.log()
            ErrorReporter.report(e)
        }
    }
    return isMasterStaff == true
}

/**
 * Adds the whole months of rentalPeriod to selectedDate, then the fraction of the resulting
 * month's length in days. It is true when the move-out is on or after that end date.
 */
fun isMoveOutAfterPeriod(
    rentalPeriod: Double,
    moveOutDate: Calendar,
    selectedDate: Calendar,
): Boolean {
    val fractionalPart = rentalPeriod.toInt() // Integer part
    val date = rentalPeriod.minus(fractionalPart) // Fractional part

    // Only the instant is copied from selectedDate; the new calendar keeps the default time zone.
    val newCalendarInstance = Calendar.getInstance().apply {
        time = selectedDate.time
        add(Calendar.MONTH, fractionalPart)

        // getActualMaximum is read after the months are added, so the day count uses the target
        // month. With selected Jan 10 and period 2.5, adding 2 months gives Mar 10; 0.5 × 31 =
        // 15.5, truncated to 15, gives Mar 25.
        add(
            Calendar.DAY_OF_MONTH,
            (date * getActualMaximum(Calendar.DAY_OF_MONTH)).toInt()
        )
    }
    // after() compares full instants, including time of day. The second test makes an equal result
    // from c_2.w0 under "yyyy-MM-dd" count as well.
    return moveOutDate.after(newCalendarInstance) || c_2.w0(newCalendarInstance, "yyyy-MM-dd") == c_2.w0(
        moveOutDate, "yyyy-MM-dd")
}

/**
 * Same reading and failure handling as isMasterStaffUser, but for the "prefs.keys.is.staff" key.
 */
fun isStaffUser(context: Context): Boolean {
    var isStaffUser: Boolean? = null
    val sharedPref = context.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE)
    sharedPref.getString("prefs.keys.is.staff", null)?.let {
        try {
            isStaffUser = c_2.O0(sharedPref).adapter(Boolean::class.javaObjectType).fromJson(it)
        } catch (e: CancellationException) {
            Logger.log()
        } catch (e: Exception) {
            Logger.log()
            ErrorReporter.report(e)
        }
    }
    return isStaffUser == true
}

/**
 * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is needed.
 */
fun dialPhone(context: Context, phone: String) {
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        // The number is not encoded, so a "#" in it starts the Uri fragment and drops the rest
        // from the number.
        intent.data =
            Uri.parse("tel:$phone")
        // With no dialer app, or a context that cannot start the activity as given, the exception
        // is caught below rather than thrown to the caller.
        ContextCompat.startActivity(context, intent, null)
    } catch (e: CancellationException) {
        Logger.log()
    } catch (e: Exception) {
        Logger.log()
        ErrorReporter.report(e)
    }
}

/**
 * Removes the last row only when it is the loader, so it is harmless to call after a page loads
 * without a loader.
 */
fun ItemAdapter.removePaginationLoader() {
    items.let {
        if (it.isNotEmpty() && getItemViewType(it.lastIndex) ==
            R.layout.pagination_loader
        ) {
            it.remove(it.last())
            // After removal, size equals the removed row's former index: with 11 rows the loader
            // was at 10 and size is now 10.
            notifyItemRemoved(it.size)
        }
    }
}

/** The same, called with the adapter as argument (`removePaginationLoader(adapter)`). */
@JvmName("removePaginationLoaderOf")
fun removePaginationLoader(adapter: ItemAdapter) = adapter.removePaginationLoader()

fun setDropdownItems(context: Context, items: List<String>, view: AutoCompleteTextView) {
    // Each call replaces the field's adapter with a new one over the given items, using the
    // item_dropdown row layout.
    val sampleAdapter = ArrayAdapter(context, R.layout.item_dropdown, items)
    view.setAdapter(sampleAdapter)
}

/** The same, called on the context (`requireContext().setDropdownItems(items, view)`). */
@JvmName("setDropdownItemsOn")
fun Context.setDropdownItems(items: List<String>, view: AutoCompleteTextView) = setDropdownItems(this, items, view)

/** The same checks and share, called on the context (DashboardClickListener: `requireContext().isStaffUser()`). */
@JvmName("isStaffUserOn")
fun Context.isStaffUser() = isStaffUser(this)

/**
 * The JvmName is needed because this extension and the top-level isMasterStaffUser(Context) would
 * otherwise have the same Java signature.
 */
@JvmName("isMasterStaffUserOn")
fun Context.isMasterStaffUser() = isMasterStaffUser(this)

/**
 * Hands the arguments on in the same order; only the parameter names differ.
 */
@JvmName("shareViaWhatsAppOn")
fun Context.shareViaWhatsApp(text: String, whatsAppPhoneNumber: String?) = shareViaWhatsApp(this, text, whatsAppPhoneNumber)

/**
 * Builds a VIEW intent from the remote-config template when c_2.f1 accepts the number, otherwise a
 * plain-text SEND intent to the regular WhatsApp package. It then picks which installed WhatsApp
 * app opens it.
 */
fun shareViaWhatsApp(context: Context, message: String, number: String?) {
    val phoneNumber = number?.let {
        // A number without "+" gets "+91" in front, e.g. "12345" becomes "+9112345". A null number
        // stays null.
        if (it.contains("+")) number else "+91${number}"
    }

    val intent = when {
        c_2.f1(phoneNumber) -> {
            // The template from RentalConfig must take two format arguments in this order: the
            // number, then the URL-encoded message (spaces become "+").
            val url: String =
                RentalConfig.INSTANCE.getString("whatsapp_intent_uri").format(phoneNumber, URLEncoder.encode(message,
                    "UTF-8"))
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
        }
        else -> {
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, message)
                setPackage("com.whatsapp")
            }
        }
    }

    // getPackageInfo throws NameNotFoundException for a missing package. From Android 11 it also
    // does so for a package the manifest's queries do not make visible.
    try {
        context.packageManager.getPackageInfo("com.whatsapp.w4b", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }.also { isBusinessWhatsappInstalled ->
        if (isBusinessWhatsappInstalled && c_2.f1(phoneNumber)) {
            // The business app is chosen only for the number-based VIEW intent; the SEND intent
            // without a number always goes to the regular app.
            intent.setPackage("com.whatsapp.w4b")
            context.startActivity(intent)
        } else {
            try {
                context.packageManager.getPackageInfo("com.whatsapp", 0)
                true
            }catch (e: PackageManager.NameNotFoundException) {
                false
            }.also { isWhatsappInstalled ->
                if (isWhatsappInstalled) {
                    // In this branch a VIEW intent has no package set, so the system picks the
                    // handler. startActivity is not wrapped, so an ActivityNotFoundException
                    // reaches the caller.
                    context.startActivity(intent)
                } else {
                    showToast(context, context.getString(R.string.whatsapp_not_installed))
                }
            }
        }
    }
}

/**
 * Only the yes button runs callback; no and cancel just close the dialog.
 */
fun showDeletePostDialog(
    activity: FragmentActivity,
    callback: (() -> Unit)?,
) {
    showConfirmDialog(activity,
        positiveCallback = callback,
        title = activity.getString(R.string.delete_post),
        message = activity.getString(R.string.are_you_sure_you_want_to_delete_post),
        positiveText = activity.getString(R.string.yes).uppercase(Locale.ROOT),
        negativeText = activity.getString(R.string.no).uppercase(Locale.ROOT))
}


/**
 * Shows the custom-layout dialog. Each button dismisses it and then runs its own callback. Only a
 * cancel (back press or outside tap) runs cancelCallback, so a button tap never triggers it.
 */
fun showConfirmDialog(
    activity: FragmentActivity,
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String?,
    positiveCallback: (() -> Unit)? = null,
    negativeCallback: (() -> Unit)? = null,
    cancelCallback: (() -> Unit)? = null,
    @ColorRes textColor: Int = R.color.primary_4,
) {
    val builder = AppCompatAlertDialog.Builder(activity)
    // Assigned only at the end. The listeners read it later, when the dialog is already shown, so
    // it is set by then.
    var dialog: AppCompatAlertDialog? = null
    val binding = FragmentCustomDialogBinding.inflate(LayoutInflater.from(activity))

    builder.setView(binding.root)
    builder.setOnCancelListener {
        // The destroyed check avoids touching the window of a destroyed activity; cancelCallback
        // still runs in that case.
        if (!activity.isDestroyed) dialog?.dismiss()
        cancelCallback?.invoke()
    }

    // Dismissal after a button tap or a cancel comes here too; it only dismisses and runs no
    // callback.
    builder.setOnDismissListener {
        if (!activity.isDestroyed) dialog?.dismiss()
    }
    // Setting message manually and performing action on button click
    c_2.y2(binding.title, title)
    c_2.y2(binding.description, message)
    // The colour resource is resolved against the activity's base context; if that is null, the
    // positive button keeps its layout colour.
    activity.baseContext?.let { binding.positive.setTextColor(ContextCompat.getColor(it, textColor)) }
    c_2.y2(binding.positive, positiveText)
    binding.positive.setOnClickListener {
        if (!activity.isDestroyed) dialog?.dismiss()
        positiveCallback?.invoke()
    }
    c_2.y2(binding.negative, negativeText)
    binding.negative.setOnClickListener {
        if (!activity.isDestroyed) dialog?.dismiss()
        negativeCallback?.invoke()
    }

    dialog = builder.create().apply {
        // An outside tap cancels the dialog, which runs cancelCallback.
        setCanceledOnTouchOutside(true)
    }
    // Showing a dialog for a destroyed activity would fail with a window token error, so it is
    // skipped and no callback ever runs.
    if (!activity.isDestroyed) dialog?.show()
}

/**
 * Uses the framework AlertDialog with the info layout. The close button's visibility depends on
 * hideClose, and the dialog can still be cancelled with back.
 */
fun showInfoDialog(context: Context, title: String?, subtitle: String?, hideClose: Boolean) {
    val dialog = AlertDialog.Builder(context).create()
    // Inflated with the dialog's own inflater, so the layout takes the dialog's theme.
    val binding =
        DialogInfoMessageBinding.inflate(dialog.layoutInflater)
    dialog.setView(binding.root)

    binding.headerTitle.text = title
    binding.headerSubtitle.text = subtitle

    binding.ivClose.apply {
        if (hideClose) c_2.a1(this) else c_2.c2(this)
        setOnClickListener { dialog.dismiss() }
    }

    dialog.show()
}

/**
 * Does not request focus; SHOW_IMPLICIT only takes effect for the view that has focus, so the
 * caller must focus the field first.
 */
fun showKeyboard(context: Context, text: TextInputEditText) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Focus is requested first because showSoftInput only opens the keyboard for the focused view.
 */
fun focusAndShowKeyboard(edittext: SearchableEdittext) {
    edittext.requestFocus()
    val imm = edittext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT)
}

/** The same, called on the field (`searchInput.focusAndShowKeyboard()`). */
@JvmName("focusAndShowKeyboardOn")
fun SearchableEdittext.focusAndShowKeyboard() = focusAndShowKeyboard(this)

/**
 * The title and the confirm button share R.string.logout. Unlike the delete dialog, the button
 * text is not uppercased.
 */
fun showLogoutDialog(
    activity: FragmentActivity,
    callback: (() -> Unit)?,
) {
    showConfirmDialog(activity,
        positiveCallback = callback,
        title = activity.getString(R.string.logout),
        message = activity.getString(R.string.loggout_dialog_description),
        positiveText = activity.getString(R.string.logout),
        negativeText = activity.getString(R.string.cancel))
}

/** The extension form the inventory screens call: a yes/no dialog whose yes button runs [yesAction] (a Java Function0). */
fun FragmentActivity.showConfirmDialog(
    title: String?,
    description: String?,
    yes: String?,
    no: String?,
    yesAction: Function0<*>? = null,
) {
    // Wraps the Java Function0 into a Unit lambda and drops its result. A null stays null, so the
    // yes button then only dismisses.
    val positive: (() -> Unit)? = if (yesAction == null) null else { { yesAction.invoke() } }
    // Negative and cancel callbacks stay null and the button colour keeps its default.
    showConfirmDialog(this, title, description, yes, no, positive)
}

/** The snackbar on this view (the extension form); a null message shows an empty bar. */
fun View.showSnackbar(message: String?) = showSnackbar(this, message ?: "")

/**
 * Snackbar.make throws IllegalArgumentException when the view has no suitable parent in its
 * hierarchy.
 */
fun showSnackbar(
    view: View,
    message: String,
    actionButtonMessage: String = "",
    listener: View.OnClickListener? = null,
    duration: Int = Snackbar.LENGTH_LONG,
    actionView: View? = null,
) {
    val snackbar = Snackbar.make(view, message, duration)
    // An anchor view places the snackbar above that view instead of at the bottom.
    actionView?.let { snackbar.setAnchorView(it) }
    // The action button appears only when both a non-empty label and a listener are given.
    if (actionButtonMessage.isNotEmpty() && listener != null) {
        snackbar.setAction(actionButtonMessage, listener)
    }
    snackbar.show()
}

/**
 * For example (10, 200.0) gives a markup of 20.0 and a result of 220.0. A negative percentage
 * lowers the number.
 */
fun applyPercentageMarkup(percentage: Int, number: Double): Double {
    val markup = (percentage * number) / 100.0
    return number + markup
}

/**
 * Asks the shared Moshi for the class's adapter; Moshi throws IllegalArgumentException when it
 * cannot build one.
 */
fun <T> getJsonAdapter(type: Class<T>): JsonAdapter<T> = apiClient.adapter(type)

/**
 * Holds the app's Moshi for the screens that turn their navigation arguments to and from JSON:
 * `moshi` is [apiClient], `provider` is AppUtils (its getJsonAdapter), `adapter`/`adapterFor` give
 * the adapter of a class.
 */
object JsonHolder {
    // The very same instance as the top-level apiClient, not a copy.
    @JvmField
    val moshi: Moshi = apiClient

    // Gives callers of JsonHolder a handle on the AppUtils object and its members.
    @JvmField
    val provider: AppUtils = AppUtils

    // adapter and adapterFor are interchangeable; both go through getJsonAdapter.
    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)

    @JvmStatic
    fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)
}

/**
 * The same helpers under the name callers use: Java callers call them as static members
 * (AppUtils.showToast(...), AppUtils.apiClient), Kotlin callers as an object. Every member hands
 * over to this file's function of the same name; the names apiClient, moshi, jsonParser,
 * jsonMapper, jsonHolder, json, jsonFactory and jsonConverter are all the app's one Moshi.
 * Java callers of functions with default arguments pass a mask as their last argument (one bit a
 * parameter, set where the caller left the parameter out), as Kotlin's default-argument bridge does.
 */
object AppUtils {
    /** The compiled layout node's key-hash step under the name the attendance settings call ([app.ui.callbacks2.LayoutNodeSteps.setKeyHash]). */
    @JvmStatic
    fun configureView(hash: Int, composer: androidx.compose.runtime.Composer, key: Int, setter: Function2<Any?, Any?, Any?>) =
        app.ui.callbacks2.LayoutNodeSteps.setKeyHash(hash, composer, key, setter)

    /** The compiled layout node's closing ends under that name ([app.ui.callbacks2.LayoutNodeSteps.endGroups]). */
    @JvmStatic
    fun setFlags(composer: androidx.compose.runtime.Composer, vararg ends: Boolean) = app.ui.callbacks2.LayoutNodeSteps.endGroups(composer, *ends)

    /** The app's Moshi adapter for [type] (MyPropertyDetailsFsm's navigation args). */
    @JvmStatic
    fun <T> jsonAdapterFor(type: Class<T>): com.squareup.moshi.JsonAdapter<T> = moshi.adapter(type)

    /**
     * Unlike the top-level apiClient, this field is a MoshiHolder built around the Moshi. The
     * package prefix is needed, since inside this object a bare apiClient would mean this field.
     */
    @JvmField
    val apiClient: MoshiHolder = MoshiHolder(app.notify.apiClient)

    /**
     * A plain Moshi field; the package prefix again points to the top-level property, not to
     * AppUtils.moshi.
     */
    @JvmField
    val moshi: Moshi = app.notify.apiClient

    /**
     * This field and the aliases below it hold the same Moshi instance, except jsonHolder, which
     * is a second MoshiHolder separate from the one in apiClient.
     */
    @JvmField
    val jsonParser: Moshi = app.notify.apiClient

    @JvmField
    val jsonMapper: Moshi = app.notify.apiClient

    @JvmField
    val jsonHolder: MoshiHolder = MoshiHolder(app.notify.apiClient)

    @JvmField
    val json: Moshi = app.notify.apiClient

    @JvmField
    val jsonFactory: Moshi = app.notify.apiClient

    @JvmField
    val jsonConverter: Moshi = app.notify.apiClient

    @JvmField
    val shared: Moshi = app.notify.apiClient

    @JvmField
    val gson: Moshi = app.notify.apiClient

    @JvmField
    val sharedInstance: Moshi = app.notify.apiClient

    /** The same JSON holder under AppUtils (`AppUtils.JsonHolder.adapter(X.class)`). */
    object JsonHolder {
        /**
         * The full package path is needed because the name JsonHolder inside AppUtils means this
         * nested object.
         */
        @JvmStatic
        fun <T> adapter(type: Class<T>): JsonAdapter<T> = app.notify.JsonHolder.adapter(type)

        @JvmStatic
        fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = app.notify.JsonHolder.adapter(type)

        @JvmStatic
        fun <T> jsonAdapter(type: Class<T>): JsonAdapter<T> = app.notify.JsonHolder.adapter(type)

        /** DocumentViewClickListener's R8 name for [adapter]. */
        @JvmStatic
        fun <T> a(type: Class<T>): JsonAdapter<T> = app.notify.JsonHolder.adapter(type)
    }

    /**
     * The package prefix is needed: inside this object a bare getJsonAdapter call would call this
     * member itself and recurse without end.
     */
    @JvmStatic
    fun <T> getJsonAdapter(type: Class<T>): JsonAdapter<T> = app.notify.getJsonAdapter(type)

    /** The Moshi adapter of [type] (the same as getJsonAdapter). */
    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)

    /** The field's text without surrounding blanks; "" when it has none. */
    @JvmStatic
    fun getTrimmedText(field: android.widget.TextView): String = field.text?.toString()?.trim() ?: ""

    /** The number typed in the field, or 0.0 (c_2.q2). */
    @JvmStatic
    fun getTextAsDouble(field: android.widget.TextView): Double = c_2.q2(field.text?.toString())

    /** The whole number typed in the field, or 0 (c_2.r2). */
    @JvmStatic
    fun getTextAsInt(field: android.widget.TextView): Int = c_2.r2(field.text?.toString())

    /**
     * One step of a generated hashCode over Float fields: (hash + value's hash) * multiplier, as in
     * `hash = combineHash(this.appBar, hash, 31)`.
     */
    @JvmStatic
    fun combineHash(value: Float, hash: Int, multiplier: Int): Int = (hash + java.lang.Float.hashCode(value)) * multiplier

    /**
     * dp in whole pixels for the view's resources; the message is the null-check text the first
     * commit passes with it.
     */
    @JvmStatic
    fun getDimensionPixelSize(view: View, message: String, dp: Int): Int {
        // checkNotNull throws IllegalStateException carrying the given message when the view has
        // no resources.
        val resources = checkNotNull(view.resources) { message }
        return c_2.m0(resources, dp)
    }

    /**
     * The package prefix calls the top-level picker; a bare call would resolve to this object's
     * own overload.
     */
    @JvmStatic
    fun showTimePicker(context: Context, callback: (Int, Int) -> Unit) =
        app.notify.showTimePicker(context, callback)

    /**
     * The picked time as "HH:mm:ss" text, the form the property rows' time listeners take
     * (RestrictionTimeListener / CheckedTimeListener show it through c_2.V).
     */
    @JvmStatic
    fun showTimePicker(context: Context, onTimePicked: Function1<String, Unit>) =
        app.notify.showTimePicker(context) { hour, minute ->
            onTimePicked.invoke(String.format(java.util.Locale.ENGLISH, "%02d:%02d:00", hour, minute))
        }

    /**
     * Same silent rules as the top-level showToast; the prefix keeps the call from reaching this
     * member.
     */
    @JvmStatic
    fun showToast(context: Context?, message: String) = app.notify.showToast(context, message)

    /** The dialer with [phone] filled in, under the name the MeldaZo rows call it by. */
    @JvmStatic
    fun callNumber(context: Context, phone: String) = app.notify.dialPhone(context, phone)

    /**
     * Java-facing form of the ItemAdapter extension; the loader is added at most once.
     */
    @JvmStatic
    fun addPaginationLoader(adapter: ItemAdapter) = adapter.addPaginationLoader()

    @JvmStatic
    fun removePaginationLoader(adapter: ItemAdapter) = adapter.removePaginationLoader()

    /**
     * The spread operator passes the texts on as separate vararg elements rather than as one array
     * argument.
     */
    @JvmStatic
    fun joinWithSeparator(separator: String, vararg text: String): String =
        app.notify.joinWithSeparator(separator, *text)

    @JvmStatic
    fun buildSubTypeText(context: Context, listOfSubType: ArrayList<String>): String =
        app.notify.buildSubTypeText(context, listOfSubType)

    @JvmStatic
    fun formatPriceWithPeriod(tenantPercentage: Int, price: Double, periodType: String?): String =
        app.notify.formatPriceWithPeriod(tenantPercentage, price, periodType)

    /** Saves a captured bitmap (camera preview) as a JPEG in the cache and returns its file Uri. */
    fun getImageUri(context: Context, bitmap: android.graphics.Bitmap): Uri =
        Uri.fromFile(com.bumptech.glide.c_2.H1(bitmap, context))

    suspend fun loadFileFromContextUri(context: Context, uri: Uri): File? =
        app.notify.loadFileFromContextUri(context, uri)

    suspend fun loadFileFromActivityUri(activity: Activity, uri: Uri): File? =
        app.notify.loadFileFromActivityUri(activity, uri)

    /** In megabytes, as its callers compare it with maxImageSizeMb. */
    suspend fun loadFileFromUri(context: Context, uri: Uri): Double = context.loadFileFromUri(uri)

    @JvmStatic
    fun getChargeOrDefault(context: Context, charge: String?): String =
        app.notify.getChargeOrDefault(context, charge)

    /**
     * The returned Uri depends on the manifest's FileProvider authority, as in the top-level
     * function.
     */
    @JvmStatic
    fun createTempImageUri(context: Context): Uri = app.notify.createTempImageUri(context)

    @JvmStatic
    fun isMoveOutOnOrAfterLockIn(lockInPeriodDate: Calendar, moveOutDate: Calendar): Boolean =
        app.notify.isMoveOutOnOrAfterLockIn(lockInPeriodDate, moveOutDate)

    @JvmStatic
    fun isMasterStaffUser(context: Context): Boolean = app.notify.isMasterStaffUser(context)

    @JvmStatic
    fun isMoveOutAfterPeriod(rentalPeriod: Double, moveOutDate: Calendar, selectedDate: Calendar): Boolean =
        app.notify.isMoveOutAfterPeriod(rentalPeriod, moveOutDate, selectedDate)

    @JvmStatic
    fun isStaffUser(context: Context): Boolean = app.notify.isStaffUser(context)

    /**
     * dialPhone, callNumber and openContact all open the same dialer intent.
     */
    @JvmStatic
    fun dialPhone(context: Context, phone: String) = app.notify.dialPhone(context, phone)

    /** Opens the dialer with a contact's number (MeldaZoContactClickListener's name for [dialPhone]). */
    @JvmStatic
    fun openContact(context: Context, phone: String) = app.notify.dialPhone(context, phone)

    @JvmStatic
    fun setDropdownItems(context: Context, items: List<String>, view: AutoCompleteTextView) =
        app.notify.setDropdownItems(context, items, view)

    /**
     * startActivity failures are not caught in this path and reach the caller.
     */
    @JvmStatic
    fun shareViaWhatsApp(context: Context, message: String, number: String?) =
        app.notify.shareViaWhatsApp(context, message, number)

    @JvmStatic
    fun showDeletePostDialog(activity: FragmentActivity, callback: (() -> Unit)?) =
        app.notify.showDeletePostDialog(activity, callback)

    @JvmStatic
    @JvmOverloads
    fun showConfirmDialog(
        activity: FragmentActivity,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        positiveCallback: (() -> Unit)? = null,
        negativeCallback: (() -> Unit)? = null,
        cancelCallback: (() -> Unit)? = null,
        @ColorRes textColor: Int = R.color.primary_4,
    ) = app.notify.showConfirmDialog(
        activity, title, message, positiveText, negativeText,
        positiveCallback, negativeCallback, cancelCallback, textColor
    )

    /** The Java form with the default-argument mask (bits 5 to 8: the callbacks and the colour). */
    @JvmStatic
    fun showConfirmDialog(
        activity: FragmentActivity,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        positiveCallback: (() -> Unit)?,
        negativeCallback: (() -> Unit)?,
        cancelCallback: (() -> Unit)?,
        textColor: Int,
        mask: Int,
    ) = app.notify.showConfirmDialog(
        activity, title, message, positiveText, negativeText,
        if (mask and 32 != 0) null else positiveCallback,
        if (mask and 64 != 0) null else negativeCallback,
        if (mask and 128 != 0) null else cancelCallback,
        if (mask and 256 != 0) R.color.primary_4 else textColor
    )

    /** A yes/no dialog whose positive button runs [positiveCallback] (a Java Function0 of any result). */
    @JvmStatic
    fun showAlertDialog(
        activity: FragmentActivity,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        positiveCallback: Function0<*>,
    ) = app.notify.showConfirmDialog(activity, title, message, positiveText, negativeText, { positiveCallback.invoke() })

    @JvmStatic
    fun showInfoDialog(context: Context, title: String?, subtitle: String?, hideClose: Boolean) =
        app.notify.showInfoDialog(context, title, subtitle, hideClose)

    @JvmStatic
    fun showKeyboard(context: Context, text: TextInputEditText) = app.notify.showKeyboard(context, text)

    @JvmStatic
    fun focusAndShowKeyboard(edittext: SearchableEdittext) = app.notify.focusAndShowKeyboard(edittext)

    @JvmStatic
    fun showLogoutDialog(activity: FragmentActivity, callback: (() -> Unit)?) =
        app.notify.showLogoutDialog(activity, callback)

    @JvmStatic
    @JvmOverloads
    fun showSnackbar(
        view: View,
        message: String,
        actionButtonMessage: String = "",
        listener: View.OnClickListener? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        actionView: View? = null,
    ) = app.notify.showSnackbar(view, message, actionButtonMessage, listener, duration, actionView)

    /** The Java form with the default-argument mask (bits 2 to 5: label, listener, duration, anchor). */
    @JvmStatic
    fun showSnackbar(
        view: View,
        message: String,
        actionButtonMessage: String?,
        listener: View.OnClickListener?,
        duration: Int,
        actionView: View?,
        mask: Int,
    ) = app.notify.showSnackbar(
        view, message,
        if (mask and 4 != 0 || actionButtonMessage == null) "" else actionButtonMessage,
        if (mask and 8 != 0) null else listener,
        if (mask and 16 != 0) Snackbar.LENGTH_LONG else duration,
        if (mask and 32 != 0) null else actionView
    )

    /** Java callers' compiled default-argument form (`showSnackbar$default`): same mask as above. */
    @JvmStatic
    @JvmName("showSnackbar\$default")
    fun showSnackbarDefault(view: View, message: String, actionButtonMessage: String?, listener: View.OnClickListener?, duration: Int, actionView: View?, mask: Int) =
        showSnackbar(view, message, actionButtonMessage, listener, duration, actionView, mask)

    /** A data class's hashCode step for a Float field: (hash + acc) * factor (as Utils.hashString). */
    @JvmStatic
    fun hashFloat(value: Float, acc: Int, factor: Int): Int = (value.hashCode() + acc) * factor

    /**
     * Java-facing form; same arithmetic as the top-level markup.
     */
    @JvmStatic
    fun applyPercentageMarkup(percentage: Int, number: Double): Double =
        app.notify.applyPercentageMarkup(percentage, number)

    /** The JSON adapter of a type from the app's Moshi. */
    @JvmStatic
    fun <T> createService(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)

    /**
     * jsonAdapter, adapterFor, createService, adapter and getJsonAdapter all return the adapter
     * from the one shared Moshi.
     */
    @JvmStatic
    fun <T> jsonAdapter(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)

    @JvmStatic
    fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = getJsonAdapter(type)
}
