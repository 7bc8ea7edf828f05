/*
 * Renders a list of matches as score cells and reports taps through a replaceable callback.
 * onCreateViewHolder creates the same inner holder type for every position. bindItem fills the
 * team names, logos and date, wires the click, then dispatches on the status code to one helper
 * that sets the score text, its size, the status label and the label's color. Each helper sets
 * these values again itself because holders are reused for other matches. formatGameDate is shared
 * by the holder and its helpers to turn the stored timestamp into a Turkish day-and-month label.
 */
package com.evsanix.miracle.widget.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellMatchScoreBinding
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.utility.enums.MatchStatus
import com.evsanix.miracle.utility.extensions.loadUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LiveScoreV2Adapter : BaseAdapter<BaseEntity>() {

    /**
     * Tap handler, a no-op by default. The click listener reads this property at tap time, so it
     * can be replaced after rows are bound.
     */
    var onclickItem: (MatchesUIModel) -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEntity> {
        // The cast passes only because generics are erased, so bound items must be MatchesUIModel
        // or bindItem fails when given another BaseEntity.
        return LiveScoreV2ViewHolder(parent) as BaseViewHolder<BaseEntity>
    }

    /**
     * Inner so that bindItem and its helpers can reach the adapter's onclickItem and
     * formatGameDate.
     */
    @SuppressLint("SetTextI18n")
    inner class LiveScoreV2ViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchesUIModel>(parent, R.layout.cell_match_score) {

        private val binding = CellMatchScoreBinding.bind(itemView)
        /**
         * Captured at construction, before any helper recolors the label, so it holds the layout's
         * own colors for notStarted and setFinishedMatch to restore.
         */
        private val defaultMatchTimeColors = binding.tvMatchTime.textColors

        override fun bindItem(item: MatchesUIModel) {
            // This value is provisional: every status helper sets this field again, and notStarted
            // replaces it with just the time.
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.ivHomeTeamLogo.loadUrl(item.homeTeam?.logo ?: "")
            binding.ivAwayTeamLogo.loadUrl(item.guestTeam?.logo ?: "")
            binding.tvHomeTeamName.text = item.homeTeam?.shortName ?: ""
            binding.tvAwayTeamName.text = item.guestTeam?.shortName ?: ""

            binding.root.setOnClickListener {
                onclickItem(item)
            }

            // A status that matches no branch leaves the score, label, size and color as the
            // previously bound match left them.
            when (item.status) {
                MatchStatus.NOT_STARTED.type -> notStarted(item)
                MatchStatus.FIRST_TIME.type -> firstTime(item)
                MatchStatus.FINISHED.type -> setFinishedMatch(item)
                MatchStatus.SECOND_TIME.type -> secondTime(item)
                // Half time reuses the second-half layout and color, then overwrites the label
                // that secondTime set.
                MatchStatus.HALF_TIME.type -> secondTime(item).also { binding.tvMatchTime.text = MatchStatus.HALF_TIME.matchStatus }
                MatchStatus.OVERTIME.type -> overTime(item)
                MatchStatus.PENALTIES.type -> penalties(item)
            }
        }

        private fun notStarted(item: MatchesUIModel) {
            binding.tvMatchTime.setTextColor(defaultMatchTimeColors)
            // Characters 11 to 15 of a "yyyy-MM-dd HH:mm:ss" value are the "HH:mm" part. A string
            // shorter than 16 characters makes substring throw.
            binding.tvMatchStartingTime.text = item.gameDate?.substring(11..15) ?: ""
            // Before kick-off the score slot shows the formatted date instead, at the smaller
            // NOT_STARTED size.
            binding.tvScore.text = formatGameDate(item.gameDate)
            binding.tvScore.textSize = MatchTextSize.NOT_STARTED.textSize
            binding.tvMatchTime.text = MatchStatus.NOT_STARTED.matchStatus
            binding.tvScore.show()
        }

        private fun setFinishedMatch(item: MatchesUIModel) {
            binding.tvMatchTime.setTextColor(defaultMatchTimeColors)
            binding.tvScore.textSize = MatchTextSize.All.textSize
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.tvMatchTime.show()
            binding.tvScore.text = "${item.homeTeamScore} - ${item.guestTeamScore}"
            binding.tvScore.show()
            binding.tvMatchTime.text = MatchStatus.FINISHED.matchStatus

        }

        private fun firstTime(item: MatchesUIModel) {
            binding.tvScore.textSize = MatchTextSize.All.textSize
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.tvMatchTime.show()
            binding.tvScore.text = "${item.homeTeamScore} - ${item.guestTeamScore}"
            binding.tvScore.show()
            binding.tvMatchTime.text = MatchStatus.FINISHED.matchStatus
            // Statuses of a match in play use mint. Not-started and finished rows restore the layout color.
            binding.tvMatchTime.setTextColor(ContextCompat.getColor(itemView.context, R.color.mint))
            binding.tvMatchTime.text = MatchStatus.FIRST_TIME.matchStatus
        }

        /**
         * secondTime, overTime and penalties run the same steps and differ only in the status
         * label they set last.
         */
        private fun secondTime(item: MatchesUIModel) {
            binding.tvScore.textSize = MatchTextSize.All.textSize
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.tvMatchTime.show()
            binding.tvScore.text = "${item.homeTeamScore} - ${item.guestTeamScore}"
            binding.tvScore.show()
            binding.tvMatchTime.setTextColor(ContextCompat.getColor(itemView.context, R.color.mint))
            binding.tvMatchTime.text = MatchStatus.SECOND_TIME.matchStatus
        }

        private fun overTime(item: MatchesUIModel) {
            binding.tvScore.textSize = MatchTextSize.All.textSize
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.tvMatchTime.show()
            binding.tvScore.text = "${item.homeTeamScore} - ${item.guestTeamScore}"
            binding.tvScore.show()
            binding.tvMatchTime.setTextColor(ContextCompat.getColor(itemView.context, R.color.mint))
            binding.tvMatchTime.text = MatchStatus.OVERTIME.matchStatus
        }

        private fun penalties(item: MatchesUIModel) {
            binding.tvScore.textSize = MatchTextSize.All.textSize
            binding.tvMatchStartingTime.text = formatGameDate(item.gameDate)
            binding.tvMatchTime.show()
            binding.tvScore.text = "${item.homeTeamScore} - ${item.guestTeamScore}"
            binding.tvScore.show()
            binding.tvMatchTime.setTextColor(ContextCompat.getColor(itemView.context, R.color.mint))
            binding.tvMatchTime.text = MatchStatus.PENALTIES.matchStatus
        }
    }

    /**
     * Expects gameDate as "yyyy-MM-dd HH:mm:ss". parse throws ParseException on text that does not
     * match. A null gameDate gives an empty string.
     */
    fun formatGameDate(gameDate: String?): String {
        // A new formatter is made on each call, so no parsing state is shared between calls or
        // threads.
        val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val parsedDate: Date? = gameDate?.let { originalFormat.parse(it) }
        // The pattern gives the full weekday, a bullet, the day number and the full month name,
        // always in Turkish whatever the device locale is.
        val targetFormat = SimpleDateFormat("EEEE • d MMMM", Locale("tr", "TR")) // Turkish locale
        return parsedDate?.let { targetFormat.format(it) }.orEmpty()
    }

}
