/*
 * Bundles players to create, identity updates, score rows, and games split by whether already
 * present.
 */
package com.github.privelin.scorehub.data.backup

internal data class ImportPlan(
    val newPlayers: List<NewPlayerPlan>,
    val identityUpdates: List<IdentityUpdate>,
    val results: List<ResultPlan>,
    val newGames: List<PreviewGame>,
    val alreadyPresentGames: List<PreviewGame>,
)
