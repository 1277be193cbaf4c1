/*
 * Pairs a stored game result with an Int color value; data-class equality compares both.
 */
package com.github.privelin.scorehub.games.oh_hell

import com.github.privelin.scorehub.data.GameResult

data class OhHellTop20Entry(
    val result: GameResult,
    val color: Int
)
