package com.lanvitor.myweek.data

/** Cuántas veces aparece un par concreto. */
data class PairCount(val pairKey: String, val n: Int)
