package com.lanvitor.myweek.data

/** Cuántas veces se ha usado un emoji. */
data class EmojiUsage(val emoji: String, val uses: Int)
