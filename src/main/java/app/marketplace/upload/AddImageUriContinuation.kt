package app.marketplace.upload

import android.net.Uri
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment

class AddImageUriContinuation(
    private val fragment: AddImagesToPropertyFragment,
    private val imageUri: Uri
) {
    suspend fun run() {
        // A single URI is handed to the fragment for validation.
        fragment.validateAndAddImage(imageUri)
    }
}
