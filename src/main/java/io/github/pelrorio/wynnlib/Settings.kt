/*
 * A global dirty flag; markDirty sets it, but callers reset it directly.
 */
package io.github.pelrorio.wynnlib

object Settings {
    var dirty = false

    fun markDirty() {
        dirty = true
    }
}
