package app.lambda

import app.adapters.BusinessTypeAdapter
import android.app.Application
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Build
import androidx.navigation.fragment.NavHostFragment
import attendance.AttendanceFilterStatusAdapter
import app.base.BaseActivity
import app.ui.bottomsheet.MultiSelectCollegeCourseBottomSheet
import app.ui.bottomsheet.MultipleSelectCityBottomSheet
import app.charges.sheet.OtherChargesBottomSheet
import ui.adapter.CollegeCourseAdapter
import ui.adapter.SingleSelectAdapter
import app.adapters2.CityPickerAdapter
import app.sheets.SelectCollegeCourseBottomSheet
import com.quasaria.operator.R
import com.quasaria.ui.activity.HomeActivity
import com.quasaria.ui.bottomsheets.CityPickerBottomSheet
import com.quasaria.ui.bottomsheets.CommunityMultipleChannelSelectionBottomSheet
import com.quasaria.ui.bottomsheets.attendance.AttendanceFilterStatusBottomSheet
import com.quasaria.ui.bottomsheets.commons.SelectLanguageBottomSheet
import app.privotia.CityMultiSelectViewHolderFactory
import app.privotia.CollegeCourseViewHolderFactory
import app.privotia.LanguageSingleCityViewHolderFactory
import app.fsm.dsl.StateViewModel
import inventory.selection.InventorySelectedRoomsSheet
import kotlin.jvm.internal.Lambda
import app.bottomsheet.PaidByAdminListSheet
import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog
import app.property.bottomsheet.SingleSelectPropertyBottomSheet
import inventory.adapters.SelectedRoomAdapter
import app.adapters3.ChannelSelectionAdapter
import app.adapters3.MultipleCityAdapter
import app.adapters3.OtherChargesAdapter
import app.adapters3.TenantTransactionAdapter
import reminder.PaymentModeBottomSheet as BusinessTypeBottomSheet
import app.sheets.PermissionRequestSheet
import app.galrerio.fragment.SelectMultipleTenantBottomSheet
import androidx.navigation.NavController

/**
 * kind picks which body invoke runs, and receiver must be the type that branch casts to, or a
 * ClassCastException follows. Any kind above 28 builds a SingleSelectAdapter for a
 * SingleSelectPropertyBottomSheet, the same as the non-25 path of singleSelectAdapter.
 */
class DispatchLambda(val receiver: Any, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 11 needs an Application, and every other kind, 13 in invoke, needs a BaseActivity.
     * "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
     */
    fun connectivityManager(): ConnectivityManager {
        when (kind) {
            11 -> return (receiver as Application).getSystemService("connectivity") as ConnectivityManager
            else -> return (receiver as BaseActivity).getSystemService("connectivity") as ConnectivityManager
        }
    }

    /**
     * Kind 25 needs a PaidByAdminListSheet, and every other kind needs a
     * SingleSelectPropertyBottomSheet.
     */
    internal fun singleSelectAdapter(): SingleSelectAdapter {
        when (kind) {
            25 -> return SingleSelectAdapter(receiver as PaidByAdminListSheet)
            else -> return SingleSelectAdapter(receiver as SingleSelectPropertyBottomSheet)
        }
    }

    /**
     * Used by kinds 5, 6 and 18. Kind 18, like any kind other than 5 or 6, dismisses a
     * PermissionRequestSheet.
     */
    fun runAction() {
        when (kind) {
            /* Kinds 5 and 6 are R8-merged library lambdas (see invoke).
            5 -> ((receiver as cq.s_2) as cq.l1_2).f(null)
            6 -> (receiver as l4.c_2).m.g(Unit)
            */
            else -> (receiver as PermissionRequestSheet).dismiss()
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            /*
             * Kinds 0 to 10 are R8-merged lambdas of libraries this app does not depend on (Compose
             * popup, Paging, Room's open helper, Coil's BitmapFactory decoder, ...); the app builds
             * DispatchLambda with kinds 11 and up only. Kept for reference, not compiled.
            0 -> {
                // True only when both j(popup) and the popup content size are non-null.
                val popup = receiver as i2.l_2
                return i2.l_2.j(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            1 -> {
                val density = (receiver as k2.t_2).e
                return k2.u_2(density)
            }
            2 -> return na.a_2.f0(receiver as androidx.lifecycle.m1_2)
            3 -> {
                val ctl = receiver as NavController
                return i4.b0_2(ctl.a, ctl.u)
            }
            4 -> {
                val holder = receiver as k4.r0_2
                val events = (holder.b.t as k4.v_2).a.b()
                val action = fp.q_2.z1(events) as k4.w0_2?
                if (action != null && action is k4.t0_2 && action.a == k4.p0_2.REFRESH) return action
                return null
            }
            5 -> {
                runAction()
                return Unit
            }
            6 -> {
                runAction()
                return Unit
            }
            7 -> {
                val holder = receiver as j.d_2
                val sql = holder.e()
                val db4 = holder.a as o4.x_2
                db4.a()
                db4.b()
                return db4.h().r0().G(sql)
            }
            8 -> {
                val cfg = receiver as u4.f_2
                val helper: SQLiteOpenHelper
                val fileName = cfg.u
                // The plain name is kept below API 23, when no name is set, or when cfg.w is
                // false. SQLiteOpenHelper treats a null name as an in-memory database.
                if (Build.VERSION.SDK_INT < 23 || fileName == null || !cfg.w) {
                    helper = u4.e_2(cfg.t, fileName, u6.c_2(null, 15), cfg.v, cfg.x)
                } else {
                    // Keep the database out of backups
                    val ctx = cfg.t
                    val base = ctx.noBackupFilesDir
                    val file = java.io.File(base, fileName)
                    helper = u4.e_2(ctx, file.absolutePath, u6.c_2(null, 15), cfg.v, cfg.x)
                }
                // Write-ahead logging follows cfg.z on both paths.
                helper.setWriteAheadLoggingEnabled(cfg.z)
                return helper
            }
            9 -> { return (receiver as w5.o_2).K.value as g6.h_2 }
            10 -> {
                val decoder = receiver as x5.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                val exceptionCatcher = x5.b_2(source.f())
                val bufferedSource = dn.e_2.u(exceptionCatcher)

                // First pass reads only the bounds and the mime type
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(yq.f_2(bufferedSource.h0(), 1), null, options)
                // Errors from the source are held in exceptionCatcher.v. Each pass checks it and
                // rethrows before going on.
                val boundsException = exceptionCatcher.v as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                // Cleared so the final decode returns pixels, while outWidth, outHeight and
                // outMimeType from the first pass stay set.
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                val exifData: x5.h_2
                if (outMimeType != null && fp.m_2.E2(x5.j_2.a, outMimeType)) {
                    val exif = w3.g_2(x5.i_2(yq.f_2(bufferedSource.h0(), 1)))
                    val orientation = exif.c()
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. Values 3 to 8 also
                    // carry the rotation mapped below, and any other value means no change.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = x5.h_2(isFlipped, rotationDegrees)
                } else {
                    exifData = x5.h_2.c
                }
                val exifException = exceptionCatcher.v as Exception?
                if (exifException != null) {
                    throw exifException
                }

                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val requestOptions = decoder.b
                if (sdk >= 26) {
                    val colorSpace = requestOptions.c
                    if (colorSpace != null) {
                        w2.o0_2.t(options, colorSpace)
                    }
                }
                options.inPremultiplied = requestOptions.h
                var config = requestOptions.b
                val rotation = exifData.b
                val flipped = exifData.a
                // The rotation step draws into a new bitmap, so a missing or HARDWARE config is
                // replaced with ARGB_8888, which createBitmap and a software Canvas accept.
                if ((flipped || rotation > 0) &&
                    (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so with requestOptions.g set, RGB_565 halves memory at
                // the cost of color depth only.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose bounds report RGBA_F16 keeps that depth unless HARDWARE was asked
                // for.
                options.inPreferredConfig =
                    if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.b()
                val isAssetMetadata = metadata is x5.m_2
                val rotationForSize = exifData.b
                val context = requestOptions.a
                val size = requestOptions.d
                // For x5.m_2 metadata with d_2.B(size), sizing comes from the density held in the
                // metadata, scaled to the screen's densityDpi, with no sampling.
                if (isAssetMetadata && com.bumptech.glide.d_2.B(size)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as x5.m_2).f
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    // Without positive bounds from the first pass, nothing is sampled or scaled.
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // Width and height swap places for a quarter turn
                            val swapped = rotationForSize == 90 || rotationForSize == 270
                            val srcWidth = if (swapped) outHeight else outWidth
                            val srcHeight = if (swapped) outWidth else outHeight
                            val scale = requestOptions.e
                            val dstWidth = if (com.bumptech.glide.d_2.B(size)) srcWidth else k6.e_2.d(size.a, scale)
                            val dstHeight = if (com.bumptech.glide.d_2.B(size)) srcHeight else k6.e_2.d(size.b, scale)
                            // Each ratio is the power of two at or below src/dst. When the target
                            // is larger, integer division gives 0, which the clamp below lifts to
                            // 1. Example: 4000x3000 to 1000x1000 gives widthRatio 4 and
                            // heightRatio 2.
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                            // Mode 0 takes the smaller ratio so both sides stay at or above the
                            // target, and mode 1 takes the larger so the image fits inside. In the
                            // example, 2 decodes 2000x1500 and 4 decodes 1000x750.
                            var sampleSize = when (s.j_2.g(scale)) {
                                0 -> Math.min(widthRatio, heightRatio)
                                1 -> Math.max(widthRatio, heightRatio)
                                else -> throw androidx.fragment.app.y_2()
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            val widthPercent = dstWidth / (srcWidth / sample)
                            val heightPercent = dstHeight / (srcHeight / sample)
                            // The multiplier finishes the resize left after sampling. In the
                            // example, mode 0 gets max(0.5, 0.667) = 0.667, about 1333x1000, and
                            // mode 1 gets min(1.0, 1.333) = 1.0, which skips scaling.
                            var multiplier = when (s.j_2.g(scale)) {
                                0 -> Math.max(widthPercent, heightPercent)
                                1 -> Math.min(widthPercent, heightPercent)
                                else -> throw androidx.fragment.app.y_2()
                            }
                            // With requestOptions.f set, the result is never enlarged past the
                            // sampled size.
                            if (requestOptions.f && multiplier > 1.0) {
                                multiplier = 1.0
                            }
                            options.inScaled = multiplier != 1.0
                            // BitmapFactory scales by inTargetDensity / inDensity, so that ratio
                            // encodes the multiplier. Pinning one side at Int.MAX_VALUE keeps the
                            // most precision: for 0.667, inDensity is Int.MAX_VALUE and
                            // inTargetDensity about 1.43 billion.
                            if (options.inScaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = cq.b0_2.E0(Int.MAX_VALUE / multiplier)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = cq.b0_2.E0(Int.MAX_VALUE * multiplier)
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes the source after the final decode, even when it throws.
                var bitmap = bufferedSource.use { BitmapFactory.decodeStream(yq.f_2(it, 1), null, options) }
                val decodeException = exceptionCatcher.v as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to the decoded pixels
                if (flipped || rotation > 0) {
                    // Flip and rotation pivot on the center, and then the mapped bounds are moved
                    // back to the origin. Example: 100x50 turned 90 degrees maps to left 25, top
                    // -25, so it is shifted by (-25, 25) into a 50x100 bitmap.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val rotated: Bitmap
                    if (rotationForSize == 90 || rotationForSize == 270) {
                        rotated = Bitmap.createBitmap(
                            bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        rotated = Bitmap.createBitmap(
                            bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(rotated).drawBitmap(bitmap, matrix, x5.j_2.b)
                    // The unrotated pixels are freed at once, and only the rotated copy is
                    // returned.
                    bitmap.recycle()
                    bitmap = rotated
                }

                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // Marks the result as reduced from full size whenever sampling or density scaling
                // was applied.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return x5.f_2(drawable, isSampled)
            }
            */
            11 -> return connectivityManager()
            12 -> return (receiver as StateViewModel).createStateMachine()
            13 -> return connectivityManager()
            14 -> {
                val fm = (receiver as HomeActivity).supportFragmentManager
                val fharmed = fm.findFragmentById(R.id.navHost)
                return (fharmed as NavHostFragment).navController
                    ?: throw IllegalStateException("NavController is not available before onCreate()")
            }
            15 -> return BusinessTypeAdapter(receiver as BusinessTypeBottomSheet)
            16 -> return CityPickerAdapter(receiver as CityPickerBottomSheet)
            17 -> return ChannelSelectionAdapter(receiver as CommunityMultipleChannelSelectionBottomSheet)
            18 -> {
                runAction()
                return Unit
            }
            19 -> return OtherChargesAdapter(receiver as OtherChargesBottomSheet)
            20 -> return AttendanceFilterStatusAdapter(receiver as AttendanceFilterStatusBottomSheet)
            21 -> return CollegeCourseAdapter(receiver as SelectCollegeCourseBottomSheet)
            22 -> return CollegeCourseViewHolderFactory(receiver as MultiSelectCollegeCourseBottomSheet)
            23 -> return MultipleCityAdapter(receiver as MultipleSelectCityBottomSheet)
            24 -> return LanguageSingleCityViewHolderFactory(receiver as SelectLanguageBottomSheet)
            25 -> return singleSelectAdapter()
            26 -> return SelectedRoomAdapter(receiver as InventorySelectedRoomsSheet)
            27 -> return TenantTransactionAdapter(receiver as SelectMultipleTenantBottomSheet)
            28 -> return CityMultiSelectViewHolderFactory(receiver as BottomSheetMultiSelectPropertyDialog)
            else -> return singleSelectAdapter()
        }
    }
}
