package app.preferences

import android.content.SharedPreferences
import com.bumptech.glide.c_2

/** Stores a value as its JSON text, the way every preferences value of the app is kept. */
inline fun <reified T : Any> SharedPreferences.Editor.putObject(key: String, value: T?) {
    putString(key, c_2.O0(null).adapter(T::class.java).toJson(value))
}
