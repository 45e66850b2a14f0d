/*
 * Keeps up to five recent trimmed search queries for the admin staff list in a private preferences
 * file, newest first, as one string joined by a fixed separator. addSearchQuery reads the list
 * through getHistoryEntries and getSavedHistory, reorders or trims it, then writes it back with
 * saveHistory. getSavedHistory and saveHistory must use the same key.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import com.bumptech.glide.c_2
import logging.ErrorLog
import app.events.ErrorReporter
import storage.PreferenceWriter
import java.util.concurrent.CancellationException

class AdminStaffSearchHistory(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences(
        "prefs.name.admin.staff.list",
        Context.MODE_PRIVATE
    )

    suspend fun addSearchQuery(query: String) {
        val trimmedQuery = query.trim()
        val existingEntries = getHistoryEntries().toMutableList()
        // A blank query leaves the history as it is.
        if (existingEntries.isEmpty() || trimmedQuery.isEmpty()) {
            // With nothing stored yet, a non-blank query is saved alone as the whole history.
            if (trimmedQuery.isNotEmpty()) saveHistory(trimmedQuery)
        } else {
            if (existingEntries.contains(trimmedQuery)) {
                // Move existing query to the beginning
                existingEntries.remove(trimmedQuery)
                existingEntries.add(0, trimmedQuery)
                saveHistory(existingEntries.joinToString(separator = "***&&&%%%"))
                return
            }
            // Trims to four entries so the new query makes five at most; for example [a,b,c,d,e]
            // plus f gives [f,a,b,c,d].
            if (existingEntries.size >= 5) {
                while (existingEntries.size >= 5) {
                    existingEntries.removeLast()
                }
            }
            existingEntries.add(0, trimmedQuery)
            val newHistory = existingEntries.joinToString(separator = "***&&&%%%")
            saveHistory(newHistory)
        }
    }

    fun getHistoryEntries(): List<String> {
        // A missing key, a failed decode or empty text all give an empty list.
        return if (getSavedHistory().isNullOrEmpty()) {
            emptyList()
        } else {
            getSavedHistory()?.split("***&&&%%%") ?: emptyList()
        }
    }

    fun getSavedHistory(): String? {
        var history: String? = null
        val stringinJson = prefs.getString("prefs.name.search.history.admin.staff.list", null)
        if (stringinJson != null) {
            // Cancellation is only logged, while other exceptions are also reported; either way
            // null is returned.
            try {
                val moshiStore = c_2.O0(prefs)
                val jsonAdapter = moshiStore.adapter(String::class.java)
                val string = jsonAdapter.fromJson(stringinJson)
                history = string
            } catch (e: CancellationException) {
                ErrorLog.logError()
            } catch (e: Exception) {
                ErrorLog.logError()
                ErrorReporter.report(e)
            }
        }
        return history
    }

    fun saveHistory(history: String) {
        PreferenceWriter.putValue(
            prefs,
            String::class.java,
            history,
            PreferenceWriter.editor(prefs, "prefs", "editor"),
            "prefs.name.search.history.admin.staff.list"
        )
    }

}
