package app.events

import android.net.Uri
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File

/**
 * The app's own helpers that the first commit has merged under this one name. Written here: the
 * non-fatal error reports, the "is there a next page" checks of the listing screens and the
 * plain image loads (Glide). Several names stand for each; they do the same.
 */
object ErrorReporter {
    /** A drawable resource as a tinted image, in the compiled composable form (see ComposeCalls.resourceImage). */
    @JvmStatic fun Icon(res: Int, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, alpha: Float,
        contentScale: androidx.compose.ui.layout.ContentScale?, contentDescription: String?,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.compose.ComposeCalls.resourceImage(res, modifier, alignment, alpha, contentScale, contentDescription, colorFilter,
            composer, changed, defaults)

    /** The picture at [url] (loaded by Glide into an ImageView), in the compiled composable form the profile rows call. */
    @androidx.compose.runtime.Composable
    @JvmStatic fun NetworkImage(url: String?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        placeholder: Int? = null, error: Int? = null, contentDescription: String? = null, alpha: Float = 1f,
        contentScale: androidx.compose.ui.layout.ContentScale? = null, colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        alignment: androidx.compose.ui.Alignment? = null) =
        androidx.compose.ui.viewinterop.AndroidView({ ImageView(it) }, modifier, update = { loadImage(it, url) })

    /** One out pass of the meldazo list (see [MeldazoCardContent]); a click passes its id to [onClick]. */
    @androidx.compose.runtime.Composable
    @JvmStatic fun MeldazoCard(modifier: androidx.compose.ui.Modifier? = null,
        info: com.quasaria.api.response.TenantMeldazoInfo, onClick: (Long) -> Unit) =
        MeldazoCardContent(modifier ?: androidx.compose.ui.Modifier, info, onClick)


    private const val TAG = "ErrorReporter"

    /** The floor-room form's fresh rows (the Java side's name for [buildInventoryFloorList]). */
    @JvmStatic
    fun createCount(floorCount: Int, isGroundFloorIncluded: Boolean) =
        buildInventoryFloorList(floorCount, isGroundFloorIncluded)

    /** Records a non-fatal error: the app goes on. */
    @JvmStatic
    fun report(error: Throwable) {
        Log.e(TAG, error.message ?: error.javaClass.name, error)
    }

    /** A failed call noted in the log without a message (the data sources' catch blocks, Timber.e()). */
    @JvmStatic fun onError() {
        Log.e("app", "request failed")
    }
    @JvmStatic fun reportError(error: Throwable) = report(error)
    @JvmStatic fun reportException(error: Throwable) = report(error)
    @JvmStatic fun logException(error: Throwable) = report(error)
    @JvmStatic fun recordException(error: Throwable) = report(error)
    @JvmStatic fun record(error: Throwable) = report(error)

    /** The user later reports are tagged with (AuthPreferences.setUser); both empty after logout. */
    @Volatile var userId: Pair<String, String> = "" to ""
        private set

    @JvmStatic
    fun setUserId(token: String, phone: String) {
        userId = token to phone
    }

    @JvmStatic fun setUserInfo(token: String, phone: String) = setUserId(token, phone)

    /** A verified login OTP (OtpVerificationFsm): later reports are tagged with the new session and its request (the phone number). */
    @JvmStatic fun recordOptVerification(token: String, requestId: String?) = setUserId(token, requestId ?: "")

    /**
     * Whether a listing response says another page follows, from its next-page field: a Boolean
     * flag counts as itself, a link or token when not empty, a page number or object when present.
     */
    @JvmStatic
    fun hasMorePages(next: Any?): Boolean = when (next) {
        null -> false
        is Boolean -> next
        is CharSequence -> next.isNotEmpty()
        else -> true
    }

    @JvmStatic fun hasValue(next: Any?) = hasMorePages(next)
    @JvmStatic fun hasNextPage(next: Any?) = hasMorePages(next)
    @JvmStatic fun isNextPageAvailable(next: Any?) = hasMorePages(next)
    @JvmStatic fun isPresent(next: Any?) = hasMorePages(next)
    @JvmStatic fun isTrue(next: Any?) = hasMorePages(next)
    @JvmStatic fun toBoolean(next: Any?) = hasMorePages(next)
    @JvmStatic fun orFalse(next: Any?) = hasMorePages(next)
    @JvmStatic fun isNotNullOrEmpty(next: Any?) = hasMorePages(next)
    @JvmStatic fun isNotEmpty(next: Any?) = hasMorePages(next)
    @JvmStatic fun checkHasNextPage(next: Any?) = hasMorePages(next)
    @JvmStatic fun hasNextPageToken(next: Any?) = hasMorePages(next)
    @JvmStatic fun hasNextCursor(next: Any?) = hasMorePages(next)
    @JvmStatic fun hasContent(next: Any?) = hasMorePages(next)
    @JvmStatic fun computeHasNextPage(next: Any?) = hasMorePages(next)

    /**
     * The rent QR image at [url] as a bitmap of [width] x [height] pixels, loaded through Glide on
     * the calling (background) thread; the share sheet attaches it.
     */
    @JvmStatic
    fun generateQrBitmap(context: android.content.Context, url: String?, width: Int, height: Int): android.graphics.Bitmap =
        Glide.with(context).asBitmap().load(url).submit(width, height).get()

    /** Loads the image at url into view; a null url clears it. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Loads a picked or captured image (a content or file Uri) into view. */
    @JvmStatic
    fun loadImage(view: ImageView, uri: Uri) = loadImageFromUri(view, uri)

    /** Loads the image at url into view through a Glide transformation (e.g. CenterCrop). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, transformation: BitmapTransformation) =
        loadImageWithCallback(view, url, transformation)

    /** The Kotlin default form (view, url, transformation = null, mask): no transformation given. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, transformation: BitmapTransformation?, mask: Int) {
        if (transformation == null) loadImage(view, url) else loadImageWithCallback(view, url, transformation)
    }

    /** Same default form under the name the expense category rows call it by. */
    @JvmStatic
    fun loadImageWithDefaults(view: ImageView, url: String?, transformation: BitmapTransformation?, mask: Int) =
        loadImage(view, url, transformation, mask)

    @JvmStatic fun loadIcon(view: ImageView, url: String?) = loadImage(view, url)
    /** The add-property step icon (its url) under the name the step rows call it by. */
    @JvmStatic fun setIconRes(view: ImageView, url: String?) = loadImage(view, url)
    /** The Kotlin default form (view, url, transformation = null, mask), as loadImage's. */
    @JvmStatic
    fun loadIcon(view: ImageView, url: String?, transformation: BitmapTransformation?, mask: Int) =
        loadImage(view, url, transformation, mask)
    @JvmStatic fun loadIconImage(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun loadImageFromUrl(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun loadImageUrl(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun loadUrlInto(view: ImageView, url: String?) = loadImage(view, url)
    @JvmStatic fun setImageUrl(view: ImageView, url: String?) = loadImage(view, url)
    /** Status icon of a transaction or settlement row: the backend sends the icon itself (heading_icon / icon type). */
    @JvmStatic fun setStatusIcon(view: ImageView, icon: String?) = loadImage(view, icon)

    /** Loads url into view through one bitmap transformation (the list rows pass CenterInside). */
    @JvmStatic
    fun loadImageWithCallback(view: ImageView, url: String?, transformation: BitmapTransformation) {
        Glide.with(view).load(url).transform(transformation).into(view)
    }

    /** As loadImageWithCallback; the trailing int is the Kotlin default mask of the call site. */
    @JvmStatic
    fun loadImageWithListener(view: ImageView, url: String?, transformation: BitmapTransformation, mask: Int) =
        loadImageWithCallback(view, url, transformation)

    /** Loads url through the transformation, then rounds the corners by radius px (none when 0). */
    @JvmStatic
    fun loadImageWithOptions(view: ImageView, url: String?, radius: Int, placeholder: Any?, transformation: BitmapTransformation) {
        val request = Glide.with(view).load(url)
        if (radius > 0) request.transform(transformation, RoundedCorners(radius)).into(view)
        else request.transform(transformation).into(view)
    }

    /** Loads the image at uri (a picked or captured file) into view. */
    @JvmStatic
    fun loadImageFromUri(view: ImageView, uri: Uri?) {
        Glide.with(view).load(uri).into(view)
    }

    @JvmStatic fun loadImageUri(view: ImageView, uri: Uri?) = loadImageFromUri(view, uri)

    /** Loads url into view cropped to a circle (the community channel logos). */
    @JvmStatic
    fun loadRoundedImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().into(view)
    }

    /**
     * Loads a post's attachment url into view; placeholder is a drawable shown while loading (or
     * null for none); the trailing int is the Kotlin default mask of the call site.
     */
    @JvmStatic
    fun loadPostImage(view: ImageView, url: String?, placeholder: android.graphics.drawable.Drawable?, mask: Int) {
        Glide.with(view).load(url).placeholder(placeholder).into(view)
    }
    @JvmStatic fun loadUriInto(view: ImageView, uri: Uri?) = loadImageFromUri(view, uri)

    /** Loads the image file at path into view. */
    @JvmStatic
    fun loadImageFromPath(view: ImageView, path: String) {
        Glide.with(view).load(File(path)).into(view)
    }

    /**
     * The permissions the image picker needs: the camera, and the photos (READ_MEDIA_IMAGES from
     * API 33, READ_EXTERNAL_STORAGE before). The picker opens at once when none of them is denied,
     * else the permission sheet asks for them (PermissionRequestSheet's camera and storage text).
     */
    @JvmStatic
    fun getImagePermissions(): List<String> =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            listOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            listOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    @JvmStatic fun getReportedErrors() = getImagePermissions()
    @JvmStatic fun P() = getImagePermissions()
    @JvmStatic fun requiredPermissions() = getImagePermissions()
    @JvmStatic fun getRequestedPermissions() = getImagePermissions()
    @JvmStatic fun imagePickerPermissions() = getImagePermissions()
    @JvmStatic fun requiredImagePermissions() = getImagePermissions()
    @JvmStatic fun getRequiredPermissions() = getImagePermissions()
    @JvmStatic fun getCameraAndStoragePermissions() = getImagePermissions()
    @JvmStatic fun defaultPermissions() = getImagePermissions()

    /** The photo-read permission the file/image picker needs (READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE before). */
    @JvmStatic
    fun storagePermissions(): List<String> =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) listOf(android.Manifest.permission.READ_MEDIA_IMAGES)
        else listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)

    /** The permission taking a photo needs. */
    @JvmStatic
    fun cameraPermissions(): List<String> = listOf(android.Manifest.permission.CAMERA)

    /**
     * The permission the document picker needs: READ_EXTERNAL_STORAGE before API 33; from 33 on
     * picked documents need none.
     */
    @JvmStatic
    fun filePickerPermissions(): List<String> =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) emptyList()
        else listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Binds [bookingRequest]'s status line into a booking request card ([binding], the booking
     * request list's row and the booking detail's header): its booking status in textView5 (the
     * list sets that view's colour after this call). [context] is the card's.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun bindBookingRequest(
        bookingRequest: com.quasaria.entity.BookingRequest,
        binding: app.databinding2.BookingRequestBinding2,
        context: android.content.Context,
    ) {
        binding.textView5.text = bookingRequest.bookingStatus
    }

    /**
     * The permissions a file download needs: WRITE_EXTERNAL_STORAGE below API 29 (the worker saves
     * into the shared Downloads folder); from API 29 on none.
     */
    @JvmStatic
    fun downloadPermissions(): List<String> =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) emptyList()
        else listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Loads the image at [url] as a bitmap of [width] x [height] px on the IO dispatcher (the push
     * notification's banner); null when it cannot be loaded.
     */
    @JvmStatic
    suspend fun loadBitmap(context: android.content.Context, url: String, width: Int, height: Int): android.graphics.Bitmap? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                Glide.with(context).asBitmap().load(url).submit(width, height).get()
            } catch (e: Exception) {
                Log.w("ErrorReporter", "banner not loaded: $url", e)
                null
            }
        }

    /**
     * The complaint filter's fixed options (FilterOptions.statuses/priorities, plain labels) as
     * filter rows: each label is both the row's id and its name (ComplaintServiceTypeFetchedHandler
     * builds SolsaTecData's status and priority filters so).
     */
    @JvmStatic
    fun copyOf(options: List<*>): List<com.quasaria.api.response.TransactionFilter> =
        options.map { com.quasaria.api.response.TransactionFilter(it.toString(), it.toString()) }

    /**
     * Inventory rows: the addition flows (a new flat's or PG's rooms and beds) show rooms as
     * selectable rows with select-all ("INVENTORY_ADDITION_FLAT" / "INVENTORY_ADDITION_PG").
     */
    @JvmStatic
    fun isPrimarySelectionSource(source: String?): Boolean =
        source == "INVENTORY_ADDITION_FLAT" || source == "INVENTORY_ADDITION_PG"

    /** Inventory rows: the edit flows ("INVENTORY_EDIT_FLAT" / "INVENTORY_EDIT_PG") select rooms too. */
    @JvmStatic
    fun isSecondarySelectionSource(source: String?): Boolean =
        source == "INVENTORY_EDIT_FLAT" || source == "INVENTORY_EDIT_PG"

    /** A flat row's select-all shows in the addition flows ... */
    @JvmStatic
    fun isSourceSelectable(source: String?): Boolean = isPrimarySelectionSource(source)

    /** ... and in the edit flows. */
    @JvmStatic
    fun isSourceActionable(source: String?): Boolean = isSecondarySelectionSource(source)
}
