/*
 * Item tiers, each with a hex-digit formatting code that Color.fromFormatting accepts.
 */
package io.github.pelrorio.wynnlib.data

enum class Tier(val formatting: Char) {
    NORMAL('f'), UNIQUE('e'), RARE('d'), LEGENDARY('b'), FABLED('c'), MYTHIC('5'), SET('a'), CRAFTED('3')
}
