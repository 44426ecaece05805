/*
 * Tests tier matchers: keys are a prefix plus the tier name, colours come from formatting codes,
 * and protection has per-tier defaults, marks Settings dirty and round-trips through JSON.
 */
package io.github.pelrorio.wynnlib.matcher.types

import com.google.gson.JsonObject

import io.github.pelrorio.wynnlib.Settings
import io.github.pelrorio.wynnlib.data.Tier
import io.github.pelrorio.wynnlib.items.Ingredient
import io.github.pelrorio.wynnlib.items.Powder
import kotlin.test.*

class MatcherTypesTest {
    @Test fun ingredientTier() = with(IngredientTierMatcher(Ingredient.Tier.TIER_3)) {
        assertEquals("INGREDIENT_TIER_3", key)
        // TIER_3's 'b' is hex 11, which indexes 0x55FFFF in Color's table.
        assertEquals(0x55FFFF, color.rgb)
    }

    @Test fun powderTier() = with(PowderTierMatcher(Powder.Tier.VI)) {
        assertEquals("POWDER_TIER_VI", key)
        assertEquals(0xFF55FF, color.rgb)
    }

    @Test fun itemTier() = with(ItemTierMatcher(Tier.MYTHIC)) {
        assertEquals("ITEM_TIER_MYTHIC", key)
        // MYTHIC's '5' indexes 0xAA00AA.
        assertEquals(0xAA00AA, color.rgb)
    }

    @Test fun protection() {
        // Settings is a shared singleton, so clear the flag before checking that setProtected sets
        // it.
        Settings.dirty = false
        // MYTHIC starts protected while RARE does not.
        assertTrue(ItemTierMatcher(Tier.MYTHIC).isProtected())
        val rare = ItemTierMatcher(Tier.RARE)
        assertFalse(rare.isProtected())
        rare.setProtected(true)
        assertTrue(rare.isProtected() && Settings.dirty)
    }

    @Test fun savedData() {
        val data = ItemTierMatcher(Tier.RARE).apply { setProtected(true) }.getData()
        // Saved data holds only the protected flag.
        assertEquals("{\"protected\":true}", "$data")
        val rare = ItemTierMatcher(Tier.RARE).apply { reload(data) }
        assertTrue(rare.isProtected())
        // With no saved key, RARE falls back to unprotected, but MYTHIC falls back to protected.
        rare.reload(JsonObject())
        assertFalse(rare.isProtected())
        assertTrue(ItemTierMatcher(Tier.MYTHIC).apply { reload(JsonObject()) }.isProtected())
    }
}
