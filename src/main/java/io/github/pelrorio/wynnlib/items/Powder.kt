/*
 * Powder tiers, each turning its formatting code into a Color; I–II and III–IV share colours.
 */
package io.github.pelrorio.wynnlib.items

import io.github.pelrorio.wynnlib.utils.Color

class Powder {
    enum class Tier(formatting: Char) {
        I('7'), II('7'), III('f'), IV('f'), V('e'), VI('d');

        val color = Color.fromFormatting(formatting)
    }
}
