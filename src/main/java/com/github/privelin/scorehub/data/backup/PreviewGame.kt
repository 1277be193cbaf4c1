/*
 * Game type, play time and entries; ImportPlan sorts these into new or already present.
 */
package com.github.privelin.scorehub.data.backup

internal data class PreviewGame(val gameType: String, val playedAt: Long, val entries: List<PreviewEntry>)
