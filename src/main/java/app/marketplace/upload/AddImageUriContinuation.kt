package app.marketplace.upload

import android.net.Uri
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The camera's photo, once saved (AddImagesResultCallback 0): checked and added to the screen's images. */
class AddImageUriContinuation(val fragment: AddImagesToPropertyFragment, val uri: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.validateAndAddImage(uri)
}
