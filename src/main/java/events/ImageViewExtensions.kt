package events

import android.widget.ImageView
import app.events.ErrorReporter

/** Loads the image at url into this view (Glide); a null url clears it. */
fun ImageView.loadImage(url: String?) = ErrorReporter.loadImage(this, url)

/** A picked image's uri into the view (ErrorReporter.loadImageFromUri). */
fun ImageView.loadImageInto(uri: android.net.Uri?) = ErrorReporter.loadImageFromUri(this, uri)

/** The permissions the image picker needs (ErrorReporter.getImagePermissions). */
fun requiredPermissions(): List<String> = ErrorReporter.getImagePermissions()
