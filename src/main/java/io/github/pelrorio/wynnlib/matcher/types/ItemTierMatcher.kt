/*
 * Matcher type for one item tier, colored from the tier's formatting, that also carries a
 * protected flag. The flag round-trips through the settings JSON: getData writes it and reload
 * reads it back.
 */
package io.github.pelrorio.wynnlib.matcher.types

import com.google.gson.JsonObject

import io.github.pelrorio.wynnlib.Settings
import io.github.pelrorio.wynnlib.data.Tier
import io.github.pelrorio.wynnlib.matcher.AbstractMatcherType
import io.github.pelrorio.wynnlib.matcher.ProtectableType
import io.github.pelrorio.wynnlib.utils.Color
import io.github.pelrorio.wynnlib.utils.JsonGetter

class ItemTierMatcher(val tier: Tier
): AbstractMatcherType(Color.fromFormatting(tier.formatting)), ProtectableType {
    // Mythic items are protected unless the saved settings say otherwise
    private var protectedFlag = (tier == Tier.MYTHIC)
    override val key: String get() = keyOf(tier)

    override fun reload(data: JsonObject) {
        super.reload(data)
        // A missing "protected" key falls back to the same MYTHIC-only default used at
        // construction.
        protectedFlag = JsonGetter.getOr(data, "protected", tier == Tier.MYTHIC)
    }

    override fun getData(): JsonObject {
        return super.getData().also {
            it.addProperty("protected", protectedFlag)
        }
    }

    override fun isProtected(): Boolean {
        return protectedFlag
    }

    override fun setProtected(value: Boolean) {
        protectedFlag = value
        // Only this setter marks settings dirty; reload assigns the flag directly without doing
        // so.
        Settings.markDirty()
    }

    companion object {
        fun keyOf(tier: Tier): String { return "ITEM_TIER_${tier.name}"; }
    }
}
