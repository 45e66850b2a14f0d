/*
 * Holds seven named float levels, set in the constructor and never changed, running from None at 0
 * to ActionSheet at 7. hashCode folds the raw float bits with a 31 multiplier through
 * AppUtils.combineHash. toString and equals go through DpValues, and all three methods visit the
 * fields in declaration order.
 */
package app.elevation;

import app.notify.AppUtils;

public final class Elevations {
    public final float None;
    public final float FloatingAction;
    public final float AppBar;
    public final float BrowseSheet;
    public final float TitleSearchBar;
    public final float BottomNav;
    public final float ActionSheet;

    /**
     * Takes no arguments, so every instance has the same levels and any two compare equal. The
     * levels rise by one from 0 to 5, then jump to 7, and no field holds 6.
     */
    public Elevations() {
        this.None = 0;
        this.FloatingAction = 1;
        this.AppBar = 2;
        this.BrowseSheet = 3;
        this.TitleSearchBar = 4;
        this.BottomNav = 5;
        this.ActionSheet = 7;
    }

    public int hashCode() {
        // None is 0, so its bits are zero and the seed is 0 no matter the multiplier.
        int hash = Float.floatToIntBits(this.None) * 31;
        hash = AppUtils.combineHash(this.FloatingAction, hash, 31);
        hash = AppUtils.combineHash(this.AppBar, hash, 31);
        hash = AppUtils.combineHash(this.BrowseSheet, hash, 31);
        hash = AppUtils.combineHash(this.TitleSearchBar, hash, 31);
        hash = AppUtils.combineHash(this.BottomNav, hash, 31);
        // The last field is added plainly, not multiplied, so its bits count once in the result.
        return hash + Float.floatToIntBits(this.ActionSheet);
    }

    public String toString() {
        // Each level is formatted with DpValues.text before the builder joins them.
        String noneText = DpValues.text(this.None);
        String floatingActionText = DpValues.text(this.FloatingAction);
        String appBarText = DpValues.text(this.AppBar);
        String browseSheetText = DpValues.text(this.BrowseSheet);
        String titleSearchBarText = DpValues.text(this.TitleSearchBar);
        String bottomNavText = DpValues.text(this.BottomNav);
        String actionSheetText = DpValues.text(this.ActionSheet);
        StringBuilder builder = new StringBuilder();
        // Each chained group appends one value and the label of the next field, so the labels
        // match the field names exactly.
        builder.append("Elevations(None=")
                .append(noneText)
                .append(", FloatingAction=")
                .append(floatingActionText)
                .append(", AppBar=");
        builder.append(appBarText)
                .append(", BrowseSheet=")
                .append(browseSheetText)
                .append(", TitleSearchBar=");
        builder.append(titleSearchBarText)
                .append(", BottomNav=")
                .append(bottomNavText)
                .append(", ActionSheet=");
        builder.append(actionSheetText)
                .append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first. The type check then rejects null and other classes before
        // the fields are compared one by one through DpValues.same.
        if (this == other) return true;
        if (!(other instanceof Elevations)) return false;
        app.elevation.Elevations that = (app.elevation.Elevations) other;
        if (!DpValues.same(this.None, that.None)) return false;
        if (!DpValues.same(this.FloatingAction, that.FloatingAction)) return false;
        if (!DpValues.same(this.AppBar, that.AppBar)) return false;
        if (!DpValues.same(this.BrowseSheet, that.BrowseSheet)) return false;
        if (!DpValues.same(this.TitleSearchBar, that.TitleSearchBar)) return false;
        if (!DpValues.same(this.BottomNav, that.BottomNav)) return false;
        // Reached only when the first six levels match, so ActionSheet alone decides the result.
        return DpValues.same(this.ActionSheet, that.ActionSheet);
    }
}
