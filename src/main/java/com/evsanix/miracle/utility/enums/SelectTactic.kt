/*
 * Gives four fixed formations, each an eleven-entry list of CustomTacticsView.PlayerPosition
 * values. In every list the two float arguments stay between 0.1 and 0.9, and the first entry
 * alone uses R.color.red, the rest R.color.color_purple. Entries that share the second float form
 * a row, and the row sizes after the lone first entry match the digits in the constant's name. The
 * fourth argument runs from "1" to "11" in list order.
 */
package com.evsanix.miracle.utility.enums

import com.evsanix.miracle.R
import com.evsanix.miracle.widget.CustomTacticsView

/**
 * playerList is set once per constant and reused each time that constant is read; a new formation
 * needs exactly eleven entries and the same row pattern to match the other formations.
 */
enum class SelectTactic(val playerList: List<CustomTacticsView.PlayerPosition>) {
    /**
     * Rows at 0.3 and 0.5 each hold four entries at 0.2, 0.4, 0.6 and 0.8, and the 0.8 row holds
     * two at 0.4 and 0.6, which gives 4, 4 and 2.
     */
    TACTIC_4_4_2(
        listOf(
            CustomTacticsView.PlayerPosition(0.5f, 0.1f, "Alpha", "1", R.color.red),
            CustomTacticsView.PlayerPosition(0.2f, 0.3f, "Bravo", "2", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.3f, "Charlie", "3", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.3f, "Delta", "4", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.3f, "Echo", "5", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.5f, "Foxtrot", "6", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.5f, "Golf", "7", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.5f, "Hotel", "8", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.5f, "India", "9", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.8f, "Alpha", "10", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.8f, "Juliet", "11", R.color.color_purple)
        )
    ),

    /**
     * Four entries sit at 0.3, then three each at 0.5 and 0.8, spread at 0.2, 0.5 and 0.8, which
     * gives 4, 3 and 3.
     */
    TACTIC_4_3_3(
        listOf(
            CustomTacticsView.PlayerPosition(0.5f, 0.1f, "Alpha", "1", R.color.red),
            CustomTacticsView.PlayerPosition(0.2f, 0.3f, "Bravo", "2", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.3f, "Charlie", "3", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.3f, "Delta", "4", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.3f, "Echo", "5", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.5f, "Foxtrot", "6", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.5f, "Golf", "7", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.5f, "Hotel", "8", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.8f, "India", "9", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.8f, "Alpha", "10", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.8f, "Juliet", "11", R.color.color_purple)
        )
    ),

    /**
     * Three entries sit at 0.3 (0.2, 0.5, 0.8), four at 0.5 (0.2 to 0.8 in steps of 0.2) and three
     * at 0.8, which gives 3, 4 and 3.
     */
    TACTIC_3_4_3(
        listOf(
            CustomTacticsView.PlayerPosition(0.5f, 0.1f, "Alpha", "1", R.color.red),
            CustomTacticsView.PlayerPosition(0.2f, 0.3f, "Bravo", "2", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.3f, "Charlie", "3", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.3f, "Delta", "4", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.5f, "Delta", "5", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.5f, "Delta", "6", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.5f, "Delta", "7", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.5f, "Delta", "8", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.8f, "Delta", "9", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.8f, "Delta", "10", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.8f, "Delta", "11", R.color.color_purple)
        )
    ),

    /**
     * Matches the 4_4_2 rows at 0.3 and 0.5, then puts one entry at 0.7 and one at 0.9, both
     * centred at 0.5, giving the trailing 1 and 1.
     */
    TACTIC_4_4_1_1(
        listOf(
            CustomTacticsView.PlayerPosition(0.5f, 0.1f, "Alpha", "1", R.color.red),
            CustomTacticsView.PlayerPosition(0.2f, 0.3f, "Bravo", "2", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.3f, "Charlie", "3", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.3f, "Delta", "4", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.3f, "Echo", "5", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.2f, 0.5f, "Foxtrot", "6", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.4f, 0.5f, "Golf", "7", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.6f, 0.5f, "Hotel", "8", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.8f, 0.5f, "India", "9", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.7f, "Alpha", "10", R.color.color_purple),
            CustomTacticsView.PlayerPosition(0.5f, 0.9f, "Forvet", "11", R.color.color_purple)
        )
    )
}
