/*
 * Builds the selector's view in code: a maxColumns x maxRows grid of square cells above a Cancel
 * and an OK button. It reads LayoutSelectorConfig from the arguments and edits its own copy of the
 * layout. A tap on a cell goes through selectLayout, which updates the copy for the current
 * orientation, recolours the cells through updateCells and reports to the listener. The buttons
 * pass the copy to onSaveLayout or call onCancelLayout. Without a listener set through
 * setChangeLayoutListener, taps only recolour.
 */
package com.dortedex.lib.multiview.selector

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dortedex.lib.multiview.MultiviewLayoutConfig

/**
 * A grid of cells to pick a camera grid layout: tapping cell (column, row) previews a layout of
 * that many columns and rows for the current orientation; Save keeps it and Cancel reverts.
 * The config comes in the arguments under "ARGUMENT_LAYOUT_SELECTOR_CONFIG".
 */
class LayoutSelectorFragment : Fragment() {

    interface ChangeLayoutListener {
        fun onChangeLayout(multiviewLayoutConfig: MultiviewLayoutConfig)
        fun onSaveLayout(multiviewLayoutConfig: MultiviewLayoutConfig)
        fun onCancelLayout()
    }

    companion object {
        const val ARGUMENT_LAYOUT_SELECTOR_CONFIG = "ARGUMENT_LAYOUT_SELECTOR_CONFIG"

        /**
         * Takes no arguments. The caller must put a LayoutSelectorConfig under
         * ARGUMENT_LAYOUT_SELECTOR_CONFIG before the view is created, or onCreateView throws.
         */
        @JvmStatic
        fun newInstance(): LayoutSelectorFragment = LayoutSelectorFragment()
    }

    private var listener: ChangeLayoutListener? = null
    private lateinit var config: LayoutSelectorConfig
    private lateinit var layoutConfig: MultiviewLayoutConfig
    /**
     * Filled in onCreateView in row-major order, each cell tagged with its 1-based (column, row).
     */
    private val cells = ArrayList<View>()

    fun setChangeLayoutListener(listener: ChangeLayoutListener?) {
        this.listener = listener
    }

    /**
     * Read on every access, so a rotation while the fragment shows changes which half of
     * layoutConfig selectLayout and updateCells use.
     */
    private val orientation: Int
        get() = resources.configuration.orientation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // requireNotNull throws IllegalArgumentException with this message when the argument is
        // missing.
        config = requireNotNull(arguments?.getParcelable(ARGUMENT_LAYOUT_SELECTOR_CONFIG)) {
            "LayoutSelectorFragment needs a LayoutSelectorConfig argument"
        }
        val start = config.layoutConfig
        // A fresh copy rather than the config's own object, so previewing never changes
        // config.layoutConfig.
        layoutConfig = MultiviewLayoutConfig(
            start.getColumns(Configuration.ORIENTATION_PORTRAIT), start.getRows(Configuration.ORIENTATION_PORTRAIT),
            start.getColumns(Configuration.ORIENTATION_LANDSCAPE), start.getRows(Configuration.ORIENTATION_LANDSCAPE)
        )

        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.BLACK)
            isClickable = true
        }
        val grid = GridLayout(context).apply {
            columnCount = config.maxColumns
            rowCount = config.maxRows
        }
        // Cells are 32dp squares with 2dp margins, converted to pixels by density; at density 2 a
        // cell is 64px.
        val size = (32 * resources.displayMetrics.density).toInt()
        val margin = (2 * resources.displayMetrics.density).toInt()
        for (row in 1..config.maxRows) {
            for (column in 1..config.maxColumns) {
                val cell = View(context)
                // updateCells reads this tag back to learn which layout the cell stands for.
                cell.tag = intArrayOf(column, row)
                // column and row are 1-based, so tapping the top-left cell asks for a 1x1 layout.
                cell.setOnClickListener { selectLayout(column, row) }
                grid.addView(cell, GridLayout.LayoutParams().apply {
                    width = size
                    height = size
                    setMargins(margin, margin, margin, margin)
                })
                cells.add(cell)
            }
        }
        root.addView(grid)

        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(Button(context).apply {
            setText(android.R.string.cancel)
            setOnClickListener { listener?.onCancelLayout() }
        })
        buttons.addView(Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { listener?.onSaveLayout(layoutConfig) }
        })
        root.addView(TextView(context))
        root.addView(buttons)
        updateCells()
        return root
    }

    /**
     * Previews a layout of [columns] x [rows] for the current orientation; layouts with more cells
     * than allowed are ignored.
     */
    fun selectLayout(columns: Int, rows: Int) {
        // With maxSelectionCount 6, tapping (3, 2) is accepted, while (3, 3) = 9 is ignored
        // without notifying the listener.
        if (columns * rows > config.maxSelectionCount) {
            return
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutConfig.setLandscape(columns, rows)
        } else {
            layoutConfig.setPortrait(columns, rows)
        }
        updateCells()
        // The listener receives the same mutable object on every call, not a copy.
        listener?.onChangeLayout(layoutConfig)
    }

    private fun updateCells() {
        val columns = layoutConfig.getColumns(orientation)
        val rows = layoutConfig.getRows(orientation)
        // Resolved from the colour resource on each call, whereas itemColor is already a colour
        // int.
        val selectedColor = ContextCompat.getColor(requireContext(), config.selectedItemColorRes)
        cells.forEach { cell ->
            val (column, row) = (cell.tag as IntArray).let { it[0] to it[1] }
            // Dims cells whose own layout would exceed maxSelectionCount, the same test
            // selectLayout applies.
            val allowed = column * row <= config.maxSelectionCount
            cell.alpha = if (allowed) 1f else 0.3f
            // Highlights the top-left rectangle of the chosen size; for 2x3, every cell with
            // column ≤ 2 and row ≤ 3.
            cell.setBackgroundColor(if (column <= columns && row <= rows) selectedColor else config.itemColor)
        }
    }
}
