package com.github.privelin.scorehub.data.backup

/** What the caller decided for one backup player. */
internal sealed interface PlayerDecision {
    data class CreateNew(val name: String, val color: Int) : PlayerDecision

    /**
     * Reuses an existing local player instead of creating one from the backup.
     */
    data class LinkTo(val localPlayerId: Long) : PlayerDecision
}
