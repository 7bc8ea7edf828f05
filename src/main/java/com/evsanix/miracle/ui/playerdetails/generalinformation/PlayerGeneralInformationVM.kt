/*
 * Supplies fixed sample data for the general information tab: personal detail pairs, one row of
 * career column titles and five career rows. The two properties are getters and careerItem is a
 * function, so every access builds a new list. Nothing is cached or shared between calls.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation

import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.CareerModel
import com.evsanix.miracle.model.PersonalDetailsModel
import com.evsanix.miracle.model.SubTextModel
import javax.inject.Inject

class PlayerGeneralInformationVM
@Inject constructor() : BaseViewModel() {

    // Label and value pairs, in the order shown under the personal details header.
    val personalDetails: List<PersonalDetailsModel>
        get() = listOf(
            PersonalDetailsModel("Milli Takımı", "Türkiye"),
            PersonalDetailsModel("Doğum Yeri", "Potugal"),
            PersonalDetailsModel("Doğum Tarihi", "05/02/1985"),
            PersonalDetailsModel("Yaşı", "36"),
            PersonalDetailsModel("Kariyer Başlangıcı", "Aug 16, 2003"),
        )

    // A single row whose four strings are the career column titles.
    val careerSubText: List<SubTextModel>
        get() = listOf(
            SubTextModel("Sezon", "Klüp", "Maçlar", "Goller")
        )

    // Five identical rows that all use the same drawable resource.
    fun careerItem(): List<CareerModel> {
        return listOf(
            CareerModel("21/22", R.drawable.iv_example, "Club Name", "16 (2)", "15"),
            CareerModel("21/22", R.drawable.iv_example, "Club Name", "16 (2)", "15"),
            CareerModel("21/22", R.drawable.iv_example, "Club Name", "16 (2)", "15"),
            CareerModel("21/22", R.drawable.iv_example, "Club Name", "16 (2)", "15"),
            CareerModel("21/22", R.drawable.iv_example, "Club Name", "16 (2)", "15"),
        )
    }
}
