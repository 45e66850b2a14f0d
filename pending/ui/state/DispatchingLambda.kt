/*
 * Implements a four-argument function object whose body is chosen by an integer case, and each
 * case casts its untyped arguments and captured target to the types it needs. Cases 0 and 1 are
 * composable bodies that may skip, case 2 resolves a typeface, and case 3 binds a query and builds
 * a SQLite cursor. Every other case forwards four typed values to the target function, and a wrong
 * type for the chosen case fails with a ClassCastException.
 */
package ui.state

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.appcompat.app.TypefaceHolder
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Four-argument function whose behaviour is chosen by [caseId]; [target] is the captured value.
 */
class DispatchingLambda(
    private val target: Any?,
    private val caseId: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = p0 as ItemScope
                (p1 as Number).toInt()
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the bits under 0xe are unset, they are filled in from whether scope
                // changed; for example, changed = 0 becomes 4 if composer.changed(scope) is true,
                // else 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The body is skipped only when the masked flags equal 130 and the composer is
                // skipping; otherwise target runs with only the bits under 0xe.
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (target as (ItemScope, Composer, Int) -> Any?)(scope, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                (p0 as Number).toFloat()
                (p1 as Number).toFloat()
                val composer = p2 as Composer
                // Both float arguments are converted but not used, and the content is shown unless
                // the masked fourth argument equals 2 while the composer is skipping.
                if (((p3 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                FilterDataFactory.showContent((target as ContentHolder).content, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fontSource = p0 as FontSource?
                val fontWeight = p1 as WeightSpec
                val style = (p2 as StyleSpec).value
                val synthesis = (p3 as SynthesisSpec).value
                val textContext = target as TextLayoutContext
                val resolved = textContext.fontResolver.resolve(fontSource, fontWeight, style, synthesis)
                // A non-static result is wrapped in a new TypefaceHolder linked to the previous
                // holder and stored back on the context before its typeface is returned, so
                // holders build up as a chain.
                return if (resolved !is StaticResolvedFont) {
                    val previous = textContext.typefaceHolder
                    val holder = TypefaceHolder(resolved, previous)
                    textContext.typefaceHolder = holder
                    holder.typeface as Typeface
                } else {
                    resolved.value as Typeface
                }
            }
            3 -> {
                p0 as SQLiteDatabase?
                val driver = p1 as SQLiteCursorDriver?
                val sql = p2 as String?
                val query = p3 as SQLiteQuery?
                val binder = target as QueryBinder
                // query must be non-null or the !! throws, and the binder is applied before the
                // cursor is built over that same query.
                binder.bindTo(ProgramWrapper(query!!))
                return SQLiteCursor(driver, sql, query)
            }
            else -> {
                val longValue = (p0 as Number).toLong()
                val propertyName = p1 as String
                val propertyAddress = p2 as String
                val booleanValue = p3 as Boolean
                (target as (Long, String, String, Boolean) -> Any?)(longValue, propertyName, propertyAddress, booleanValue)
                return Unit
            }
        }
    }
}
