/*
 * Renders one match as a score card inside a LinearLayout, filling the views of CustomscoreBinding
 * from either a match-detail model through initDetail or a highlight model through init. Both
 * paths run the same steps: reformat the game date, fill in stadium, start time, team logos,
 * shortened team names and the score, then set visibility and styling from the match status. The
 * layout is inflated only in the two-argument constructor, so binding must exist before either
 * method runs. init also makes the card visible and wires its click to a callback, and
 * hideScoreBoard hides the card again.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.loadImage
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomscoreBinding
import com.evsanix.miracle.features.matches.domain.entity.MatchDetailUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesHighlightUIModel
import com.evsanix.miracle.features.matches.domain.entity.MatchesUIModel
import com.evsanix.miracle.utility.enums.MatchStatus
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The inflated child views persist between calls, so each bind overwrites their texts but only the
 * status branch it takes changes visibility, color and text size.
 */
class ScoreScreenComponent : LinearLayout {

    private var _binding: CustomscoreBinding? = null
    /**
     * Throws NullPointerException until init() has inflated the layout, and only the two-argument
     * constructor calls init().
     */
    val binding get() = _binding!!

    var scoreDetailModel: MatchDetailUIModel? = null
    var scoreModel: MatchesHighlightUIModel? = null
    var scoreModel2: MatchesUIModel? = null

    /**
     * These keep the last model passed to init and initDetail respectively.
     */
    private var _scoreModel: MatchesHighlightUIModel? = null
    private var _scoreDetailModel: MatchDetailUIModel? = null
    private var _scoreModel2: MatchesUIModel? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        context?.let {
            val customScore = context.obtainStyledAttributes(attrs, R.styleable.CustomScore)
            customScore.recycle()
        }
        init()
    }

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this LinearLayout,
     * and binding then gives access to them.
     */
    private fun init() {
        _binding = CustomscoreBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Fills the card from a match-detail model without touching cardViewMatchDetail's visibility
     * or click listener, unlike init.
     */
    fun initDetail(data : MatchDetailUIModel){
        this._scoreDetailModel = data

        val fixedFormatOldDate = "yyyy-MM-dd HH:mm:ss"
        // The output is weekday, a bullet, day number and full month name, with no year.
        val fixedFormatNewDate = "EEEE \u2022 d MMMM"
        // parse throws ParseException when gameDate doesn't start with "yyyy-MM-dd HH:mm:ss"; a
        // null gameDate leaves the date empty.
        val dateFormatOld = SimpleDateFormat(fixedFormatOldDate, Locale.getDefault())
        // Parsing uses the device's default locale, but formatting below uses a Turkish locale, so
        // weekday and month names come out in Turkish.
        val date = data?.gameDate?.let { dateFormatOld.parse(it) }
        // A null date becomes an empty string through orEmpty, never the text null.
        val formattedDate = date?.let { SimpleDateFormat(fixedFormatNewDate, Locale("tr", "TR")).format(it) }.orEmpty()

        // Here the stadium is an object and its name is shown; init shows the stadium value
        // directly.
        binding.tvStadiumName.text = data?.stadium?.name ?: ""
        // HH:mm part of the game date
        binding.tvStartingTime.text = data?.gameDate?.substring(11..15) ?: ""
        binding.tvDayAndMonth.text = formattedDate

        binding.ivHomeOwner.loadImage(data?.homeTeam?.logo ?: "")
        // Home names are cut to 13 characters and away names to 12; shorter names pass through
        // whole, and a missing name shows as empty.
        binding.tvHomeOwner.text = data?.homeTeam?.shortName?.take(13) ?: ""
        binding.ivAwayTeam.loadImage(data?.guestTeam?.logo ?: "")
        binding.tvAwayTeam.text= data?.guestTeam?.shortName?.take(12) ?: ""
        // The scores are put into the template unchanged, so a home score of 2 and a guest score
        // of 1 give 2 - 1.
        binding.tvScore.text = "${data.homeTeamScore} - ${data.guestTeamScore}"

        // status is compared with each MatchStatus type value; a status that matches no branch
        // changes no visibility, color or size, so the view keeps whatever state an earlier bind
        // left.
        val status = data.status

        //Match Status

        when(status){
            // This is the only state that shows the start time and hides the score. It does not
            // reset the day-and-month typeface or size, so a view first bound to a live match
            // keeps 10f text there.
            MatchStatus.NOT_STARTED.type -> {
                //Mac baslamadi
                binding.tvStartingTime.show()
                binding.tvDayAndMonth.show()
                binding.tvScore.gone()
                binding.statusScoreHeader.gone()
                binding.tvMatchStartStatus.show()
                binding.tvMatchStartStatus.text = MatchStatus.NOT_STARTED.matchStatus

            }
            // This branch serves two statuses, so the header label is looked up from status
            // through getTypeString rather than taken from a fixed constant; a null lookup sets
            // the header text to null.
            MatchStatus.FIRST_TIME.type, MatchStatus.HALF_TIME.type ->{
                //Ilk yari, devre arasi
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                // Clearing the typeface restores the default face, and the float textSize setter
                // reads 10 as scaled pixels.
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))
                binding.statusScoreHeader.text = MatchStatus.getTypeString(status)?.matchStatus


            }
            // No color is set here, so the header keeps the layout's color or the mint left by an
            // earlier live-status bind of the same view.
            MatchStatus.FINISHED.type -> {
                //Mac Bitti
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f

                binding.statusScoreHeader.text = MatchStatus.FINISHED.matchStatus

            }
            // The live states repeat the same visibility and size changes and differ only in their
            // header label.
            MatchStatus.SECOND_TIME.type -> {
                //Ikinci yari
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))
                binding.statusScoreHeader.text = MatchStatus.SECOND_TIME.matchStatus

            }
            MatchStatus.OVERTIME.type -> {
                //Uzatmalar
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.text = MatchStatus.OVERTIME.matchStatus
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))

            }
            MatchStatus.PENALTIES.type -> {
                //Penalty
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.text = MatchStatus.PENALTIES.matchStatus
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))

            }

        }
    }

    /**
     * Binds a highlight model and also reveals the card, which undoes hideScoreBoard; onclickItem
     * defaults to a no-op.
     */
    fun init(data : MatchesHighlightUIModel , onclickItem : ((MatchesHighlightUIModel) -> Unit) = {} ){
        binding.cardViewMatchDetail.show()
        this._scoreModel = data

        val fixedFormatOldDate = "yyyy-MM-dd HH:mm:ss"
        val fixedFormatNewDate = "EEEE \u2022 d MMMM"
        // As in initDetail, a gameDate that doesn't start with the fixed pattern makes parse throw
        // ParseException, and a gameDate shorter than 16 characters makes the start-time substring
        // throw StringIndexOutOfBoundsException.
        val dateFormatOld = SimpleDateFormat(fixedFormatOldDate, Locale.getDefault())
        val date = data?.gameDate?.let { dateFormatOld.parse(it) }
        val formattedDate = date?.let { SimpleDateFormat(fixedFormatNewDate, Locale("tr", "TR")).format(it) }.orEmpty()

        // The highlight model's stadium value is shown as it is.
        binding.tvStadiumName.text = data?.stadium ?: ""
        // HH:mm part of the game date
        binding.tvStartingTime.text = data?.gameDate?.substring(11..15) ?: ""
        binding.tvDayAndMonth.text = formattedDate

        binding.ivHomeOwner.loadImage(data?.homeTeam?.logo ?: "")
        binding.tvHomeOwner.text = data?.homeTeam?.shortName?.take(13) ?: ""
        binding.ivAwayTeam.loadImage(data?.guestTeam?.logo ?: "")
        binding.tvAwayTeam.text= data?.guestTeam?.shortName?.take(12) ?: ""
        binding.tvScore.text = "${data.homeTeamScore} - ${data.guestTeamScore}"

        // Each call replaces the listener, and the lambda captures this call's data, so a click
        // passes on the model from the most recent init.
        binding.cardViewMatchDetail.setOnClickListener {
            onclickItem.invoke(data)
        }
        val status = data.status

        //Match Status

        when(status){
            MatchStatus.NOT_STARTED.type -> {
                //Mac baslamadi
                binding.tvStartingTime.show()
                binding.tvDayAndMonth.show()
                binding.tvScore.gone()
                binding.statusScoreHeader.gone()
                binding.tvMatchStartStatus.show()
                binding.tvMatchStartStatus.text = MatchStatus.NOT_STARTED.matchStatus
            }
            // Unlike the matching branch in initDetail, this one matches the first half only and
            // uses a fixed label.
            MatchStatus.FIRST_TIME.type ->{
                //Ilk yari
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))
                binding.statusScoreHeader.text = MatchStatus.FIRST_TIME.matchStatus
            }
            // As in initDetail, no header color is set for a finished match.
            MatchStatus.FINISHED.type -> {
                //Mac Bitti
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f

                binding.statusScoreHeader.text = MatchStatus.FINISHED.matchStatus

            }
            MatchStatus.SECOND_TIME.type -> {
                //Ikinci yari
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))
                binding.statusScoreHeader.text = MatchStatus.SECOND_TIME.matchStatus

            }
            MatchStatus.OVERTIME.type -> {
                //Uzatmalar
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.text = MatchStatus.OVERTIME.matchStatus
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))

            }
            MatchStatus.PENALTIES.type -> {
                //Penalty
                binding.tvStartingTime.gone()
                binding.tvScore.show()
                binding.tvDayAndMonth.show()

                binding.tvMatchStartStatus.gone()
                binding.statusScoreHeader.show()
                binding.tvDayAndMonth.typeface = null
                binding.tvDayAndMonth.textSize = 10f
                binding.statusScoreHeader.text = MatchStatus.PENALTIES.matchStatus
                binding.statusScoreHeader.setTextColor(ContextCompat.getColor(context, R.color.mint))


            }

        }
    }

    /**
     * Hides the whole card; init shows it again, but initDetail does not.
     */
    fun hideScoreBoard(){
        binding.cardViewMatchDetail.gone()
    }
}
