/*
 * Supplies a fixed list of three sample news items, each with the same placeholder image, a
 * relative time label and a headline.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.NewsModel
import javax.inject.Inject

class PlayerStatsVideosDetailVM @Inject constructor() : BaseViewModel() {

    /**
     * Builds a new list on every call rather than keeping one.
     */
    fun getNews(): List<NewsModel> {
        return listOf(
            NewsModel(R.drawable.iv_example,"2 hours ago","Jorginho 5/10, Pulisic 6/10 as Chelsea drop points in final minutes of Brighton draw"),
            NewsModel(R.drawable.iv_example,"5 hours ago","Premier League midseason report card: Verdicts on all 20 teams"),
            NewsModel(R.drawable.iv_example,"3 hours ago","Rangnick livid over slow Man United progress")
        )
    }
}
