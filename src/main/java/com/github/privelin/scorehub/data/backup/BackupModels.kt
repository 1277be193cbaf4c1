/*
 * Shared constants: backup format tag and version, maximum player-name length.
 */
package com.github.privelin.scorehub.data.backup

const val BACKUP_FORMAT = "scorehub-backup"

const val BACKUP_FORMAT_VERSION = 1

const val PLAYER_NAME_MAX_LENGTH = 20
