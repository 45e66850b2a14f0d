package app.expense.coroutine

import android.net.Uri
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launch blocks of ExpenseActivityResultHandler (Java builds them as (fragment, uri, null) and
 * hands them to launch): each runs one suspend step of AddExpenseFragment on the picked uri.
 */
abstract class ExpenseResultJob(
    @JvmField val fragment: AddExpenseFragment,
    @JvmField val uri: Uri,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/** The camera saved a photo to the fragment's imageUri: preview it and upload it as an image. */
class CapturedImageJob(fragment: AddExpenseFragment, uri: Uri, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    ExpenseResultJob(fragment, uri) {
    override suspend fun run() = fragment.createImageUriCoroutine(uri)
}

/** An image picked from the gallery (image mime types): preview it and upload it as an image. */
class PickedFileJob(fragment: AddExpenseFragment, uri: Uri, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    ExpenseResultJob(fragment, uri) {
    override suspend fun run() = fragment.createImageUriCoroutine(uri)
}

/** A document from the file chooser: check its size, then cache it and get its path (document upload). */
class PickedImageJob(fragment: AddExpenseFragment, uri: Uri, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    ExpenseResultJob(fragment, uri) {
    override suspend fun run() = fragment.validateAndCacheImage(uri)
}
