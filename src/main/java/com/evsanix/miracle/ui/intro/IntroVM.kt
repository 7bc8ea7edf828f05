/*
 * Supplies the fixed intro page content as model entries holding a title, a description and an
 * image resource.
 */
package com.evsanix.miracle.ui.intro

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.IntroSubModel
import javax.inject.Inject

class IntroVM @Inject constructor() : BaseViewModel() {

    /**
     * Builds a new three-entry list on every call. The list order is the page index
     * IntroSubFragment uses, so reordering entries changes which page shows which content, and
     * removing one breaks the lookup for that index. The last two entries differ only in image.
     */
    fun getIntroList(): List<IntroSubModel> {
        return listOf(
                IntroSubModel(
                        "MONSTER LIVESCORE",
                        "Never miss a goal - get live match alerts, fixtures and results for your favourite teams and competitions",
                        R.drawable.icn_intro_one
                ),
                IntroSubModel(
                        "MONSTER LIVESCORE",
                        "We’d like to check that your preferences and details are accurate.",
                        R.drawable.icn_intro_two
                ),
                IntroSubModel(
                        "MONSTER LIVESCORE",
                        "We’d like to check that your preferences and details are accurate.",
                        R.drawable.icn_intro_three
                )
        )
    }

}
