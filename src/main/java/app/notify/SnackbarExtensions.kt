package app.notify

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Shows message in a long snackbar on this view, as showSnackbar(view, message) in AppUtils does. */
fun View.showSnackbar(message: String) = Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
