/*
 * Holds a fixed ladder of twenty-two float spacing values, set in the constructor and never
 * changed, with value-style equals, hashCode and toString. hashCode reads the raw float bits, with
 * AppUtils.combineHash folding each middle field into a running value. toString and equals route
 * each field through DpValues, as text for printing and as a pairwise comparison for equality. The
 * three methods walk the fields in the same spacing01 to spacing22 order, so a field added or
 * reordered must be changed in all three and in the constructor to keep them consistent.
 */
package app.elevation;

import app.notify.AppUtils;

public final class CribDefaultSpacings {
    /**
     * The values grow strictly with the number: spacing01 is the smallest at 2 and spacing22 the
     * largest at 360.
     */
    public final float spacing01;
    public final float spacing02;
    public final float spacing03;
    public final float spacing04;
    public final float spacing05;
    public final float spacing06;
    public final float spacing07;
    public final float spacing08;
    public final float spacing09;
    public final float spacing10;
    public final float spacing11;
    public final float spacing12;
    public final float spacing13;
    public final float spacing14;
    public final float spacing15;
    public final float spacing16;
    public final float spacing17;
    public final float spacing18;
    public final float spacing19;
    public final float spacing20;
    public final float spacing21;
    public final float spacing22;

    /**
     * Takes no arguments, so every instance carries the same twenty-two values and any two
     * instances compare equal.
     */
    public CribDefaultSpacings() {
        // The gaps widen in steps. They double from 2 to 8, then rise by 4 up to 24, by 8 up to
        // 64, and by 16 up to 128. After that the gaps are 20, 24, 28 and 32, reaching 232, and
        // then 68 and 60, reaching 300 and 360.
        float space01 = 2;
        float space02 = 4;
        float space03 = 8;
        float space04 = 12;
        float space05 = 16;
        float space06 = 20;
        float space07 = 24;
        float space08 = 32;
        float space09 = 40;
        float space10 = 48;
        float space11 = 56;
        float space12 = 64;
        float space13 = 80;
        float space14 = 96;
        float space15 = 112;
        float space16 = 128;
        float space17 = 148;
        float space18 = 172;
        float space19 = 200;
        float space20 = 232;
        float space21 = 300;
        float space22 = 360;
        // Locals map one to one, so spaceNN feeds spacingNN.
        this.spacing01 = space01;
        this.spacing02 = space02;
        this.spacing03 = space03;
        this.spacing04 = space04;
        this.spacing05 = space05;
        this.spacing06 = space06;
        this.spacing07 = space07;
        this.spacing08 = space08;
        this.spacing09 = space09;
        this.spacing10 = space10;
        this.spacing11 = space11;
        this.spacing12 = space12;
        this.spacing13 = space13;
        this.spacing14 = space14;
        this.spacing15 = space15;
        this.spacing16 = space16;
        this.spacing17 = space17;
        this.spacing18 = space18;
        this.spacing19 = space19;
        this.spacing20 = space20;
        this.spacing21 = space21;
        this.spacing22 = space22;
    }

    /**
     * Uses the usual 31-multiplier fold. The first field is seeded by its bits times 31, the
     * twenty middle fields each pass through AppUtils.combineHash with the running value and 31,
     * and the last field is added without a multiplier.
     */
    public int hashCode() {
        // floatToIntBits gives 0.0f and -0.0f different bits, and it maps every NaN to one
        // canonical pattern.
        int hash = Float.floatToIntBits(this.spacing01) * 31;
        hash = AppUtils.combineHash(this.spacing02, hash, 31);
        hash = AppUtils.combineHash(this.spacing03, hash, 31);
        hash = AppUtils.combineHash(this.spacing04, hash, 31);
        hash = AppUtils.combineHash(this.spacing05, hash, 31);
        hash = AppUtils.combineHash(this.spacing06, hash, 31);
        hash = AppUtils.combineHash(this.spacing07, hash, 31);
        hash = AppUtils.combineHash(this.spacing08, hash, 31);
        hash = AppUtils.combineHash(this.spacing09, hash, 31);
        hash = AppUtils.combineHash(this.spacing10, hash, 31);
        hash = AppUtils.combineHash(this.spacing11, hash, 31);
        hash = AppUtils.combineHash(this.spacing12, hash, 31);
        hash = AppUtils.combineHash(this.spacing13, hash, 31);
        hash = AppUtils.combineHash(this.spacing14, hash, 31);
        hash = AppUtils.combineHash(this.spacing15, hash, 31);
        hash = AppUtils.combineHash(this.spacing16, hash, 31);
        hash = AppUtils.combineHash(this.spacing17, hash, 31);
        hash = AppUtils.combineHash(this.spacing18, hash, 31);
        hash = AppUtils.combineHash(this.spacing19, hash, 31);
        hash = AppUtils.combineHash(this.spacing20, hash, 31);
        hash = AppUtils.combineHash(this.spacing21, hash, 31);
        // The last field is added plainly, so its bits count once in the result rather than being
        // scaled by 31.
        return hash + Float.floatToIntBits(this.spacing22);
    }

    /**
     * Formats each field with DpValues.text first, and then joins the results into one line.
     */
    public String toString() {
        // All twenty-two strings are computed before the builder starts, so the appends below only
        // join text.
        String text01 = DpValues.text(this.spacing01);
        String text02 = DpValues.text(this.spacing02);
        String text03 = DpValues.text(this.spacing03);
        String text04 = DpValues.text(this.spacing04);
        String text05 = DpValues.text(this.spacing05);
        String text06 = DpValues.text(this.spacing06);
        String text07 = DpValues.text(this.spacing07);
        String text08 = DpValues.text(this.spacing08);
        String text09 = DpValues.text(this.spacing09);
        String text10 = DpValues.text(this.spacing10);
        String text11 = DpValues.text(this.spacing11);
        String text12 = DpValues.text(this.spacing12);
        String text13 = DpValues.text(this.spacing13);
        String text14 = DpValues.text(this.spacing14);
        String text15 = DpValues.text(this.spacing15);
        String text16 = DpValues.text(this.spacing16);
        String text17 = DpValues.text(this.spacing17);
        String text18 = DpValues.text(this.spacing18);
        String text19 = DpValues.text(this.spacing19);
        String text20 = DpValues.text(this.spacing20);
        String text21 = DpValues.text(this.spacing21);
        String text22 = DpValues.text(this.spacing22);
        StringBuilder builder = new StringBuilder();
        // The labels read spaceNN, as the constructor locals do, not spacingNN as the fields do.
        builder.append("CribDefaultSpacings(space01=")
                .append(text01)
                .append(", space02=")
                .append(text02)
                .append(", space03=");
        // Each chained group appends one value and the label of the next, so every value ends up
        // between its own label and the next separator.
        builder.append(text03)
                .append(", space04=")
                .append(text04)
                .append(", space05=");
        builder.append(text05)
                .append(", space06=")
                .append(text06)
                .append(", space07=");
        builder.append(text07)
                .append(", space08=")
                .append(text08)
                .append(", space09=");
        builder.append(text09)
                .append(", space10=")
                .append(text10)
                .append(", space11=");
        builder.append(text11)
                .append(", space12=")
                .append(text12)
                .append(", space13=");
        builder.append(text13)
                .append(", space14=")
                .append(text14)
                .append(", space15=");
        builder.append(text15)
                .append(", space16=")
                .append(text16)
                .append(", space17=");
        builder.append(text17)
                .append(", space18=")
                .append(text18)
                .append(", space19=");
        builder.append(text19)
                .append(", space20=")
                .append(text20)
                .append(", space21=");
        builder.append(text21)
                .append(", space22=")
                .append(text22)
                .append(")");
        return builder.toString();
    }

    /**
     * Identity is checked first as a shortcut. Then a type check rejects null and other classes,
     * and the fields are compared pairwise through DpValues.same.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CribDefaultSpacings)) return false;
        app.elevation.CribDefaultSpacings that = (app.elevation.CribDefaultSpacings) other;
        // Stops at the first mismatch, so later fields are not compared once one differs.
        if (!DpValues.same(this.spacing01, that.spacing01)) return false;
        if (!DpValues.same(this.spacing02, that.spacing02)) return false;
        if (!DpValues.same(this.spacing03, that.spacing03)) return false;
        if (!DpValues.same(this.spacing04, that.spacing04)) return false;
        if (!DpValues.same(this.spacing05, that.spacing05)) return false;
        if (!DpValues.same(this.spacing06, that.spacing06)) return false;
        if (!DpValues.same(this.spacing07, that.spacing07)) return false;
        if (!DpValues.same(this.spacing08, that.spacing08)) return false;
        if (!DpValues.same(this.spacing09, that.spacing09)) return false;
        if (!DpValues.same(this.spacing10, that.spacing10)) return false;
        if (!DpValues.same(this.spacing11, that.spacing11)) return false;
        if (!DpValues.same(this.spacing12, that.spacing12)) return false;
        if (!DpValues.same(this.spacing13, that.spacing13)) return false;
        if (!DpValues.same(this.spacing14, that.spacing14)) return false;
        if (!DpValues.same(this.spacing15, that.spacing15)) return false;
        if (!DpValues.same(this.spacing16, that.spacing16)) return false;
        if (!DpValues.same(this.spacing17, that.spacing17)) return false;
        if (!DpValues.same(this.spacing18, that.spacing18)) return false;
        if (!DpValues.same(this.spacing19, that.spacing19)) return false;
        if (!DpValues.same(this.spacing20, that.spacing20)) return false;
        if (!DpValues.same(this.spacing21, that.spacing21)) return false;
        // Reached only when the first twenty-one pairs match, so this last comparison decides the
        // result.
        return DpValues.same(this.spacing22, that.spacing22);
    }
}
