package com.github.privelin.scorehub.data.backup

/** Whoever a result points to. */
internal sealed interface PlayerRef {
    /** The player already exists on this device. */
    data class Existing(val playerId: Long) : PlayerRef

    /** A player to be created, identified by its UUID in the backup. */
    data class New(val sourceUuid: String) : PlayerRef
}
