/*
 * Reads and writes ImageViewerArgs as a JSON object with the keys imageList and listOfUri, using
 * one shared List<String> adapter for both. fromJson collects both fields and records in a bit
 * mask whether listOfUri appeared. It then calls either the primary constructor or, when the
 * default must apply, a synthetic defaults constructor that is looked up once and cached.
 */
package com.quasaria.entity

import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ImageViewerArgsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ImageViewerArgs>() {
  @Volatile
  private var constructorRef: Constructor<ImageViewerArgs>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("imageList", "listOfUri")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "imageList")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ImageViewerArgs").append(')')
    }

  override fun fromJson(reader: JsonReader): ImageViewerArgs {
    var imageList: List<String>? = null
    var listOfUri: List<String>? = null
    // A cleared bit 1 means listOfUri was read; a set bit tells the defaults constructor to use
    // emptyList() instead.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either list throws, so a null value never falls back to the default.
        0 -> imageList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageList", "imageList", reader)
        1 -> {
          listOfUri = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listOfUri", "listOfUri", reader)
          mask = mask and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only 0xFFFFFFFD, which is -1 with bit 1 cleared, means every defaulted parameter was
    // supplied; for example, {"imageList":[]} leaves mask at -1 and takes the else branch.
    return if (mask == 0xFFFFFFFD.toInt()) {
      @Suppress("UNCHECKED_CAST")
      ImageViewerArgs(
        imageList = imageList ?: throw Util.missingProperty("imageList", "imageList", reader),
        listOfUri = listOfUri as List<String>
      )
    } else {
      // The cache is volatile, so concurrent callers may both look the constructor up, and each
      // stores an equivalent constructor.
      val localConstructor: Constructor<ImageViewerArgs> = this.constructorRef ?:
          ImageViewerArgs::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
        imageList ?: throw Util.missingProperty("imageList", "imageList", reader),
        listOfUri,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ImageViewerArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageList")
    listOfStringAdapter.toJson(writer, value_.imageList)
    writer.name("listOfUri")
    listOfStringAdapter.toJson(writer, value_.listOfUri)
    writer.endObject()
  }
}
