@file:JvmName("JsonKt")

package util

import app.ui.JsonComposeUtils
import org.json.JSONArray
import org.json.JSONObject

// The Kotlin-facing forms of the JSON helpers that JsonComposeUtils holds as statics: a missing
// key and a JSON null both give the empty value.

fun JSONObject.optStringOrEmpty(key: String): String = JsonComposeUtils.optStringOrEmpty(this, key)

fun JSONObject.optIntOrZero(key: String): Int = JsonComposeUtils.optIntOrZero(this, key)

fun JSONObject.optIntOrNull(key: String): Int? = JsonComposeUtils.optIntOrNull(this, key)

fun JSONObject.optDoubleOrZero(key: String): Double = JsonComposeUtils.optDoubleOrZero(this, key)

fun JSONObject.optBooleanOrFalse(key: String): Boolean = JsonComposeUtils.optBooleanOrFalse(this, key)

fun JSONObject.optJsonObjectOrNull(key: String): JSONObject? = JsonComposeUtils.optJsonObjectOrNull(this, key)

/** Maps the array's objects in order; entries that are not objects, and null results, are left out. */
@Suppress("UNCHECKED_CAST")
fun <T> JSONArray?.mapObjects(transform: (JSONObject) -> T?): List<T> =
    JsonComposeUtils.mapJsonObjects(this) { transform(it as JSONObject) } as List<T>
