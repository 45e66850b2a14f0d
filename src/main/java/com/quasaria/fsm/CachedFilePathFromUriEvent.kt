/*
 * Paired request and result events for copying a Uri into a cached file and for deleting that
 * file. None of them reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import android.content.Context
import android.net.Uri

sealed class CachedFilePathFromUriEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    class DeleteCachedFile(val cachedFilePath: String) : CachedFilePathFromUriEvent()
    object CachedFileDeleted : CachedFilePathFromUriEvent()
    /**
     * Null stands for no cached data.
     */
    class FileCachedAndGotPath(val cachedFileData: Pair<String, String>?) : CachedFilePathFromUriEvent()
    class CacheFileAndGetPath(
        val context: Context,
        val uri: Uri,
    ) : CachedFilePathFromUriEvent()
}
