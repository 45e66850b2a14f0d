/*
 * Walks the history index by entry key to pick the entry a search should act on, and offers a
 * time-limited variant and a loop that reports successive matches. Every walk starts only when the
 * key belongs to a selected entry of the owner's searchLocalHistory, checked through
 * isNotSelected. findNextMatch rebuilds the index on each pass, so it sees entries as they change
 * between passes. collectMatches chains findNextMatch calls, feeding each result's key into the
 * next call.
 */
package app.search.history

import com.bumptech.glide.L
import com.bumptech.glide.y1
import geometry.DragThresholds
import history.HistoryEntry
import history.HistoryIndex
import history.HistoryTimeoutException
import history.HistoryWalkState
import indexing.buildHistoryIndex

val ZERO_KEY = SearchDirection(0);

val ONE_KEY = SearchDirection(1);

val SCROLL_STEP: Float = 0.125f / 18L;

/**
 * Returns null at once when startKey is missing or unselected. It also returns null when the
 * tracked key drops out of the rebuilt index, or when the final entry is already handled.
 */
suspend fun findNextMatch(startKey: Long, state: HistoryWalkState): HistoryEntry? {
    if (isNotSelected(state.owner.searchLocalHistory, startKey)) {
        return null
    }
    var key = startKey
    var match: HistoryEntry? = null
    // The loop only ends through a break, so it keeps rebuilding the index until one of the three
    // exit cases holds.
    while (true) {
        val index = state.buildHistoryIndex()
        match = index.entries.firstOrNull { it.key == key }
        if (match == null) {
            break
        }
        if (L(match)) {
            // The tracked entry ended; follow another selected entry if there is one
            val next = index.entries.firstOrNull { it.selected } ?: break
            key = next.key
        } else if (y1(match, true) != DragThresholds.ZERO) {
            break
        }
    }
    return if (match != null && !match.isHandled) match else null
}

/**
 * Returns null when the tracked entry vanishes or becomes unselected before the limit. When
 * withTimeLimit throws HistoryTimeoutException, it returns the last selected entry seen, or the
 * starting entry if the loop never recorded one.
 */
suspend fun findMatchWithTimeout(key: Long, state: HistoryWalkState): HistoryEntry? {
    if (isNotSelected(state.owner.searchLocalHistory, key)) {
        return null
    }
    val first = state.owner.searchLocalHistory.entries.firstOrNull { it.key == key } ?: return null
    var result: HistoryEntry? = null
    var current = first
    val timeoutMs = state.viewConfiguration.longPressTimeoutMillis
    return try {
        state.withTimeLimit(timeoutMs) {
            // Follows the tracked entry while it stays selected
            while (true) {
                val index = buildHistoryIndex()
                val entry = index.entries.firstOrNull { it.key == current.key }
                if (entry == null || !entry.selected) {
                    break
                }
                current = entry
                result = entry
            }
        }
        null
    } catch (e: HistoryTimeoutException) {
        result ?: first
    }
}

/**
 * Returns true as soon as a found entry satisfies L, and that entry is not passed to onMatch.
 * Returns false once findNextMatch yields null.
 */
suspend fun collectMatches(state: HistoryWalkState, startKey: Long, onMatch: (HistoryEntry) -> Unit): Boolean {
    var entry = findNextMatch(startKey, state)
    while (entry != null) {
        if (L(entry)) {
            return true
        }
        onMatch(entry)
        entry = findNextMatch(entry.key, state)
    }
    return false
}

/**
 * A key with no entry counts as not selected, the same as an entry whose selected flag is false.
 */
fun isNotSelected(index: HistoryIndex, key: Long): Boolean {
    val entry = index.entries.firstOrNull { it.key == key }
    return !(entry != null && entry.selected)
}
