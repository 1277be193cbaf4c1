package com.github.privelin.scorehub.data.backup

/**
 * A player to create; uuid is a separate field, so it need not equal sourceUuid.
 */
internal data class NewPlayerPlan(
    /** The UUID this backup knows the player by. */
    val sourceUuid: String,
    val uuid: String,
    val extraUuids: List<String>,
    val name: String,
    val color: Int,
)
