/*
 * Saves the five most recent trimmed search terms, newest first, in a private SharedPreferences
 * file, as one string whose entries are joined by a fixed separator. addSearchTerm works on the
 * list that getHistory splits out of loadHistory's result and writes the joined list back through
 * saveHistory; both ends rely on one shared key.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import com.bumptech.glide.c_2
import java.util.concurrent.CancellationException
import logging.LoggerFactory
import app.events.ErrorReporter
import storage.PreferencesWriter

class PropertySearchHistory(context: Context) {

    val preferences: SharedPreferences =
        context.getSharedPreferences("prefs.name.property", Context.MODE_PRIVATE)

    suspend fun addSearchTerm(term: String) {
        val trimmedTerm = term.trim()
        // An unreadable stored value reaches here as an empty list, so the branch below overwrites
        // it with just the new term.
        val history = getHistory().toMutableList()
        // With no stored history the stored value becomes the trimmed term; a blank term keeps it.
        if (history.isEmpty() || trimmedTerm.isEmpty()) {
            if (trimmedTerm.isNotEmpty()) saveHistory(trimmedTerm)
            return
        }
        // Move the term to the front and keep at most five entries
        if (history.contains(trimmedTerm)) {
            history.remove(trimmedTerm)
        } else {
            if (history.size >= 5) {
                while (history.size >= 5) {
                    history.removeLast()
                }
            }
        }
        // Index 0 holds the latest term, which is the order getHistory returns.
        history.add(0, trimmedTerm)
        saveHistory(history.joinToString("***&&&%%%"))
    }

    fun getHistory(): List<String> {
        if (loadHistory().isNullOrEmpty()) return listOf()
        return loadHistory()?.split("***&&&%%%") ?: listOf()
    }

    fun loadHistory(): String? {
        // A missing key gives null here, and loadHistory then returns null without touching the
        // adapter.
        val json = preferences.getString("prefs.name.search.history.property", null)
        if (json != null) {
            try {
                val jsonToObject = c_2.O0(preferences)
                return jsonToObject.adapter(
                    String::class.java
                ).fromJson(json)
            } catch (e: CancellationException) {
                // Ignore cancellation exceptions
                LoggerFactory.logFailure()
            } catch (e: Exception) {
                LoggerFactory.logFailure()
                ErrorReporter.report(e)
            }
        }
        return null
    }

    fun saveHistory(history: String) {
        // The key passed below is the one read in loadHistory.
        val editor = PreferencesWriter.openEditor(preferences, "prefs", "editor")
        PreferencesWriter.putValue(
            preferences,
            String::class.java,
            history,
            editor,
            "prefs.name.search.history.property"
        )
    }
}
