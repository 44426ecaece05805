/*
 * Base for matcher types: a fixed colour, a subclass-defined key, and JSON save/load hooks that
 * default to doing nothing.
 */
package io.github.pelrorio.wynnlib.matcher

import com.google.gson.JsonObject

import io.github.pelrorio.wynnlib.utils.Color

abstract class AbstractMatcherType(val color: Color) {
    abstract val key: String

    open fun reload(data: JsonObject) {}

    open fun getData(): JsonObject { return JsonObject(); }
}
