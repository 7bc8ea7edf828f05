/*
 * A formation widget built from player markers. The tacticType XML attribute picks a formation at
 * construction, and some formations shift markers through margins. The public setters then pass
 * name and tint changes on to particular markers in the inflated layout. The formation is applied
 * only in init, so changing type later moves no marker.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomFootbalTacticBinding
import com.evsanix.miracle.utility.extensions.setMargins

class CustomPlayerTactic @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    private val binding: CustomFootbalTacticBinding =
        CustomFootbalTacticBinding.inflate(LayoutInflater.from(context), this, true)

    var type = ""

    enum class TacTicType(var type: String) {
        TACTICNORMAL(type = "TACTICNORMAL"),
        TACTIC_4_2_2_2(type = "TACTIC_4_2_2_2"),
        TACTIC_3_5_2(type = "TACTIC_3_5_2")
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomPlayerTactic, 0, 0)

        // The attribute is an index into the enum and defaults to 0, which is TACTICNORMAL; a
        // value outside 0 to 2 throws. toString gives the constant name, which equals each
        // constant's type string.
        type = TacTicType.values()[typedArray.getInt(R.styleable.CustomPlayerTactic_tacticType, 0)].toString()

        setTacticType()

        typedArray.recycle()
    }

    fun setPlayerName(playerName: String){
        // Only the defenseLeft marker gets the name.
        binding.defenseLeft.textSet(playerName)
    }

    fun goalkeeperColor(newColorResId: Int) {
        binding.pk.changeImageTint(newColorResId)
    }

    /**
     * Tints the ten markers other than pk, which goalkeeperColor tints on its own.
     */
    fun teamColor(newColorResId: Int){
        binding.defenseLeft.changeImageTint(newColorResId)
        binding.defenseRight.changeImageTint(newColorResId)
        binding.defense1.changeImageTint(newColorResId)
        binding.defense.changeImageTint(newColorResId)
        binding.ofLeft.changeImageTint(newColorResId)
        binding.ofRight.changeImageTint(newColorResId)
        binding.mod.changeImageTint(newColorResId)
        binding.mod1.changeImageTint(newColorResId)
        binding.striker1.changeImageTint(newColorResId)
        binding.striker2.changeImageTint(newColorResId)
    }

    private fun setTacticType(){
        // Only TACTIC_4_2_2_2 moves markers; the other two formations keep the positions the
        // layout gives them.
        when(type){
            // Default tactic
            "TACTICNORMAL" -> {}

            "TACTIC_4_2_2_2" -> {
                binding.ofLeft.setMargins(0,34,20,0)
                binding.defenseLeft.setMargins(0,24,20,0)
                binding.defenseRight.setMargins(20,24,0,0)
                binding.ofRight.setMargins(20,34,0,0)
            }

            // "3-5-2" (3 defenders, 5 midfielders, and 2 forwards)
            TacTicType.TACTIC_3_5_2.type -> {}
        }
    }
}
