/*
 * Provides a fixed set of three news cards, each with the same sample drawable, a relative time
 * label and a headline.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.NewsModel
import javax.inject.Inject

class MatchDetailsNewsVM @Inject constructor () : BaseViewModel() {

    /**
     * Has no backing field, so every access builds and returns a new list.
     */
    val news: List<NewsModel>
        get() = listOf(
            NewsModel(
                R.drawable.iv_example,
                time = "2 hours ago",
                "Jorginho 5/10, Pulisic 6/10 as Chelsea drop points in final minutes of Brighton draw"
            ),
            NewsModel(
                R.drawable.iv_example,
                time = "5 hours ago",
                "Premier League midseason report card: Verdicts on all 20 teams"
            ),
            NewsModel(
                R.drawable.iv_example,
                time = "3 hours ago",
                "Rangnick livid over slow Man United progress"
            )
        )
}
