@file:JvmName("CameraPermissions")

package core

/** The permissions the photo picker asks for: the camera and the photos (app.events.ErrorReporter). */
fun getCameraAndStoragePermissions(): List<String> = app.events.ErrorReporter.getImagePermissions()
