/*
 * Contract for types whose protected flag can be read and set.
 */
package io.github.pelrorio.wynnlib.matcher

interface ProtectableType {
    fun isProtected(): Boolean
    fun setProtected(value: Boolean)
}
