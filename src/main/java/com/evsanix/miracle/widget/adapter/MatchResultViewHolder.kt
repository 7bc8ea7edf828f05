/*
 * Binds one in-match event row: the description, the minute, the player photo and name, plus an
 * icon and header looked up from the event type. Each bind sets the visibility of the player and
 * substitution views both ways, so a reused holder never keeps the previous event's layout.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.databinding.CellMatchResultBinding
import com.evsanix.miracle.features.matches.domain.entity.MatchesActivitiesUIModel
import com.evsanix.miracle.utility.enums.AppealsStatus
import com.evsanix.miracle.utility.extensions.loadUrl

class MatchResultViewHolder(parent: ViewGroup) :
    BaseViewHolder<MatchesActivitiesUIModel>(parent, LAYOUT_ID) {
    private val binding = CellMatchResultBinding.bind(itemView)

    companion object {
        @LayoutRes
        const val LAYOUT_ID: Int = R.layout.cell_match_result
    }

    override fun bindItem(item: MatchesActivitiesUIModel) {

        binding.apply {
            tvScoreText.text = item.description
            tvMinute.text = "${item.theMinuteHappened} dk"
            ivPlayerGoalName.loadUrl(item.player?.photo ?: "")
            tvPlayerName.text = " ${item.player?.firstName} ${item.player?.lastName}"
            // Falls back to the yellow-card icon when the type is null or AppealsStatus.find
            // returns nothing for it.
            imageView6.setImageResource(
                item.type?.let { AppealsStatus.find(it)?.image }
                    ?: R.drawable.icn_yellow_card
            )
            tvMatchResult.text = item.type?.let { AppealsStatus.find(it)?.textHeader } ?: ""

            // Without a player, the name text is still set, but the photo card and the name are
            // hidden.
            if (item.player != null) {
                cardImage.show()
                tvPlayerName.show()
            } else {
                cardImage.gone()
                tvPlayerName.gone()
            }
            // The second-player row appears only for a player-change event that has a second
            // player. Any other type, or a missing second player, hides it.
            if (item.type == AppealsStatus.PLAYER_CHANGE.status && item.secondPlayer != null) {
                cardImage1.show()
                tvPlayerChangeOld.show()
                ivChangeIcon.show()
                ivPlayerChaneOld.loadUrl(item.secondPlayer?.photo ?: "")
                tvPlayerChangeOld.text =
                    "${item.secondPlayer?.firstName} ${item.secondPlayer?.lastName}"
            } else {
                cardImage1.gone()
                tvPlayerChangeOld.gone()
                ivChangeIcon.gone()
            }
        }

    }
}
