/*
 * Keeps up to five recent attendance search queries, newest first, in a private SharedPreferences
 * file. The list is stored as a single delimiter-joined string, which is itself saved
 * JSON-encoded. addSearchQuery gets the current entries from getSearchHistoryList, which splits
 * the searchHistory property. It then reorders or trims them and saves the joined text back
 * through that property, so every read and write goes through one key.
 */
package app.preferences

import android.content.Context
import androidx.core.content.edit
import app.events.ErrorReporter
import app.logging.LoggerFactory
import com.bumptech.glide.c_2
import java.util.concurrent.CancellationException

class TenantAttendanceSearchPrefs(context: Context) {

    private val prefs = context.getSharedPreferences("prefs.tenant.attendance", Context.MODE_PRIVATE)

    private val maxSearchSuggestions = 5

    // Most recent query first, stored as one string joined by a delimiter.
    suspend fun addSearchQuery(query: String) {
        val text = query.trim()
        val list = getSearchHistoryList().toMutableList()
        // Blank input after trimming leaves the history unchanged; an empty history becomes just
        // this query.
        if (list.isNullOrEmpty() || text.isEmpty()) {
            if (text.isNotEmpty()) searchHistory = text
        } else {
            val isPresent = list.any { it == text }
            // A query already in the list is moved to the front rather than duplicated.
            if (isPresent) {
                list.remove(text)
                list.add(0, text)
                searchHistory = list.joinToString(separator = "***&&&%%%")
            } else {
                // Trims the oldest entries first: a full list [a, b, c, d, e] plus "f" ends as [f,
                // a, b, c, d].
                if (list.size >= maxSearchSuggestions)
                    while (list.size >= maxSearchSuggestions) {
                        list.removeLastOrNull()
                    }
                list.add(0, text)
                searchHistory = list.joinToString(separator = "***&&&%%%")
            }
        }
    }

    fun getSearchHistoryList(): List<String> {
        // Each access to searchHistory reads and parses the stored value again; a missing, empty
        // or unreadable value yields an empty list.
        return if (searchHistory.isNullOrEmpty())
            emptyList()
        else searchHistory?.split("***&&&%%%") ?: emptyList()
    }

    var searchHistory: String?
        get() {
            val json = prefs.getString("prefs.name.search.history.tenant.attendance", null) ?: return null
            return try {
                c_2.O0(prefs).adapter(String::class.java).fromJson(json)
            } catch (e: CancellationException) {
                LoggerFactory.getLogger()
                null
            } catch (e: Exception) {
                LoggerFactory.getLogger()
                ErrorReporter.recordException(e)
                null
            }
        }
        set(value) = prefs.edit {
            putString("prefs.name.search.history.tenant.attendance", c_2.O0(prefs).adapter(String::class.java).toJson(value))
        }
}
