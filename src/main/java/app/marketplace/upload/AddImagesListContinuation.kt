package app.marketplace.upload

import android.net.Uri
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The gallery's picked images (AddImagesResultCallback 1): checked and added to the screen's images. */
class AddImagesListContinuation(val fragment: AddImagesToPropertyFragment, val uris: List<Uri>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.validateAndAddImages(uris)
}
