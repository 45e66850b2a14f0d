/*
 * States of the caching machine: active, a file cached with optional data, or a cached file
 * deleted.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class CachedFilePathFromUriState : FsmState {
    object CachedFilePathFromUriActive : CachedFilePathFromUriState()
    class FileCachedAndGotPath(val cachedFileData: Pair<String, String>?) : CachedFilePathFromUriState()
    object CachedFileDeleted : CachedFilePathFromUriState()
}
