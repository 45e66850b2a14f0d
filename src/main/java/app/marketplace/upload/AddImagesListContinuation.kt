package app.marketplace.upload

import android.net.Uri
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment

class AddImagesListContinuation(
    private val fragment: AddImagesToPropertyFragment,
    private val selectedItems: List<Uri>
) {
    suspend fun run() {
        // The whole selection goes to the fragment in one call.
        fragment.validateAndAddImages(selectedItems)
    }
}
