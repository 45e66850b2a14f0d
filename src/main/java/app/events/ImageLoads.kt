package app.events

import android.net.Uri
import android.widget.ImageView

/*
 * The Kotlin screens call the plain image loads of ErrorReporter as ImageView extensions (and the
 * picker's permission list as a plain function); each form here does what ErrorReporter's does.
 */

fun ImageView.loadImage(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadImage(uri: Uri?) = ErrorReporter.loadImageFromUri(this, uri)

fun ImageView.loadImageFromUri(uri: Uri?) = ErrorReporter.loadImageFromUri(this, uri)

fun ImageView.loadImageUrl(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadIcon(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadIconImage(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadBannerImage(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadProfileImage(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadProfilePicture(url: String?) = ErrorReporter.loadImage(this, url)

fun ImageView.loadUserImage(url: String?) = ErrorReporter.loadImage(this, url)

/** The permissions the image picker needs (ErrorReporter.getImagePermissions). */
fun requiredPermissions(): List<String> = ErrorReporter.getImagePermissions()
