/*
 * Matcher type for one powder tier, colored with that tier's color and keyed by its enum name.
 */
package io.github.pelrorio.wynnlib.matcher.types

import io.github.pelrorio.wynnlib.items.Powder
import io.github.pelrorio.wynnlib.matcher.AbstractMatcherType

class PowderTierMatcher(private val tier: Powder.Tier
): AbstractMatcherType(tier.color) {
    override val key: String get() = keyOf(tier)
    companion object {
        // The POWDER_TIER_ prefix keeps these keys apart from the INGREDIENT_ and ITEM_TIER_ keys.
        fun keyOf(tier: Powder.Tier): String { return "POWDER_TIER_${tier.name}"; }
    }
}
