package com.evsanix.miracle.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

import com.evsanix.base.core_utility.getDp
import com.evsanix.miracle.R
import com.evsanix.miracle.utility.enums.SelectTactic

class CustomTacticsView : FrameLayout {

    private val paint = Paint()
    private var players: List<PlayerPosition> = emptyList()

    private var backgroundImage: Bitmap? = null


    /**
     * x and y are fractions of the view's width and height, since drawPlayers multiplies them;
     * playerColor is a color resource id for changeImageTint.
     */
    data class PlayerPosition(
        val x: Float,
        val y: Float,
        val playerName: String,
        val playerNumber: String,
        val playerColor: Int
    )


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    fun init() {
        paint.isAntiAlias = true
        // A FrameLayout skips onDraw unless drawing is turned on, and the field is painted there.
        setWillNotDraw(false)
        backgroundImage = BitmapFactory.decodeResource(resources, R.drawable.bg_match_field)
        // At construction players is still empty, so this only clears children.
        drawPlayers()
    }

    fun setPlayers(playerList: List<PlayerPosition>) {
        players = playerList
        drawPlayers()
    }

    fun drawPlayers() {
        // Views are rebuilt on every call, so repeated calls never stack duplicates.
        removeAllViews() // Clear existing views before drawing

        for (position in players) {
            val playerView = CustomPlayerComponent(context).apply {
                setViewByAttributes(position.playerName, position.playerNumber)
                changeImageTint(position.playerColor)
            }
            // Fractions become pixels at the current size, e.g. x 0.5 on a 1080px wide view gives
            // 540.
            drawPlayerComponent(playerView, position.x * width, position.y * height)
        }
    }

    private fun drawPlayerComponent(
        playerComponent: CustomPlayerComponent,
        parentX: Float,
        parentY: Float
    ) {
        // Square component, 60dp converted to pixels
        val componentSize = 60.getDp()

        val layoutParams = LayoutParams(componentSize, componentSize)
        playerComponent.layoutParams = layoutParams

        // Set the position of the playerComponent relative to its parent on the screen
        val x = parentX - componentSize / 2
        // Subtracting half the size makes the point the component's centre: with 60dp at density 3
        // (180px), centre 540 gives x 450.
        val y = parentY - componentSize / 2

        playerComponent.x = x
        playerComponent.y = y

        addView(playerComponent)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Positions are fractions of the size, so players set before layout are placed again once it is known.
        post { drawPlayers() }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bitmap is drawn at its own size from the top-left corner, not scaled to the view.
        backgroundImage?.let { canvas.drawBitmap(it, 0f, 0f, paint) }

    }

    fun listTactic(selectedTactic:SelectTactic){
        // Replaces the current players with the tactic's list.
        setPlayers(selectedTactic.playerList)
    }
}
