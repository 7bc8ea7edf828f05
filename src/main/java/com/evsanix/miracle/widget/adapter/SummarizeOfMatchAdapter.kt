/*
 * Renders a match summary list in which each entry is one kind of match event: first-half result,
 * red card, yellow card, goal, important position, player change or final result. Each kind has
 * its own nested view holder with its own layout. onCreateViewHolder chooses the holder by
 * comparing the incoming view type against each holder's LAYOUT_ID, so the view types that reach
 * it must be those layout resource ids. Each holder binds its layout once when it is created. On
 * every bind it copies a description-like text and a minute text from its model into two text
 * views.
 */
package com.evsanix.miracle.widget.adapter

import android.view.ViewGroup
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.BaseViewHolder
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.CellFirstHalfResultBinding
import com.evsanix.miracle.databinding.CellMatchGolBinding
import com.evsanix.miracle.databinding.CellMatchImportantPositionBinding
import com.evsanix.miracle.databinding.CellMatchPlayerChangeBinding
import com.evsanix.miracle.databinding.CellMatchResultBinding
import com.evsanix.miracle.databinding.CellRedCardBinding
import com.evsanix.miracle.databinding.CellYellowCardBinding
import com.evsanix.miracle.model.MatchFirstHalfResultModel
import com.evsanix.miracle.model.MatchGoalModel
import com.evsanix.miracle.model.MatchImportantModel
import com.evsanix.miracle.model.MatchPlayerChangeModel
import com.evsanix.miracle.model.MatchRedCardModel
import com.evsanix.miracle.model.MatchResultModel
import com.evsanix.miracle.model.MatchYellowCardModel

class SummarizeOfMatchAdapter : BaseAdapter<BaseEntity>() {

    /**
     * Builds the holder for a view type. The cast to BaseViewHolder<BaseEntity> is unchecked,
     * because each holder is typed to one model class. If an item is paired with a holder for a
     * different model, the error shows up only when bindItem runs, as a ClassCastException from
     * the type check on the holder's typed bindItem.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BaseEntity> {
        // The layout ids are distinct resources, so at most one branch can match and the order of
        // the branches does not change the result.
        return when (viewType) {
            MatchFirstHalfResultViewHolder.LAYOUT_ID -> MatchFirstHalfResultViewHolder(parent)
            MatchRedCardViewHolder.LAYOUT_ID -> MatchRedCardViewHolder(parent)
            MatchYellowCardViewHolder.LAYOUT_ID -> MatchYellowCardViewHolder(parent)
            MatchGoalViewHolder.LAYOUT_ID -> MatchGoalViewHolder(parent)
            MatchImportantPositionViewHolder.LAYOUT_ID -> MatchImportantPositionViewHolder(parent)
            MatchPlayerChangeViewHolder.LAYOUT_ID -> MatchPlayerChangeViewHolder(parent)
            // MatchResultViewHolder is also created by the else branch, so any unrecognised view
            // type still gets a holder. It can only bind MatchResultModel items.
            MatchResultViewHolder.LAYOUT_ID -> MatchResultViewHolder(parent)
            else -> MatchResultViewHolder(parent)
        } as BaseViewHolder<BaseEntity>
    }

    /**
     * Shows a red card event's description and minute in the cell_red_card layout.
     */
    class MatchRedCardViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchRedCardModel>(parent, LAYOUT_ID) {

        companion object {
            /**
             * The layout id doubles as this holder's view type in onCreateViewHolder.
             */
            const val LAYOUT_ID = R.layout.cell_red_card
        }

        /**
         * The binding is created once per holder from the inflated itemView and reused on every
         * rebind of a recycled holder.
         */
        private val binding = CellRedCardBinding.bind(itemView)

        override fun bindItem(item: MatchRedCardModel) {
            with(binding) {
                tvDescription.text = item.description
                tvMinute.text = item.minute
            }
        }
    }

    class MatchYellowCardViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchYellowCardModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_yellow_card
        }

        private val binding = CellYellowCardBinding.bind(itemView)

        override fun bindItem(item: MatchYellowCardModel) {
            with(binding) {
                tvDescription.text = item.description
                tvMinute.text = item.minute
            }
        }
    }

    class MatchGoalViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchGoalModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_match_gol
        }

        private val binding = CellMatchGolBinding.bind(itemView)

        /**
         * Goal items keep their text in goalDescription and goalMinute rather than description and
         * minute.
         */
        override fun bindItem(item: MatchGoalModel) {
            with(binding) {
                tvDescription.text = item.goalDescription
                tvMinute.text = item.goalMinute
            }
        }
    }

    class MatchResultViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchResultModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_match_result
        }

        private val binding = CellMatchResultBinding.bind(itemView)

        /**
         * The result cell shows the score text where the other cells show a description.
         */
        override fun bindItem(item: MatchResultModel) {
            with(binding) {
                tvScoreText.text = item.matchScoreText
                tvMinute.text = item.matchMinute
            }
        }
    }

    class MatchPlayerChangeViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchPlayerChangeModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_match_player_change
        }

        private val binding = CellMatchPlayerChangeBinding.bind(itemView)

        /**
         * Player change items supply playerDescription and playerMinute.
         */
        override fun bindItem(item: MatchPlayerChangeModel) {
            with(binding) {
                tvDescription.text = item.playerDescription
                tvMinute.text = item.playerMinute
            }
        }
    }

    class MatchFirstHalfResultViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchFirstHalfResultModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_first_half_result
        }

        private val binding = CellFirstHalfResultBinding.bind(itemView)

        override fun bindItem(item: MatchFirstHalfResultModel) {
            with(binding) {
                tvDescription.text = item.description
                tvMinute.text = item.minute
            }
        }
    }

    class MatchImportantPositionViewHolder(parent: ViewGroup) :
        BaseViewHolder<MatchImportantModel>(parent, LAYOUT_ID) {

        companion object {
            const val LAYOUT_ID = R.layout.cell_match_important_position
        }

        private val binding = CellMatchImportantPositionBinding.bind(itemView)

        override fun bindItem(item: MatchImportantModel) {
            with(binding) {
                tvDescription.text = item.description
                tvMinute.text = item.minute
            }
        }
    }
}
