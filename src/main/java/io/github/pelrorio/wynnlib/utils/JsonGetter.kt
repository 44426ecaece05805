/*
 * Reads a Boolean from JSON, falling back to default when the key is absent.
 */
package io.github.pelrorio.wynnlib.utils

import com.google.gson.JsonObject

object JsonGetter {
    fun getOr(data: JsonObject, key: String, default: Boolean): Boolean {
        return data.get(key)?.asBoolean ?: default
    }
}
