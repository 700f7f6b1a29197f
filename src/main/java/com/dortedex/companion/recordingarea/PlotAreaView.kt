/*
 * Draws the plot areas held by a PlotAreaViewModel as shaded polygons with a marker on each
 * vertex, and turns touches into PlotAreaAction reports for actionListener. Data comes in through
 * setViewModel, where the plotAreaData observer only calls invalidate(), so onDraw reads the
 * latest value itself and maps each vertex to view pixels with that area's coordinateTransformer.
 * Touches go out through onTouchEvent, which feeds the GestureDetector and then reports PRESS,
 * MOVE or RELEASE. The detector reports LONG_PRESS later, so a long press always comes after the
 * PRESS of the same touch. Every report carries the current view size so the listener can map the
 * pixels back.
 */
package com.dortedex.companion.recordingarea

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Size
import android.view.GestureDetector
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import com.dortedex.companion.R
import com.dortedex.companion.extensions.lifeCycleOwner
import com.dortedex.companion.extensions.toBitMap
import com.dortedex.lib.log.AxisLog

class PlotAreaView : View {
    var actionListener: PlotAreaActionListener? = null

    private lateinit var gestureDetector: GestureDetector
    private var plotAreaViewModel: PlotAreaViewModel? = null
    /**
     * The emitted value is ignored; the observer only schedules a redraw and onDraw fetches the
     * data again.
     */
    private val plotAreaChangedObserver = Observer<PlotAreaData> { invalidate() }

    private val drawingPath = Path()
    private val vertexAlphaPaint = Paint()
    /**
     * Only the colour's RGB matters in the end, because onDraw overwrites the alpha for each area
     * before drawing it.
     */
    private val nonIncludedAreaPaint = Paint().apply {
        color = resources.getColor(R.color.axis_black, null)
    }

    var canvas: Canvas? = null

    constructor(context: Context) : super(context) {
        isFocusable = true
        canvas = Canvas()
        setupGestureDetector()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isFocusable = true
        canvas = Canvas()
        setupGestureDetector()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        isFocusable = true
        canvas = Canvas()
        setupGestureDetector()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // setViewModel is the only place the observer is added, so after reattaching it must be
        // called again or the view stops redrawing on data changes.
        plotAreaViewModel?.plotAreaData?.removeObserver(plotAreaChangedObserver)
    }

    private fun setupGestureDetector() {
        gestureDetector =
            GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onLongPress(event: MotionEvent?) {
                    if (event == null) return
                    // FLAG_IGNORE_GLOBAL_SETTING makes the pulse happen even when the user has
                    // turned off touch feedback system-wide.
                    performHapticFeedback(
                        HapticFeedbackConstants.VIRTUAL_KEY,
                        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                    )
                    AxisLog.d("onLongPress: " + Operation.LONG_PRESS.name)
                    // This fires while the finger is still down, after onTouchEvent has already
                    // sent PRESS for the same touch. The view model relies on that order to decide
                    // between removing and adding a vertex.
                    actionListener?.userPerformedAction(
                        PlotAreaAction(Operation.LONG_PRESS, event.x, event.y),
                        Size(width, height)
                    )
                }
            })
    }

    fun setViewModel(viewModel: PlotAreaViewModel) {
        plotAreaViewModel = viewModel
        val lifeCycleOwner = this.lifeCycleOwner
        // With no lifecycle owner, no observer is added and data changes never trigger a redraw.
        if (lifeCycleOwner != null) {
            plotAreaViewModel?.plotAreaData?.observe(lifeCycleOwner, plotAreaChangedObserver)
        }
    }

    fun resizeView(left: Int, top: Int, right: Int, bottom: Int) {
        // The parent must supply MarginLayoutParams, otherwise this cast throws.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = left
        params.rightMargin = right
        params.bottomMargin = bottom
        params.topMargin = top
        // Example: edges (0, 100, 1080, 708) give a 1080×608 view placed 100 px from the top,
        // covering the same rectangle as the source edges.
        params.height = bottom - top
        params.width = right - left

        // make sure we requestLayout in the next loop
        val myself = this
        // resizeView is called from a layout-change callback, so the request is posted to run
        // after the current layout pass ends.
        myself.post { myself.requestLayout() }
    }

    override fun onDraw(canvas: Canvas) {
        // With no view model or no data yet, the list is empty and nothing is drawn.
        val plotAreas = plotAreaViewModel?.plotAreaData?.value?.plotAreas ?: mutableListOf()
        val selectedAreaId = plotAreaViewModel?.plotAreaData?.value?.selectedAreaId
            ?: -1 // invalid area id

        // Both passes use this same filtered list. All fills are drawn first and all markers
        // second, so markers stay above every area's shading.
        val plottableAreas =
            plotAreas.filter { plotArea -> plotArea.shouldDraw() && plotArea.vertices.isNotEmpty() }
        for (plotArea in plottableAreas) {
            val vertices = plotArea.vertices

            drawingPath.reset()

            // OUTER shades everything except the polygon, and INNER shades only the polygon
            // itself.
            drawingPath.fillType = when (plotArea.fillType) {
                PlotArea.FillType.OUTER -> Path.FillType.INVERSE_EVEN_ODD // fill the opposite of actual path.
                PlotArea.FillType.INNER -> Path.FillType.EVEN_ODD // fill the inside of the actual path
            }

            val vertexStart = vertices[0]

            val startX = areaVertexToViewX(plotArea, vertexStart)
            val startY = areaVertexToViewY(plotArea, vertexStart)

            drawingPath.moveTo(startX.toFloat(), startY.toFloat())

            // The loop starts at vertex 0 again, which adds only a zero-length segment after
            // moveTo. The lineTo after the loop closes the outline back to the start.
            for (vertex in vertices) {
                drawingPath.lineTo(
                    areaVertexToViewX(plotArea, vertex).toFloat(),
                    areaVertexToViewY(plotArea, vertex).toFloat()
                )
            }

            drawingPath.lineTo(startX.toFloat(), startY.toFloat())

            // Each area's own alpha sets how dark its shading is, because the paint is shared
            // across areas.
            nonIncludedAreaPaint.alpha = plotArea.drawPathAlpha
            canvas.drawPath(drawingPath, nonIncludedAreaPaint)
        }

        // draw all the plot vertices
        for (plotArea in plottableAreas) {
            val vertices = plotArea.vertices

            for (vertex in vertices) {
                // Every vertex of the selected area gets the selected drawable; vertices of all
                // other areas get the unselected one.
                val selected = selectedAreaId == plotArea.id

                val vertexBitmap = getVertexDrawable(plotArea, selected).toBitMap()

                // Offsetting by half the bitmap size centres the marker on the vertex. Example: a
                // 48 px bitmap at (200, 300) is drawn from (176, 276).
                canvas.drawBitmap(
                    vertexBitmap,
                    areaVertexToViewX(plotArea, vertex)
                        .toFloat() - vertexBitmap.width / 2,
                    areaVertexToViewY(plotArea, vertex)
                        .toFloat() - vertexBitmap.height / 2,
                    vertexAlphaPaint
                )
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }

        // The detector has to see every event, including the ones mapped to null below, so it can
        // time long presses.
        gestureDetector.onTouchEvent(event)
        val operation = when (event.action) {
            MotionEvent.ACTION_DOWN -> Operation.PRESS
            MotionEvent.ACTION_UP -> Operation.RELEASE
            MotionEvent.ACTION_MOVE -> Operation.MOVE
            else -> null
        }

        // Any other action, such as ACTION_CANCEL, is not reported and not claimed.
        if (operation == null) {
            return false
        }

        AxisLog.d("onTouchEvent: " + operation.name)
        performClick()

        actionListener?.userPerformedAction(
            PlotAreaAction(operation, event.x, event.y),
            Size(width, height)
        )

        // Returning true for ACTION_DOWN is what keeps Android delivering the MOVE and UP events
        // of the same gesture to this view.
        return true
    }

    private fun areaVertexToViewX(plotArea: PlotArea, vertex: Vertex): Int {
        // The result depends on the view's current size, so the same vertex lands elsewhere after
        // resizeView.
        return plotArea.coordinateTransformer.toViewX(width, height, vertex.x, vertex.y)
    }

    private fun areaVertexToViewY(plotArea: PlotArea, vertex: Vertex): Int {
        return plotArea.coordinateTransformer.toViewY(width, height, vertex.x, vertex.y)
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    private fun getVertexDrawable(plotArea: PlotArea, selected: Boolean): Drawable {

        val drawable = if (selected) {
            ResourcesCompat.getDrawable(
                context.resources,
                plotArea.selectedVertexDrawableResourceId,
                null
            )
        } else {
            ResourcesCompat.getDrawable(
                context.resources,
                plotArea.unselectedVertexDrawableResourceId,
                null
            )
        }

        // Throws if the chosen resource id does not resolve to a drawable.
        return drawable!!
    }
}

/**
 * Lets a layout set the listener through the data-binding attribute "actionListener".
 */
@BindingAdapter("actionListener")
fun actionListener(view: PlotAreaView, listener: PlotAreaActionListener?) {
    view.actionListener = listener
}
