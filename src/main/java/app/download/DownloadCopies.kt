package app.download

import android.content.ContentResolver
import android.net.Uri
import java.io.File

/*
 * The copy steps saveToDownloads runs inside `async(Dispatchers.IO) { ... }`: their bodies are the
 * compiled lambdas CopyUrlToUri / CopyUrlToFile (they block on the stream copy and never suspend),
 * run here directly on the caller's IO thread.
 */

/** Copies what [url] serves into the MediaStore entry [outUri]; the byte count, or null. */
fun copyUrlToUri(url: String, contentResolver: ContentResolver, outUri: Uri): Long? =
    CopyUrlToUri(url, contentResolver, outUri, null).invokeSuspend(Unit) as Long?

/** Copies what [url] serves into [outFile]; the body's result (the byte count). */
fun copyUrlToFile(url: String, outFile: File): Any? =
    CopyUrlToFile(url, outFile, null).invokeSuspend(Unit)
