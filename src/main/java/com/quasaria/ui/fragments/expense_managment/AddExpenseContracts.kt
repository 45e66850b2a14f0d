package com.quasaria.ui.fragments.expense_managment

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/*
 * The activity-result contracts AddExpenseFragment registers (its imports alias these as d.b_2 and
 * d.e_2). Typed loosely because its one callback, ExpenseActivityResultHandler,
 * takes the result as Object and casts it by kind.
 */

/** 2: take a picture into a given Uri (Boolean: saved); 0: pick content of a MIME type (Uri). */
@Suppress("UNCHECKED_CAST")
fun expenseImageContract(kind: Int): ActivityResultContract<Any?, Any?> = when (kind) {
    2 -> ActivityResultContracts.TakePicture()
    else -> ActivityResultContracts.GetContent()
} as ActivityResultContract<Any?, Any?>

/** Starts the document chooser intent and hands back its ActivityResult. */
@Suppress("UNCHECKED_CAST")
fun expenseDocumentContract(): ActivityResultContract<Any?, Any?> =
    ActivityResultContracts.StartActivityForResult() as ActivityResultContract<Any?, Any?>

/**
 * The image at [uri] as a Drawable, read on the IO dispatcher (as LoadDrawableCoroutine does); null
 * when the stream can't be decoded.
 */
suspend fun loadDrawableFromUri(activity: android.app.Activity, uri: android.net.Uri): android.graphics.drawable.Drawable? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        activity.contentResolver.openInputStream(uri).use { android.graphics.drawable.Drawable.createFromStream(it, uri.toString()) }
    }

/**
 * Runs the compiled photo job (CreateImageUriCoroutine: makes the capture Uri and opens the
 * camera) once the fragment's lifecycle is CREATED, as the fragment's launchWhenCreated call does.
 */
@Suppress("DEPRECATION")
fun androidx.lifecycle.LifecycleCoroutineScope.launchWhenCreated(job: app.expense.coroutine.CreateImageUriCoroutine): kotlinx.coroutines.Job =
    launchWhenCreated {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) }
    }
