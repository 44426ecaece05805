/*
 * Matcher type for one ingredient tier, colored with that tier's color and keyed by its enum name.
 */
package io.github.pelrorio.wynnlib.matcher.types

import io.github.pelrorio.wynnlib.items.Ingredient
import io.github.pelrorio.wynnlib.matcher.AbstractMatcherType

class IngredientTierMatcher(private val tier: Ingredient.Tier
): AbstractMatcherType(tier.color) {
    override val key: String get() = keyOf(tier)
    companion object {
        // For example, a tier whose name is X yields the key INGREDIENT_X.
        fun keyOf(tier: Ingredient.Tier): String { return "INGREDIENT_${tier.name}"; }
    }
}
