/*
 * Holds a columns-by-rows grid size for each orientation and clamps every size to at least 1 on
 * the way in. It answers per orientation, choosing landscape only for ORIENTATION_LANDSCAPE. As a
 * Parcelable it can go into a Bundle, as in LayoutSelectorConfig. writeToParcel and the Parcel
 * constructor must keep the same order of four ints. equals and hashCode both cover all four
 * sizes.
 */
package com.dortedex.lib.multiview;

import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Columns and rows of the multiview grid, one pair for portrait and one for landscape. The
 * default is 1 column by 3 rows in portrait and 2 by 2 in landscape.
 */
public class MultiviewLayoutConfig implements Parcelable {
    public static final int DEFAULT_PORTRAIT_COLUMNS = 1;
    public static final int DEFAULT_PORTRAIT_ROWS = 3;
    public static final int DEFAULT_LANDSCAPE_COLUMNS = 2;
    public static final int DEFAULT_LANDSCAPE_ROWS = 2;

    private int portraitColumns;
    private int portraitRows;
    private int landscapeColumns;
    private int landscapeRows;

    public MultiviewLayoutConfig() {
        this(DEFAULT_PORTRAIT_COLUMNS, DEFAULT_PORTRAIT_ROWS, DEFAULT_LANDSCAPE_COLUMNS,
                DEFAULT_LANDSCAPE_ROWS);
    }

    public MultiviewLayoutConfig(int portraitColumns, int portraitRows, int landscapeColumns,
                                 int landscapeRows) {
        // Goes through the setters, so both constructed and parcel-read configs get the same
        // clamping. For example, (0, -2, 2, 2) becomes portrait 1x1, landscape 2x2.
        setPortrait(portraitColumns, portraitRows);
        setLandscape(landscapeColumns, landscapeRows);
    }

    protected MultiviewLayoutConfig(Parcel in) {
        // Java evaluates arguments left to right, so the reads follow the order writeToParcel
        // wrote them: portrait columns, portrait rows, landscape columns, landscape rows.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    /** Sizes below 1 count as 1. */
    public void setPortrait(int columns, int rows) {
        portraitColumns = Math.max(1, columns);
        portraitRows = Math.max(1, rows);
    }

    /** Sizes below 1 count as 1. */
    public void setLandscape(int columns, int rows) {
        landscapeColumns = Math.max(1, columns);
        landscapeRows = Math.max(1, rows);
    }

    /**
     * @param orientation a Configuration.ORIENTATION_ value; anything but landscape is portrait
     */
    public int getColumns(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE
                ? landscapeColumns : portraitColumns;
    }

    /**
     * @param orientation a Configuration.ORIENTATION_ value; anything but landscape is portrait
     */
    public int getRows(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? landscapeRows : portraitRows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null and lets subclass instances compare equal on the
        // four sizes.
        if (!(other instanceof MultiviewLayoutConfig)) {
            return false;
        }
        MultiviewLayoutConfig that = (MultiviewLayoutConfig) other;
        return portraitColumns == that.portraitColumns && portraitRows == that.portraitRows
                && landscapeColumns == that.landscapeColumns && landscapeRows == that.landscapeRows;
    }

    @Override
    public int hashCode() {
        // Folds the four sizes with multiplier 31 in the order equals compares them. The default
        // config gives ((1*31+3)*31+2)*31+2 = 32738.
        return ((portraitColumns * 31 + portraitRows) * 31 + landscapeColumns) * 31 + landscapeRows;
    }

    @Override
    public String toString() {
        return "portrait " + portraitColumns + "x" + portraitRows + ", landscape "
                + landscapeColumns + "x" + landscapeRows;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(portraitColumns);
        dest.writeInt(portraitRows);
        dest.writeInt(landscapeColumns);
        dest.writeInt(landscapeRows);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract. createFromParcel goes through the clamping constructor,
     * so a parcel holding 0 still yields 1.
     */
    public static final Creator<MultiviewLayoutConfig> CREATOR =
            new Creator<MultiviewLayoutConfig>() {
                @Override
                public MultiviewLayoutConfig createFromParcel(Parcel in) {
                    return new MultiviewLayoutConfig(in);
                }

                @Override
                public MultiviewLayoutConfig[] newArray(int size) {
                    return new MultiviewLayoutConfig[size];
                }
            };
}
