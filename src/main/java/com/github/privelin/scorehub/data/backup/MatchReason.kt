/*
 * Gives the reason two players matched: same UUID, or a linked one.
 */
package com.github.privelin.scorehub.data.backup

internal enum class MatchReason { SAME_UUID, LINKED_UUID }
