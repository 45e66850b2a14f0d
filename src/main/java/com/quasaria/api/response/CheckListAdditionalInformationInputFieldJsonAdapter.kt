/*
 * Reads a CheckListAdditionalInformationInputField from a JSON object of ten keys and writes it
 * back with the keys in the same order. fromJson collects each key into a nullable local and, once
 * the object closes, requires seven of them: id, title, type, is_required, write_permission,
 * read_permission and is_active. input_description, answer and options may be null or absent. No
 * argument is tracked for a default, so a single direct constructor call builds the object.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for CheckListAdditionalInformationInputField (the code generator's output, which no file held). */
public class CheckListAdditionalInformationInputFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckListAdditionalInformationInputField>() {
  /**
   * selectName returns a key's position in this list, from id at 0 to options at 9, and the when
   * branches in fromJson follow these numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "input_description", "type", "is_required", "write_permission", "read_permission", "is_active", "answer", "options")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

  /**
   * Non-null String adapter shared by title, type, write_permission and read_permission.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "inputDescription")

  /**
   * Shared by is_required and is_active; the last argument only names the first property it was
   * requested for.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

  private val nullableListOfCheckListAdditionalInformationOptionAdapter: JsonAdapter<List<CheckListAdditionalInformationOption>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CheckListAdditionalInformationOption::class.java), emptySet(), "options")

  override fun toString(): String = "GeneratedJsonAdapter(CheckListAdditionalInformationInputField)"

  override fun fromJson(reader: JsonReader): CheckListAdditionalInformationInputField {
    var id: Long? = null
    var title: String? = null
    var inputDescription: String? = null
    var type: String? = null
    var required: Boolean? = null
    var writePermission: String? = null
    var readPermission: String? = null
    var isActive: Boolean? = null
    var answer: String? = null
    // Named options_ because options already names the key list above.
    var options_: List<CheckListAdditionalInformationOption>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null id throws unexpectedNull at this key; an absent id fails only after the loop,
        // through missingProperty.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        2 -> inputDescription = nullableStringAdapter.fromJson(reader)
        3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        // The key is_required fills the constructor argument that the errors call required, and
        // toJson reads it back from isRequired.
        4 -> required = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("required", "is_required", reader)
        5 -> writePermission = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("writePermission", "write_permission", reader)
        6 -> readPermission = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readPermission", "read_permission", reader)
        7 -> isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "is_active", reader)
        8 -> answer = nullableStringAdapter.fromJson(reader)
        // An absent or null options key leaves options_ null, not an empty list.
        9 -> options_ = nullableListOfCheckListAdditionalInformationOptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order, so if both id and title are absent, the error
    // names id.
    return CheckListAdditionalInformationInputField(
      id ?: throw Util.missingProperty("id", "id", reader),
      title ?: throw Util.missingProperty("title", "title", reader),
      inputDescription,
      type ?: throw Util.missingProperty("type", "type", reader),
      required ?: throw Util.missingProperty("required", "is_required", reader),
      writePermission ?: throw Util.missingProperty("writePermission", "write_permission", reader),
      readPermission ?: throw Util.missingProperty("readPermission", "read_permission", reader),
      isActive ?: throw Util.missingProperty("isActive", "is_active", reader),
      answer,
      options_
    )
  }

  /**
   * Writes all ten keys, nullable ones through their nullable adapters; a null field object
   * throws, so wrap the adapter in nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: CheckListAdditionalInformationInputField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("input_description")
    nullableStringAdapter.toJson(writer, value_.inputDescription)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("is_required")
    booleanAdapter.toJson(writer, value_.isRequired)
    writer.name("write_permission")
    stringAdapter.toJson(writer, value_.writePermission)
    writer.name("read_permission")
    stringAdapter.toJson(writer, value_.readPermission)
    writer.name("is_active")
    booleanAdapter.toJson(writer, value_.isActive)
    writer.name("answer")
    nullableStringAdapter.toJson(writer, value_.answer)
    writer.name("options")
    nullableListOfCheckListAdditionalInformationOptionAdapter.toJson(writer, value_.options)
    writer.endObject()
  }
}
