package io.github.pelrorio.wynnlib.items

import io.github.pelrorio.wynnlib.utils.Color

class Ingredient {
    // An ingredient's tier is its star count.
    enum class Tier(formatting: Char) {
        TIER_0('7'), TIER_1('e'), TIER_2('d'), TIER_3('b');

        val color = Color.fromFormatting(formatting)
    }
}
