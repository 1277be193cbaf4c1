package com.github.privelin.scorehub.data.backup

internal enum class PlayerIssue {
    /** No decision has been taken for this backup player. */
    UNDECIDED,

    /** The local player does not exist. */
    UNKNOWN_LOCAL,

    /** That local player is already attributed to another backup player. */
    LOCAL_ALREADY_USED,

    /**
     * The name is empty.
     */
    NAME_EMPTY,
    /**
     * The name is longer than allowed.
     */
    NAME_TOO_LONG,

    /** The name is already taken. */
    NAME_TAKEN,
}
