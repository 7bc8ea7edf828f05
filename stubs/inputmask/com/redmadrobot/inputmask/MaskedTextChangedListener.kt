// Stand-in for the RedMadRobot input-mask library (not available): only the members the app calls.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

/**
 * Reformats the field's text on every change. In a format, characters inside brackets are slots
 * (0 or 9: a digit, A or a: a letter, _ or -: a letter or a digit) and characters outside brackets
 * are inserted as they are; typed characters that fit no slot and input beyond the last slot are
 * dropped. Example: "[000] [000] [00] [00]" turns "5551234567" into "555 123 45 67".
 */
open class MaskedTextChangedListener(
    private val primaryFormat: String,
    private val affineFormats: List<String> = emptyList(),
    private val affinityCalculationStrategy: AffinityCalculationStrategy = AffinityCalculationStrategy.PREFIX
) : TextWatcher {
    private var isFormatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (isFormatting) return
        val input = s.toString()
        // The primary format wins ties with the affine ones.
        val formatted = (listOf(primaryFormat) + affineFormats)
            .map { apply(it, input) }
            .maxByOrNull { affinityCalculationStrategy.calculateAffinity(input, it) }
            ?: input
        if (formatted == input) return
        isFormatting = true
        s.replace(0, s.length, formatted)
        isFormatting = false
    }

    private fun apply(format: String, input: String): String {
        val out = StringBuilder()
        var i = 0
        var inSlots = false
        for (c in format) {
            when {
                c == '[' -> inSlots = true
                c == ']' -> inSlots = false
                inSlots -> {
                    while (i < input.length && !fits(c, input[i])) i++
                    if (i == input.length) break
                    out.append(input[i++])
                }
                else -> {
                    // A literal is written only when more input follows, so deleting works.
                    if (i == input.length) break
                    out.append(c)
                    if (input[i] == c) i++
                }
            }
        }
        return out.toString()
    }

    private fun fits(slot: Char, c: Char) = when (slot) {
        '0', '9' -> c.isDigit()
        'A', 'a' -> c.isLetter()
        '_', '-' -> c.isLetterOrDigit()
        else -> c == slot
    }

    companion object {
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            affineFormats: List<String> = emptyList(),
            affinityCalculationStrategy: AffinityCalculationStrategy = AffinityCalculationStrategy.PREFIX
        ): MaskedTextChangedListener =
            MaskedTextChangedListener(primaryFormat, affineFormats, affinityCalculationStrategy)
                .also { editText.addTextChangedListener(it) }
    }
}
