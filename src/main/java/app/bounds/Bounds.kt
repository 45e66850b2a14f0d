/*
 * Keeps a copy of a Rect's four edges taken at construction, so later changes to that Rect do not
 * show here. Equality and hashing use only those four values.
 */
package app.bounds

import android.graphics.Rect

class Bounds(r: Rect) {
    val left: Int = r.left
    val top: Int = r.top
    val right: Int = r.right
    val bottom: Int = r.bottom

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Bounds
        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        return bottom == other.bottom
    }

    /**
     * For edges 1,2,3,4: ((1*31+2)*31+3)*31+4 = 31810.
     */
    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString() =
            "${Bounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
}
