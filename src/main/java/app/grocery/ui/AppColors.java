/*
 * Holds a theme's color set as final fields: good, bad, warn and info colors, each with a
 * container color, plus two hero colors, a chart list and a dark flag. The ten colors are long
 * values that are compared, hashed and printed through j0.v_2 helpers. The chart list uses its own
 * equals, hashCode and toString. equals and hashCode both read the same twelve fields.
 */
package app.grocery.ui;

import java.util.List;

public final class AppColors {
    public final long bad;
    public final long badContainer;
    /**
     * Must be non-null, because equals, hashCode and toString call methods on it. The reference is
     * stored as given.
     */
    public final List chart;
    public final boolean dark;
    public final long good;
    public final long goodContainer;
    public final long heroEnd;
    public final long heroStart;
    public final long info;
    public final long infoContainer;
    public final long warn;
    public final long warnContainer;

    /**
     * Arguments come in pairs, each color followed by its container, then hero start and end, the
     * chart list and the dark flag. All ten colors share the long type, so swapped arguments still
     * compile; callers must keep this order.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List list, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = list;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order
        // and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors colors = (AppColors) other;
        if (!j0.v_2.c(this.good, colors.good)) {
            return false;
        }
        if (!j0.v_2.c(this.goodContainer, colors.goodContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.bad, colors.bad)) {
            return false;
        }
        if (!j0.v_2.c(this.badContainer, colors.badContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.warn, colors.warn)) {
            return false;
        }
        if (!j0.v_2.c(this.warnContainer, colors.warnContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.info, colors.info)) {
            return false;
        }
        if (!j0.v_2.c(this.infoContainer, colors.infoContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.heroStart, colors.heroStart)) {
            return false;
        }
        if (!j0.v_2.c(this.heroEnd, colors.heroEnd)) {
            return false;
        }
        if (!this.chart.equals(colors.chart)) {
            return false;
        }
        // dark is compared last. Reaching this point means the ten colors and the chart list all
        // matched.
        if (this.dark == colors.dark) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = j0.v_2.h;
        // Starts from Long.hashCode(good) * 31 and nests one S_2.g call per remaining color,
        // goodContainer through heroEnd in field order, each with 31 as its middle argument.
        // chart's hash is added to that result, the sum is multiplied by 31, and
        // Boolean.hashCode(dark) is added last.
        return Boolean.hashCode(this.dark) + ((this.chart.hashCode() + com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(com.google.android.gms.internal.ads.S_2.g(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form AppColors(good=…, goodContainer=…, …, chart=…, dark=…). Colors
        // are rendered by j0.v_2.i and the list by its own toString.
        StringBuilder sb = new StringBuilder("AppColors(good=");
        sb.append(j0.v_2.i(this.good));
        sb.append(", goodContainer=");
        sb.append(j0.v_2.i(this.goodContainer));
        sb.append(", bad=");
        sb.append(j0.v_2.i(this.bad));
        sb.append(", badContainer=");
        sb.append(j0.v_2.i(this.badContainer));
        sb.append(", warn=");
        sb.append(j0.v_2.i(this.warn));
        sb.append(", warnContainer=");
        sb.append(j0.v_2.i(this.warnContainer));
        sb.append(", info=");
        sb.append(j0.v_2.i(this.info));
        sb.append(", infoContainer=");
        sb.append(j0.v_2.i(this.infoContainer));
        sb.append(", heroStart=");
        sb.append(j0.v_2.i(this.heroStart));
        sb.append(", heroEnd=");
        sb.append(j0.v_2.i(this.heroEnd));
        sb.append(", chart=");
        sb.append(this.chart);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(')');
        return sb.toString();
    }
}
