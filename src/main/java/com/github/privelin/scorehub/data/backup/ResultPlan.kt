package com.github.privelin.scorehub.data.backup

/** One imported score row. */
internal data class ResultPlan(
    val gameType: String,
    val playedAt: Long,
    val player: PlayerRef,
    val playerName: String,
    val score: Int,
    val isWinner: Boolean,
    val isDraw: Boolean,
)
