/*
 * Supplies fixed label and value rows for the player statistics screen in four groups, which the
 * fragment puts under its section headers. Each group is a getter-backed property, so every read
 * builds a new list of PersonalDetailsModel entries from a label and a value string. Nothing is
 * stored, loaded or computed, and the rows shown depend only on these literals.
 */
package com.evsanix.miracle.ui.playerdetails.playerstatistics

import com.evsanix.miracle.base.BaseViewModel
import com.evsanix.miracle.model.PersonalDetailsModel
import javax.inject.Inject

class PlayerStatisticsVM @Inject constructor() : BaseViewModel() {

    /**
     * Six rows; values are kept as strings and passed on to the rows adapter unchanged.
     */
    val attack: List<PersonalDetailsModel>
        get() = listOf(
            PersonalDetailsModel("Goller","8"),
            PersonalDetailsModel("Sol ayakla goller","1"),
            PersonalDetailsModel("Sağ ayakla goller","7"),
            PersonalDetailsModel("Şutlar","57"),
            PersonalDetailsModel("Penaltılar","2"),
            PersonalDetailsModel("Kaçırılan pozisyonlar","8")
    )

    val teamContribution: List<PersonalDetailsModel>
        get() = listOf(
            PersonalDetailsModel("En çok yapılan asistler","8"),
            PersonalDetailsModel("Oluşturulan pozisyonlar","1"),
            PersonalDetailsModel("Sağ ayakla goller","7"),
            PersonalDetailsModel("En çok yapılan paslar","57"),
            PersonalDetailsModel("En çok yapılan paslar","2"),
            PersonalDetailsModel("Uzun toplar","8")
        )

    /**
     * Four rows, the shortest group, shown third.
     */
    val punishment: List<PersonalDetailsModel>
        get() = listOf(
            PersonalDetailsModel("Ofsaytlar","8"),
            PersonalDetailsModel("Sarı kartlar","4"),
            PersonalDetailsModel("Kırmızı kartlar","1"),
            PersonalDetailsModel("Fauller","57")
        )

    /**
     * Thirteen rows, the longest group; the fragment places it last, so it fills the end of the
     * list.
     */
    val defense: List<PersonalDetailsModel>
        get() = listOf(
            PersonalDetailsModel("Gol yenmeden bitirilen maç","8"),
            PersonalDetailsModel("Rakibe müdahale","4"),
            PersonalDetailsModel("Top çalma","1"),
            PersonalDetailsModel("Topu geri kazanma","57"),
            PersonalDetailsModel("Topu geri kazanma","57"),
            PersonalDetailsModel("Birebir mücadele / kazanılan","57"),
            PersonalDetailsModel("Kazanılan 50/50","57"),
            PersonalDetailsModel("Hava topu / kazanılan","57"),
            PersonalDetailsModel("Hava topu / kaybedilen","57"),
            PersonalDetailsModel("Şut engelleme","57"),
            PersonalDetailsModel("Topu uzaklaştırma","57"),
            PersonalDetailsModel("Elle müdahale","57"),
            PersonalDetailsModel("Taç atışları","57")
        )
}
