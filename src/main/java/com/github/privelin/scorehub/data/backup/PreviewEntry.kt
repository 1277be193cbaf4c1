/*
 * One name-and-score row; PreviewGame holds a list of these as entries.
 */
package com.github.privelin.scorehub.data.backup

internal data class PreviewEntry(val playerName: String, val score: Int)
