package app.transaction

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.method.KeyListener
import android.text.method.TransformationMethod
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.URLUtil
import android.widget.Magnifier
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import app.notify.JsonHolder
import app.notify.PermissionStore as PermissionChecker
import app.download.FileType
import app.events.ErrorReporter as PermissionLists
import app.sheets.PermissionRequestSheet
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.util.downloads.FileDownloadWorker
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException
/* R8-merged Compose foundation magnifier types (internal to Compose), used only by the magnifier branch below; kept for reference:
import app.ui.e2_2
import app.ui.f2_2
import app.ui.h2_2
import app.ui.i1_2
import app.ui.u1_2
*/
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import kotlin.math.roundToInt
import org.koin.core.Koin
import androidx.work.OneTimeWorkRequest.Builder
import androidx.fragment.app.FragmentActivity
import okhttp3.Headers
import androidx.compose.ui.BiasAlignment
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import org.koin.java.KoinJavaComponent

/**
 * Most members below are pass-throughs or no-ops that subclasses may override.
 */
// R8 merged library singletons into this class; their library supertypes (internal or package-private) are dropped.
open class AppBridge() {

    constructor(variant: Int) : this()

    /**
     * The fetched flags record that a reflection lookup was attempted, so a failed lookup is never
     * retried.
     */
    companion object {
        @JvmField
        var current: Koin? = null
        @JvmField
        var setFrameMethod: Method? = null
        @JvmField
        var setFrameFetched = false
        @JvmField
        var viewFlagsField: Field? = null
        @JvmField
        var viewFlagsFetched = false
        @JvmField
        val INSTANCE = AppBridge()
        @JvmField
        val DEFAULT = AppBridge()
        @JvmField
        val EMPTY = AppBridge()
        @JvmField
        val IDENTITY = AppBridge()
        @JvmField
        val TOP_START = BiasAlignment(-1.0f, -1.0f)
        @JvmField
        val TOP_CENTER = BiasAlignment(0.0f, -1.0f)
        @JvmField
        val CENTER_START = BiasAlignment(-1.0f, 0.0f)
        @JvmField
        val CENTER_ALIGNMENT = BiasAlignment(0.0f, 0.0f)
        @JvmField
        val CENTER_END = BiasAlignment(1.0f, 0.0f)
        @JvmField
        val BOTTOM_START = BiasAlignment(-1.0f, 1.0f)
        @JvmField
        val BOTTOM_CENTER = BiasAlignment(0.0f, 1.0f)
        @JvmField
        val BOTTOM_END = BiasAlignment(1.0f, 1.0f)
        @JvmField
        val START_BIAS = BiasAlignment.Vertical(-1.0f)
        @JvmField
        val CENTER_BIAS = BiasAlignment.Vertical(0.0f)
        @JvmField
        val END_BIAS = BiasAlignment.Vertical(1.0f)
        @JvmField
        val TOP_BIAS = BiasAlignment.Horizontal(-1.0f)
        @JvmField
        val MIDDLE_BIAS = BiasAlignment.Horizontal(0.0f)
        @JvmField
        val BOTTOM_BIAS = BiasAlignment.Horizontal(1.0f)
        @JvmField
        val NONE = AppBridge()
        @JvmField
        val SHARED = AppBridge()
        /* R8-merged library constant (i5.r_2 unresolved), not used by the app; kept for reference:
        @JvmField
        val FLAGS = i5.r_2(15)
        */
        @JvmField
        val PLAIN = AppBridge()

        /* R8-merged androidx.navigation NavInflater type check, not built by the app; kept for reference:
        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun checkType(
            value: TypedValue,
            type: i4.l0_2?,
            expectedType: i4.f0_2,
            typeName: String?,
            foundName: String?
        ): i4.l0_2 {
            // A null type is accepted and replaced by the expected one. A different non-null type
            // throws, with the raw data in the message.
            if (type != null && type !== expectedType) {
                throw XmlPullParserException("Type is $typeName but found $foundName: ${value.data}")
            }
            return type ?: expectedType
        }
        */

        /** Downloads the file at [fileUrl], or first asks for the download permissions (the name callers use). */
        @JvmStatic
        fun downloadOrRequestPermission(context: Context?, fileUrl: String?, parentFragmentManager: FragmentManager) =
            downloadFile(context, fileUrl.orEmpty(), parentFragmentManager)

        /** The QR screen's download: saves the QR image at [qrUrl] like any other file. */
        @JvmStatic
        fun showQr(context: Context?, qrUrl: String?, parentFragmentManager: FragmentManager) =
            downloadFile(context, qrUrl.orEmpty(), parentFragmentManager)

        @JvmStatic
        fun downloadFile(context: Context?, fileUrl: String, parentFragmentManager: FragmentManager) {
            val permissionChecker = KoinJavaComponent.inject<PermissionChecker>(PermissionChecker::class.java).value
            val permissions = PermissionLists.downloadPermissions()
            // Downloading needs every listed permission; otherwise a sheet asks for them. With
            // permissions granted, an empty URL does nothing.
            if (permissionChecker.missingPermissions(context, permissions).isEmpty()) {
                if (fileUrl.isNotEmpty()) {
                    val fileName = URLUtil.guessFileName(fileUrl, null, null)
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    // "a/report.pdf" gives "PDF". A URL without a dot yields the whole URL, which
                    // matches no type, so NOT_SUPPORTED is used. A query or fragment after the file name is
                    // cut off first; a URL whose path has no type is read whole ("files/0?qr.png" gives "PNG").
                    val extension = fileUrl.substringBefore('#').substringBefore('?')
                        .substringAfterLast(".").uppercase(Locale.ROOT)
                    val fileType = FileType.values().firstOrNull { it.extension.equals(extension, true) }
                        ?: FileType.values().firstOrNull { it.extension.equals(fileUrl.substringAfterLast("."), true) }
                        ?: FileType.NOT_SUPPORTED
                    val inputMap = HashMap<String, Any?>()
                    inputMap["key_file_name"] = fileName
                    inputMap["key_file_url"] = fileUrl
                    inputMap["key_file_ext"] = fileType.extension
                    val constraintsBuilder = Constraints.Builder()
                    constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED)
                    val constraints = constraintsBuilder.build()
                    val requestBuilder = Builder(FileDownloadWorker::class.java)
                    requestBuilder.setConstraints(constraints)
                    val inputData = Data.Builder().putAll(inputMap).build()
                    // (the size check of the input data runs in build())
                    val request = requestBuilder.setInputData(inputData).build()
                    WorkManager.getInstance(context!!)
                        .enqueueUniqueWork("oneFileDownloadWork_${System.currentTimeMillis()}", ExistingWorkPolicy.KEEP, request)
                    return
                }
            } else {
                val sheet = PermissionRequestSheet()
                val args = PermissionRequestArgs(PermissionLists.downloadPermissions())
                val bundle = Bundle()
                val adapter = JsonHolder.moshi.adapter(PermissionRequestArgs::class.java)
                // The arguments travel as JSON under args.key, which the sheet reads back.
                bundle.putString(args.key, adapter.toJson(args))
                sheet.arguments = bundle
                sheet.show(parentFragmentManager, "RequestPermissionBottomSheet")
            }
        }

        /* R8-merged OkHttp CacheInterceptor.combine (okhttp internals), not built by the app; kept for reference:
        @JvmStatic
        fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = lq.r_2()
            // Names and values sit in alternating slots, so the header count is half the size: 6
            // slots hold 3 headers.
            val cachedCount = cachedHeaders.t.size / 2
            for (index in 0 until cachedCount) {
                val fieldName = cachedHeaders.j(index)
                val value = cachedHeaders.l(index)
                // cached 1xx warnings are dropped
                if ("Warning".equals(fieldName, true) && value.startsWith("1")) {
                    continue
                }
                // A cached header survives if it is a content header, hop-by-hop, or absent from
                // the network response. Any other cached header is replaced by the network copy
                // added in the second loop.
                if ("Content-Length".equals(fieldName, true) || "Content-Encoding".equals(fieldName, true) ||
                    "Content-Type".equals(fieldName, true) || !isEndToEnd(fieldName) ||
                    networkHeaders.c(fieldName) == null
                ) {
                    result.a(fieldName, value)
                }
            }
            val networkCount = networkHeaders.t.size / 2
            for (index in 0 until networkCount) {
                val fieldName = networkHeaders.j(index)
                // Content and hop-by-hop headers never come from the network response, so those
                // stay as cached.
                if (!"Content-Length".equals(fieldName, true) && !"Content-Encoding".equals(fieldName, true) &&
                    !"Content-Type".equals(fieldName, true) && isEndToEnd(fieldName)
                ) {
                    result.a(fieldName, networkHeaders.l(index))
                }
            }
            return result.c()
        }
        */

        /* R8-merged androidx.savedstate SavedStateRegistryController.create, not built by the app; kept for reference:
        @JvmStatic
        fun createController(owner: r4.e_2): r4.d_2 {
            return r4.d_2(owner)
        }
        */

        @JvmStatic
        @Suppress("DEPRECATION")
        fun create(savedState: Bundle?, defaults: Bundle?): SavedStateHandle {
            // Without saved state, the defaults are copied in; with neither, the handle starts
            // empty.
            if (savedState == null) {
                return if (defaults == null) {
                    SavedStateHandle()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaults.keySet()) {
                        state[key] = defaults.get(key)
                    }
                    SavedStateHandle(state)
                }
            }

            // Saved state holds keys and values as parallel lists, key i paired with value i. A
            // missing list or a size mismatch throws.
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }

            val map = mutableMapOf<String, Any?>()
            for (i in 0 until keys.size) {
                map[keys[i] as String] = values[i]
            }

            return SavedStateHandle(map)
        }

        /* R8-merged sqlite-framework FrameworkSQLiteOpenHelper (internal), not built by the app; kept for reference:
        @JvmStatic
        fun wrapDatabase(refHolder: u6.c_2, sqLiteDatabase: SQLiteDatabase): u4.b_2 {
            // The wrapper is reused while it wraps the same database. Otherwise a new one is
            // created and stored back in refHolder.
            var database = refHolder.u as u4.b_2?
            if (database == null || database.t != sqLiteDatabase) {
                database = u4.b_2(sqLiteDatabase)
                refHolder.u = database
            }
            return database
        }
        */

        // hop-by-hop headers are not passed on
        @JvmStatic
        fun isEndToEnd(fieldName: String?): Boolean {
            return !"Connection".equals(fieldName, true) && !"Keep-Alive".equals(fieldName, true) &&
                !"Proxy-Authenticate".equals(fieldName, true) && !"Proxy-Authorization".equals(fieldName, true) &&
                !"TE".equals(fieldName, true) && !"Trailers".equals(fieldName, true) &&
                !"Transfer-Encoding".equals(fieldName, true) && !"Upgrade".equals(fieldName, true)
        }
    }

    /* R8-merged CardView CardViewApi21Impl (RoundRectDrawable is package-private), not built by the app; kept for reference:
    open fun updatePadding(card: androidx.appcompat.widget.z_2, padding: Float) {
        val background = card.u as p.a_2
        val useCompatPadding = (card.v as CardView).useCompatPadding
        val insetForRadius = card.u()
        // The background is updated and redrawn only when one of the three values changes.
        if (padding != background.e || background.f != useCompatPadding || background.g != insetForRadius) {
            background.e = padding
            background.f = useCompatPadding
            background.g = insetForRadius
            background.c(null)
            background.invalidateSelf()
        }
        // Without compat padding the content padding is zero. With it, the insets are rounded up,
        // so 2.3 becomes 3 px.
        if (!(card.v as CardView).useCompatPadding) {
            card.I(0, 0, 0, 0)
        } else {
            val drawable = card.u as p.a_2
            val elevation = drawable.e
            val radius = drawable.a
            val horizontal = Math.ceil(p.b_2.a(elevation, radius, card.u()).toDouble()).toInt()
            val vertical = Math.ceil(p.b_2.b(elevation, radius, card.u()).toDouble()).toInt()
            card.I(horizontal, vertical, horizontal, vertical)
        }
    }
    */

    open fun setVisibilityFlags(view: View, visibility: Int) {
        // If the lookup fails, the field stays null and later calls do nothing.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Only the visibility bits are replaced. Flags 0x0D with View.GONE (0x8) become
                // 0x01 | 0x08 = 0x09.
                val flags = field.getInt(view)
                // 0xC covers the visibility bits of mViewFlags
                viewFlagsField!!.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (ignored: IllegalAccessException) {
            }
        }
    }

    open suspend fun resolveFileName(fileUrl: String?): String = withContext(Dispatchers.IO) {
        URLUtil.guessFileName(fileUrl, null, null)
    }

    /* R8-merged library code (Compose PlatformMagnifierFactory, SupportSQLiteOpenHelper.Factory, Lottie ColorParser), not built by the app; kept for reference:
    @Suppress("DEPRECATION")
    override fun d(style: u1_2, view: View, density: g2.b_2, initialZoom: Float): e2_2 {
        val magnifier: h2_2
        // style u1_2.d uses the plain constructor. Other styles go through the builder, where NaN
        // values are left unset so the builder's defaults apply.
        if (style == u1_2.d) {
            magnifier = h2_2(Magnifier(view))
        } else {
            val size = density.U(style.b)
            val cornerRadius = density.v(Float.NaN)
            val elevation = density.v(Float.NaN)
            val platformMagnifier = Magnifier.Builder(view).run {
                // Size is applied only when it differs from y0.f_2.c, with both dimensions rounded
                // to whole pixels.
                if (size != y0.f_2.c) {
                    setSize(y0.f_2.d(size).roundToInt(), y0.f_2.b(size).roundToInt())
                }
                if (!cornerRadius.isNaN()) {
                    setCornerRadius(cornerRadius)
                }
                if (!elevation.isNaN()) {
                    setElevation(elevation)
                }
                if (!initialZoom.isNaN()) {
                    setInitialZoom(initialZoom)
                }
                setClippingEnabled(true)
                build()
            }
            magnifier = h2_2(platformMagnifier)
        }
        return magnifier
    }

    override fun e(configuration: t4.b_2): t4.d_2 {
        return u4.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)
    }

    override fun o1.f0_2.g() {
        a()
    }

    // colors come as [r, g, b] or [r, g, b, a], either in 0..1 or in 0..255
    @Throws(g7.d_2::class)
    override fun h(reader: w6.a_2, scale: Float): Any {
        // Brackets are consumed only for the array form. Alpha is read only when the next token
        // allows it and otherwise defaults to 1.0.
        val isArray = reader.C() == 1
        if (isArray) {
            reader.b()
        }
        var red = reader.r()
        var green = reader.r()
        var blue = reader.r()
        var alpha = if (reader.C() == 7) reader.r() else 1.0
        if (isArray) {
            reader.g()
        }
        // The scale is judged by red, green and blue alone. [0.5, 0.2, 1.0] gives 127, 51, 255
        // with alpha 255, and [1, 1, 1] is read as white even in 0..255 input. Alpha is scaled
        // only when it is at most 1, so 128 stays 128.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0
            green *= 255.0
            blue *= 255.0
            if (alpha <= 1.0) {
                alpha *= 255.0
            }
        }
        // Components are truncated toward zero, not rounded.
        return Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
    }
    */

    /* R8-merged library logger (tq.l_2 unresolved), not built by the app; kept for reference:
    open fun log(message: String) {
        tq.l_2.j(tq.l_2.a, message, 0, 6)
    }
    */

    open suspend fun missingPermissions(
        fragment: FragmentActivity?,
        context: Context?,
        tag: String?,
        permissions: List<String>?
    ): List<String> = withContext(Dispatchers.IO) {
        KoinJavaComponent.inject<PermissionChecker>(PermissionChecker::class.java).value
            .missingPermissions(context, permissions)
    }

    open fun setFrame(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        if (!setFrameFetched) {
            try {
                val intType = Int::class.javaPrimitiveType
                setFrameMethod = View::class.java.getDeclaredMethod("setFrame", intType, intType, intType, intType)
                setFrameMethod!!.isAccessible = true
            } catch (e: NoSuchMethodException) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
            }
            setFrameFetched = true
        }
        // A call is skipped if the lookup failed. An exception thrown inside setFrame is rethrown
        // as a RuntimeException carrying its cause.
        val method = setFrameMethod
        if (method != null) {
            try {
                method.invoke(view, left, top, right, bottom)
            } catch (ignored: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e.cause)
            }
        }
    }

    /**
     * Returns the method unchanged.
     */
    open fun wrapTransformation(method: TransformationMethod?): TransformationMethod? = method

    /* R8-merged library interface member (Glide UnitTranscoder / internal library interfaces), not built by the app; kept for reference:
    override fun a(value: Int): Any? {
        return null
    }
    */

    /* R8-merged library interface member (Glide UnitTranscoder / internal library interfaces), not built by the app; kept for reference:
    override fun b(key: Any): Int {
        return -1
    }
    */

    /* R8-merged library interface member (Glide UnitTranscoder / internal library interfaces), not built by the app; kept for reference:
    override fun c(): Boolean {
        return true
    }
    */

    /* R8-merged library interface member (Glide UnitTranscoder / internal library interfaces), not built by the app; kept for reference:
    override fun f(resource: i7.f0_2?, options: g7.o_2?): i7.f0_2? {
        return resource
    }
    */

    /**
     * Returns the filters unchanged.
     */
    open fun filterInputs(filters: Array<InputFilter>?): Array<InputFilter>? = filters

    /* R8-merged library interface member, not built by the app; kept for reference:
    override fun o() {}
    */

    /**
     * Returns the listener unchanged.
     */
    open fun wrapKeyListener(listener: KeyListener?): KeyListener? = listener

    /* R8-merged library interface member, not built by the app; kept for reference:
    override fun q(valueIndex: Int, value: Any?) {}
    */

    open val shouldSkip: Boolean
        get() = false

    /**
     * Returns the connection unchanged.
     */
    open fun wrapInputConnection(ic: InputConnection?, editorInfo: EditorInfo?): InputConnection? = ic

    open fun setPressed(pressed: Boolean) {}

    open fun setAnimating(animating: Boolean) {}
}
