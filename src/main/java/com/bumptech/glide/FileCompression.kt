package com.bumptech.glide

import android.content.Context
import java.io.File

/** A picked image's file compressed into the cache (CommonUtils.compressBitmap), as the upload-other-documents screen calls it. */
fun File.compressBitmap(context: Context): File? = CommonUtils.compressBitmap(this, context)
