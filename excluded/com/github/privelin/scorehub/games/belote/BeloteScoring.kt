/*
 * Walks the rounds in order and threads a carry value through them. Each complete round's
 * computeScores output feeds the next round. Every result records that round's scores, the carry
 * it received and the carry it passed on.
 */
package com.github.privelin.scorehub.games.belote

object BeloteScoring {

    fun computeRoundResults(rounds: List<BeloteRound>): List<BeloteRoundResult> {
        val results = ArrayList<BeloteRoundResult>(rounds.size)
        var carry = 0
        for (round in rounds) {
            if (!round.isComplete()) {
                // Incomplete rounds score nothing and pass the carry through unchanged
                results.add(
                    BeloteRoundResult(
                        mapOf(0 to 0, 1 to 0),
                        carry,
                        carry
                    )
                )
            } else {
                // Only complete rounds change the carry, so the order of the list decides which
                // carry each round sees.
                val (scores, carryOut) = round.computeScores(carry)
                results.add(BeloteRoundResult(scores, carry, carryOut))
                carry = carryOut
            }
        }
        return results
    }

    fun computeRoundScores(rounds: List<BeloteRound>): List<Map<Int, Int>> =
        computeRoundResults(rounds).map { it.scores }
}
