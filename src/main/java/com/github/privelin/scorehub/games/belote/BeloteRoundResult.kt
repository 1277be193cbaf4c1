/*
 * Holds one round's scores with the carry received and passed on.
 */
package com.github.privelin.scorehub.games.belote

data class BeloteRoundResult(
    val scores: Map<Int, Int>,
    val carryIn: Int,
    val carryOut: Int
)
