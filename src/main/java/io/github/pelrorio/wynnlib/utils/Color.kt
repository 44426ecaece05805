package io.github.pelrorio.wynnlib.utils

data class Color(val rgb: Int) {
    companion object {
        // The colours of the formatting codes 0-9 and a-f, in that order.
        private val FORMATTING = intArrayOf(
            0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF)

        fun fromFormatting(code: Char): Color { return Color(FORMATTING[code.digitToInt(16)]); }
    }
}
