package app.notify

import android.view.View

/** Shows message in a long snackbar on this view (see showSnackbar in AppUtils). */
fun View.showSnackbar(message: String) = showSnackbar(this, message)
