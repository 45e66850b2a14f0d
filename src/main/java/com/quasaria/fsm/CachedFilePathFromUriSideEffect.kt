/*
 * Side effects for the cache and delete work. Caching carries a Context and the source Uri, and
 * deletion carries the path of the cached file.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import android.content.Context
import android.net.Uri

sealed class CachedFilePathFromUriSideEffect : SideEffect {
    class DeleteCachedFile(val cachedFilePath: String) : CachedFilePathFromUriSideEffect()
    class CacheFileAndGetPath(
        val context: Context,
        val uri: Uri,
    ) : CachedFilePathFromUriSideEffect()
}
