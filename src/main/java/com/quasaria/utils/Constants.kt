package com.quasaria.utils

/** Bundle keys the upload-other-documents screen hands its document preview: the picked file's uri and its type ("image" or "pdf"). */
object Constants {
    const val DATA = "data"
    const val TYPE = "type"
}
