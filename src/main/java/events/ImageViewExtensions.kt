package events

import android.widget.ImageView
import app.events.ErrorReporter

/** Loads the image at url into this view (Glide); a null url clears it. */
fun ImageView.loadImage(url: String?) = ErrorReporter.loadImage(this, url)
