/*
 * Draws one vertical dashed line down the horizontal centre of the view. Every constructor builds
 * the same orange, round-capped stroke paint. onDraw adds the dash effect and strokes a path from
 * top to bottom at half the width.
 */
package com.melnodex.live.mutual.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class JDottedLine : View {
    private var mDotPaint : Paint ?= null

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        mDotPaint = Paint()
        mDotPaint?.apply {
            color = Color.parseColor("#FB4F1D")
            // A 2px stroke; the round cap adds rounded ends to each dash.
            strokeWidth = 2f
            style = Paint.Style.STROKE

            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            isDither = true
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val height = height.toFloat()
        // Half the width is the x coordinate, e.g. a 20px wide view draws its line at x = 10.
        val width = width.toFloat()/2
        val effect =
            DashPathEffect(floatArrayOf(8f, 10f, 8f, 10f), 0f)
        mDotPaint?.setPathEffect(effect)
        val path = Path()
        path.moveTo(width, 0f)
        path.lineTo(width, height)
        mDotPaint?.let {
            canvas?.drawPath(path, it)
        }
    }
}
