/*
 * Declares an abstract base whose subclasses supply state changes on a StateRef, delivery of
 * values to a Subscriber, and callbacks for errors, progress, typeface loading, results and thread
 * assignment, and which wraps itself in FlowableAdapter instances. The companion groups static
 * helpers that do not depend on any instance. Two of them copy a collection into an array while
 * trusting its iterator over its reported size. Others check arguments before building a
 * shared-flow buffer or a database object, or convert sRGB channels and L* lightness to color
 * values. Beyond that they share only constant tables, such as D65_WHITE_POINT in labToArgb and
 * EMPTY_VALUES in toObjectArray, plus two mutable static fields.
 */
package app.support

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import androidx.emoji2.text.SentinelSymbol
import app.buffer.BufferPool
import app.color.ColorConverter
import app.common.ObjectTriple
import app.emi.EmiSelectionListener
import app.flow.SharedFlowBuffer
import app.result.ResultHolder
import app.state.StateRef
import app.state.StateTriple
import app.state.Value
import app.stream.FlowableAdapter
import app.stream.Subscriber
import app.sync.LockHolder
import app.databinding2.FetchTenantOffboardingDetailsEffect
import com.cashfree.pg.core.hidden.nfc.iso7816emv.ITag
import java.util.Arrays
import kotlinx.coroutines.channels.BufferOverflow

abstract class CompatHelper() {

    constructor(mode: Int) : this()

    abstract fun tryUpdate(
        ref: StateRef<Any?, Any?>,
        expected: Value<Any?>,
        update: Value<Any?>
    ): Boolean

    abstract fun tryReplace(
        ref: StateRef<Any?, Any?>,
        expected: Any?,
        update: Any?
    ): Boolean

    abstract fun tryTransition(
        ref: StateRef<Any?, Any?>,
        from: StateTriple,
        to: StateTriple
    ): Boolean

    abstract fun dispatchValue(subscriber: Subscriber, v: Any?)

    /**
     * Both adapters are built from this instance and differ only in the integer passed, 1 here and
     * 0 in primaryAdapter; each call creates a new FlowableAdapter.
     */
    open fun secondaryAdapter(): FlowableAdapter {
        return FlowableAdapter(this, 1)
    }

    open fun primaryAdapter(): FlowableAdapter {
        return FlowableAdapter(this, 0)
    }

    abstract fun awaitValue(): Any?

    abstract fun onError(t: Throwable)

    abstract fun onProgress(progress: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface?, success: Boolean)

    abstract fun onResult(result: ResultHolder)

    abstract fun onReplace(a: StateTriple, b: StateTriple)

    abstract fun onThreadAssigned(state: StateTriple, thread: Thread)

    companion object {

        // Starts null and is never assigned in this class, so readers of this field and of
        // sharedState must handle null.
        @JvmField
        var createSharedFlow: EmiSelectionListener? = null

        @JvmField
        var sharedState: ObjectTriple? = null

        // Linear scan that returns true at the first element equal to tag by ==, so a null tag
        // matches a null element; a null array, an empty array or no match gives false.
        @JvmStatic
        fun containsTag(
            os: Array<Any?>?,
            tag: ITag?
        ): Boolean {
            if (os != null) {
                if (tag == null) {
                    for (element in os) {
                        if (tag == element) {
                            return true
                        }
                    }
                } else {
                    for (element in os) {
                        if (tag == element) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun buildDatabase(
            context: Context,
            klass: Class<*>,
            name: String
        ): FetchTenantOffboardingDetailsEffect {
            // isBlank also rejects whitespace-only names such as "  ", throwing
            // IllegalArgumentException before any object is built.
            require(!name.isBlank()) {
                "Cannot build a database with null or empty name." +
                        " If you are trying to create an in memory database, use Room" +
                        ".inMemoryDatabaseBuilder"
            }
            return FetchTenantOffboardingDetailsEffect(context, klass, name)
        }

        // A separate instance from EMPTY_VALUES; toObjectArray returns EMPTY_VALUES, not this
        // array.
        @JvmField
        val EMPTY_OBJECTS = emptyArray<Any?>()

        // Copies elements in iteration order into an array sized by size, but the iterator decides
        // the length: fewer elements are trimmed off and more make the array grow. An empty
        // collection returns the shared EMPTY_VALUES instead of a new array.
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return EMPTY_VALUES
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return EMPTY_VALUES
            }
            var result = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grow by half, capped just below the maximum array size
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ran out early: size 5 with only 3 elements yielded returns a
                    // copy of length 3.
                    return Arrays.copyOf(result, i)
                }
            }
        }

        // Fills os itself when size fits, otherwise a new array of the same runtime component
        // type. When os has spare room, null is written just after the last element so the end can
        // be found.
        @JvmStatic
        fun copyToArray(
            collection: Collection<*>,
            os: Array<Any?>
        ): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // With nothing to copy, only os[0] is cleared; the rest of os keeps its old
                // contents.
                if (os.isNotEmpty()) {
                    os[0] = null
                }
                return os
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (os.isNotEmpty()) {
                    os[0] = null
                }
                return os
            }
            @Suppress("UNCHECKED_CAST")
            var result: Array<Any?> = if (size <= os.size) {
                os
            } else {
                // Reflection keeps the runtime component type of os, so a String[] argument yields
                // a String[] result rather than Object[].
                java.lang.reflect.Array.newInstance(
                    os.javaClass.componentType,
                    size
                ) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grow by half, capped just below the maximum array size
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Still filling the caller's array: os of length 4 given 2 elements ends as
                    // [a, b, null, old] and is returned itself.
                    if (result === os) {
                        os[i] = null
                        return os
                    }
                    // Here result was allocated or grown apart from os, so it is trimmed to the i
                    // elements actually read.
                    return Arrays.copyOf(result, i)
                }
            }
        }

        @JvmField
        val EMPTY_STRINGS = emptyArray<String>()

        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmField
        val NO_VALUE = SentinelSymbol("NO_VALUE", 3)  // Sentinel for "no value"

        // A non-SUSPEND overflow policy needs some buffer: replay 0 and extra 0 with DROP_OLDEST
        // fails the third check with IllegalArgumentException.
        @JvmStatic
        fun <T> sharedFlow(
            replay: Int = 0,
            extraBufferCapacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): SharedFlowBuffer<T> {
            require(replay >= 0) { "replay cannot be negative, but was $replay" }
            require(extraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $extraBufferCapacity" }
            require(
                replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND
            ) {
                "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
            }
            // Both operands are non-negative after the checks, so a negative sum can only come
            // from wrap-around: replay 1 plus extra Int.MAX_VALUE becomes Int.MAX_VALUE.
            val bufferCapacity0L = replay + extraBufferCapacity
            val bufferCapacity =
                if (bufferCapacity0L < 0) Int.MAX_VALUE else bufferCapacity0L // coerce to MAX_VALUE on overflow

            return SharedFlowBuffer(replay, bufferCapacity, onBufferOverflow)
        }

        @JvmField
        val CONDITION_FALSE = SentinelSymbol("CONDITION_FALSE", 3)

        // Never returns normally: s = "vector" throws "Unsupported type: vector. If you wish to
        // display this vector, use androidx.compose.foundation.Image."
        @JvmStatic
        fun throwUnsupportedType(s: String) {
            val s1 = "If you wish to display this " + s + ", use " +
                    "androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: $s. $s1")
        }

        @JvmField
        val EMPTY_TRIPLE = ObjectTriple(null, null, null)

        @JvmField
        val EMPTY_VALUES = emptyArray<Any?>()

        // Like bufferPool, a single process-wide instance created when the companion is
        // initialized.
        @JvmField
        val placeholderLock = LockHolder()

        @JvmField
        val bufferPool = BufferPool(5)

        @JvmField
        val RGB_TO_LMS = arrayOf(
            floatArrayOf(0.401288F, 0.650173F, -0.051461F),
            floatArrayOf(-0.250268F, 1.204414F, 0.045854F),
            floatArrayOf(-0.002079F, 0.048952F, 0.953127F)
        )

        @JvmField
        val LMS_TO_RGB = arrayOf(
            floatArrayOf(1.8620678F, -1.0112547F, 0.14918678F),
            floatArrayOf(0.38752654F, 0.62144744F, -0.00897398F),
            floatArrayOf(-0.0158415F, -0.03412294F, 1.0499644F)
        )

        // labToArgb multiplies its three relative values by these entries, in X, Y, Z order.
        @JvmField
        val D65_WHITE_POINT = floatArrayOf(95.047f, 100.0f, 108.883f)

        @JvmField
        val RGB_TO_XYZ = arrayOf(
            floatArrayOf(0.41233894F, 0.35762063F, 0.18051042F),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141F, 0.11916382F, 0.9503448F)
        )

        // Returns Y for L* = 50 by the cube rule, (66 / 116)^3 * 100 ≈ 18.42, whatever the
        // caller's context.
        @JvmStatic
        fun whiteLuminance(): Float {
            return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
        }

        // Expects a channel in 0..255 and does not clamp. 0 gives 0 and 255 gives 100; channels up
        // to 10 (10/255 ≈ 0.039) take the f / 12.92 branch and 11 and above take the power curve.
        @JvmStatic
        fun srgbChannelToLinear(i: Int): Float {
            // Normalize to 0..1
            val f = i.toFloat() / 255.0f
            // Apply gamma expansion (assuming gamma = 2.4)
            val linear = if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            // Scale to 0..100
            return linear * 100.0f
        }

        // Treats f as L* lightness and builds a neutral color: xr, yr and zr reduce to the same
        // relative value, so X, Y and Z are that value times the white point.
        @JvmStatic
        fun labToArgb(f: Float): Int {

            // Inputs below 1 or above 99 skip the conversion and return exact black or white.
            if (f < 1.0f) return Color.BLACK
            if (f > 99.0f) return Color.WHITE

            val fy = (f + 16f) / 116f
            val cube = fy * fy * fy

            // L* 8 is where the cube segment gives way to f / 903.2963. For f = 50, fy ≈ 0.5690
            // and cube ≈ 0.1842, giving Y ≈ 18.42, X ≈ 17.51 and Z ≈ 20.05.
            val yr = if (f > 8.0f) cube
            else f / 903.2963f

            // fy * 116 - 16 recovers f, so below the threshold xr and zr also equal f / 903.2963.
            val xr = if (cube > 0.008856452f) cube
            else (fy * 116f - 16f) / 903.2963f

            val zr = if (cube > 0.008856452f) cube
            else (fy * 116f - 16f) / 903.2963f

            val x = xr * D65_WHITE_POINT[0]
            val y = yr * D65_WHITE_POINT[1]
            val z = zr * D65_WHITE_POINT[2]

            return ColorConverter.xyzToArgb(x, y, z)
        }
    }
}
