/*
 * Binds one row per player stats entry into an inflated item layout. Each row shows the name, game
 * counts, best and worst scores, and three percentage bars. The list is fixed at construction, so
 * each position indexes straight into it. The first three positions get fixed symbols instead of
 * numbers. Bar widths come from percentages turned into layout weights.
 */
package com.github.privelin.scorehub.games.belote

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.privelin.scorehub.R

class BeloteStatsAdapter(
    private val stats: List<BelotePlayerStatsEntry>
) : RecyclerView.Adapter<BeloteStatsAdapter.ViewHolder>() {

    /**
     * Looks up each child view once per inflated row so later binds reuse them. Every id must
     * exist in item_player_stats, or building the holder fails on a null assigned to a non-null
     * field.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textPosition: TextView = view.findViewById(R.id.textPosition)
        val colorIndicator: View = view.findViewById(R.id.colorIndicator)
        val textPlayerName: TextView = view.findViewById(R.id.textPlayerName)
        val textGamesInfo: TextView = view.findViewById(R.id.textGamesInfo)
        val textBestScore: TextView = view.findViewById(R.id.textBestScore)
        val textWorstScore: TextView = view.findViewById(R.id.textWorstScore)
        val barWin: View = view.findViewById(R.id.barWin)
        val barDraw: View = view.findViewById(R.id.barDraw)
        val barLoss: View = view.findViewById(R.id.barLoss)
        val textWinPercentage: TextView = view.findViewById(R.id.textWinPercentage)
        val textDrawPercentage: TextView = view.findViewById(R.id.textDrawPercentage)
        val textLossPercentage: TextView = view.findViewById(R.id.textLossPercentage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_player_stats, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = stats[position]

        val ctx = holder.itemView.context

        // Positions are zero-based, so index 3 is shown as 4.
        holder.textPosition.text = when (position) {
            0 -> "\uD83E\uDD47"
            1 -> "\uD83E\uDD48"
            2 -> "\uD83E\uDD49"
            else -> "${position + 1}"
        }

        (holder.colorIndicator.background as? GradientDrawable)
            ?.setColor(entry.player.color)

        holder.textPlayerName.text = entry.player.name
        // The format string receives the total games first, then the counted games.
        holder.textGamesInfo.text = ctx.getString(R.string.games_info, entry.totalGames, entry.countedGames)
        holder.textBestScore.text = ctx.getString(R.string.best_score_short, entry.bestScore)
        holder.textWorstScore.text = ctx.getString(R.string.worst_score_short, entry.worstScore)

        // A percentage of 60 becomes weight 0.6. The three weights decide how the row's width is
        // shared among the win, draw and loss bars.
        setWeight(holder.barWin, entry.winPercentage / 100f)
        setWeight(holder.barDraw, entry.drawPercentage / 100f)
        setWeight(holder.barLoss, entry.lossPercentage / 100f)

        holder.textWinPercentage.text = ctx.getString(R.string.win_percentage_short, entry.winPercentage)
        holder.textDrawPercentage.text = ctx.getString(R.string.draw_percentage_short, entry.drawPercentage)
        holder.textLossPercentage.text = ctx.getString(R.string.loss_percentage_short, entry.lossPercentage)
    }

    private fun setWeight(view: View, weight: Float) {
        // Casts without a check, so each bar's parent must be a LinearLayout or this throws
        // ClassCastException.
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.weight = weight
        // Reassigning the params makes the view re-layout with the new weight
        view.layoutParams = view.layoutParams
    }

    override fun getItemCount() = stats.size
}
