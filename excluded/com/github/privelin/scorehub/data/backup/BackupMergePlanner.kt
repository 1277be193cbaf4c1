/*
 * Plans how a backup is imported into local players and games, in three steps. analyze links a
 * backup player to a local player automatically only when they share an identity and the match is
 * unique both ways. It also splits the backup games into new ones and ones already present.
 * validate checks the caller's decisions for every other backup player. plan repeats that check
 * and refuses if anything is wrong, then builds the new players, identity updates, result rows and
 * previews. Decisions are keyed by backup player uuid, and plan expects the analysis built from
 * the same local player list.
 */
package com.github.privelin.scorehub.data.backup

import com.github.privelin.scorehub.data.Player
import java.util.UUID

object BackupMergePlanner {

    fun analyze(backup: BackupFile, localPlayers: List<Player>, localGameKeys: Set<GameKey>): ImportAnalysis {
        val matchesByBackupUuid = backup.players.associate { source ->
            source.uuid to
                localPlayers.filter { local -> local.identities().intersect(source.identities()).isNotEmpty() }
        }

        // Counts how many backup players each local player matches; a count above one means
        // several backup players compete for it.
        val occurrencesByLocalId = matchesByBackupUuid.values
            .flatten()
            .groupingBy { it.id }
            .eachCount()

        // A backup player is linked automatically only when the match is unique in both directions.
        val autoLinked = backup.players.mapNotNull { source ->
            val matches = matchesByBackupUuid.getValue(source.uuid)
            // Example: backup players A and B both match local L, so L's count is 2 and neither is
            // auto-linked; both need a decision.
            if (matches.size == 1 && occurrencesByLocalId[matches[0].id] == 1) {
                source.uuid to matches[0].id
            } else {
                null
            }
        }.toMap()

        val autoLinkedLocalIds = autoLinked.values.toSet()
        val takenNewNames = localPlayers.map { it.name }.toMutableSet()
        val sourcePlayers = backup.players.map { source ->
            val status = autoLinked[source.uuid]?.let { localId ->
                val local = localPlayers.first { it.id == localId }
                // SAME_UUID when the primary uuids agree; otherwise the match came through another
                // shared identity.
                val reason = if (local.uuid == source.uuid) MatchReason.SAME_UUID else MatchReason.LINKED_UUID
                SourceStatus.AutoMatched(localPlayerId = localId, reason = reason)
            } ?: run {
                // Proposed names are reserved as they are handed out, so with a local "Ann", two
                // backup players named "Ann" are proposed "Ann (2)" and "Ann (3)".
                val proposed = uniqueName(source.name, takenNewNames)
                takenNewNames += proposed
                val conflicting = matchesByBackupUuid.getValue(source.uuid).map { it.id }.toSet()
                // The suggested default is a local player with exactly the trimmed backup name,
                // unless it is auto-linked; it need not be among the conflicting matches.
                val exact = localPlayers.firstOrNull {
                    it.name == source.name.trim() && it.id !in autoLinkedLocalIds
                }
                SourceStatus.NeedsDecision(
                    proposedName = proposed,
                    conflictingLocalIds = conflicting,
                    defaultLocalId = exact?.id
                )
            }
            SourcePlayer(source, status)
        }

        val backupPlayersUuids = backup.players.map { it.uuid }.toSet()
        // Drops results of players not in the backup and games left with no results, then keeps
        // only the first game for each type and time.
        val normalizedGames = backup.games.map { game ->
            game.copy(results = game.results.filter { it.playerUuid in backupPlayersUuids })
        }.filter { it.results.isNotEmpty() }.distinctBy { GameKey(it.gameType, it.playedAt) }

        // A game counts as present by type and time alone; its results are not compared.
        val (alreadyPresentGames, newGames) = normalizedGames.partition {
            GameKey(it.gameType, it.playedAt) in localGameKeys
        }

        return ImportAnalysis(sourcePlayers, newGames, alreadyPresentGames)
    }

    fun validate(
        analysis: ImportAnalysis,
        decisions: Map<String, PlayerDecision>,
        localPlayers: List<Player>
    ): Map<String, PlayerIssue> {
        val issues = LinkedHashMap<String, PlayerIssue>()
        // Auto-matched local ids start as used, and each accepted link is added, so a second link
        // to the same local player reports LOCAL_ALREADY_USED.
        val linkedIds = analysis.sourcePlayers
            .mapNotNull { (it.status as? SourceStatus.AutoMatched)?.localPlayerId }
            .toMutableSet()
        // Accepted new names are added here, so two decisions with the same name clash; comparison
        // is exact and case-sensitive.
        val takenNames = localPlayers.map { it.name }.toMutableSet()
        val localIds = localPlayers.map { it.id }.toSet()

        analysis.playersNeedingDecision.forEach { source ->
            val sourceUuid = source.player.uuid
            when (val decision = decisions[sourceUuid]) {
                null -> issues[sourceUuid] = PlayerIssue.UNDECIDED
                is PlayerDecision.LinkTo -> when {
                    decision.localPlayerId !in localIds -> issues[sourceUuid] = PlayerIssue.UNKNOWN_LOCAL
                    !linkedIds.add(decision.localPlayerId) -> issues[sourceUuid] = PlayerIssue.LOCAL_ALREADY_USED
                }
                is PlayerDecision.CreateNew -> {
                    val name = decision.name.trim()
                    when {
                        // Only the first failing check is recorded for a player, and a rejected
                        // name is not reserved.
                        name.isEmpty() -> issues[sourceUuid] = PlayerIssue.NAME_EMPTY
                        name.length > PLAYER_NAME_MAX_LENGTH -> issues[sourceUuid] = PlayerIssue.NAME_TOO_LONG
                        !takenNames.add(name) -> issues[sourceUuid] = PlayerIssue.NAME_TAKEN
                    }
                }
            }
        }
        return issues
    }

    fun plan(
        analysis: ImportAnalysis,
        decisions: Map<String, PlayerDecision>,
        localPlayers: List<Player>,
        newUuid: () -> String = { UUID.randomUUID().toString() }
    ): ImportPlan {
        val issues = validate(analysis, decisions, localPlayers)
        // Throws IllegalArgumentException with the issues, so callers should run validate first.
        require(issues.isEmpty()) { "Invalid decisions: $issues" }

        val localById = localPlayers.associateBy { it.id }
        val resolve = mutableMapOf<String, Pair<PlayerRef, String>>()
        val newPlayers = mutableListOf<NewPlayerPlan>()
        val updates = mutableListOf<IdentityUpdate>()

        analysis.sourcePlayers.forEach { source ->
            val status = source.status
            val linkedLocalId = when (status) {
                is SourceStatus.AutoMatched -> status.localPlayerId
                is SourceStatus.NeedsDecision -> (decisions.getValue(source.player.uuid) as? PlayerDecision.LinkTo)?.localPlayerId
            }

            if (linkedLocalId != null) {
                val local = localById.getValue(linkedLocalId)
                resolve[source.player.uuid] = PlayerRef.Existing(local.id) to local.name
                // Example: local uuid "a" with extras ["b"], backup uuid "c" with extras ["a"]
                // gives ["b", "c"]; an update is written only when this differs from the stored
                // extras.
                val mergedExtras = (local.extraUuids + source.player.uuid + source.player.extraUuids)
                    .filter { it != local.uuid }
                    .distinct()
                if (mergedExtras != local.extraUuids) {
                    updates += IdentityUpdate(localId = local.id, extraUuids = mergedExtras)
                }
            } else {
                // Neither auto-matched nor linked, so after validation the decision can only be
                // CreateNew.
                val decision = decisions.getValue(source.player.uuid) as PlayerDecision.CreateNew
                val name = decision.name.trim()
                // The backup identity is kept only when no local player already claims it.
                val keepUuid = (status as SourceStatus.NeedsDecision).conflictingLocalIds.isEmpty()
                newPlayers += NewPlayerPlan(
                    sourceUuid = source.player.uuid,
                    uuid = if (keepUuid) source.player.uuid else newUuid(),
                    extraUuids = if (keepUuid) {
                        source.player.extraUuids.filter { it != source.player.uuid }.distinct()
                    } else {
                        emptyList()
                    },
                    name = name,
                    colorArgb = decision.color
                )
                // New players are referenced by backup uuid even when they get a fresh uuid.
                resolve[source.player.uuid] = PlayerRef.New(source.player.uuid) to name
            }
        }

        fun preview(game: BackupGame) = PreviewGame(
            gameType = game.gameType,
            playedAt = game.playedAt,
            results = game.results.map { result ->
                val (_, name) = resolve.getValue(result.playerUuid)
                PreviewEntry(name, result.score)
            }
        )

        // Results are produced in play-time order; the sort is stable, so games at the same time
        // keep their backup order.
        val newGames = analysis.newGames.sortedBy { it.playedAt }
        val results = newGames.flatMap { game ->
            game.results.map { result ->
                val (target, name) = resolve.getValue(result.playerUuid)
                ResultPlan(game.gameType, game.playedAt, target, name, result.score, result.isWinner, result.isDraw)
            }
        }

        return ImportPlan(
            newPlayers = newPlayers,
            identityUpdates = updates,
            results = results,
            previewNewGames = newGames.map(::preview),
            previewSkippedGames = analysis.alreadyPresentGames.sortedBy { it.playedAt }.map(::preview)
        )
    }

    /**
     * Trims the base, falls back to "Player" and cuts it to the length limit. It then tries "
     * (2)", " (3)" and so on, shortening the root so the result still fits. Example: a taken
     * 20-character root becomes its first 16 characters, trailing spaces removed, plus " (2)".
     */
    fun uniqueName(base: String, taken: Set<String>): String {
        val clean = base.trim()
        val root = clean.ifEmpty { "Player" }.take(PLAYER_NAME_MAX_LENGTH)
        if (root !in taken) return root
        var suffix = 2
        while (true) {
            val tail = " ($suffix)"
            val candidate = root.take(PLAYER_NAME_MAX_LENGTH - tail.length).trimEnd() + tail
            if (candidate !in taken) return candidate
            suffix++
        }
    }
}
