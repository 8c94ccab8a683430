/*
 * Holds three immutable popup settings (an optional Integer count, an optional i_2 width and a
 * float height) and gives them value semantics through equals, hashCode and toString. The
 * five-argument constructor lets a caller leave any of them out through a bit mask. It and the
 * four-argument constructor both end in the private constructor, which is the only place the
 * fields are set.
 */
package app.popup;

import b1.i_2;

import N7.k_2;
import N7.t_2;

public final class LargePopupData {

    private final Integer countForLazy;
    private final i_2 parentWidth;
    private final float height;

    public LargePopupData(
            Integer countForLazy,
            i_2 parentWidth,
            float height,
            k_2 defaultConstructorMarker
    ) {
        this(countForLazy, parentWidth, height);
    }

    private LargePopupData(Integer countForLazy, i_2 parentWidth, float height) {
        this.countForLazy = countForLazy;
        this.parentWidth = parentWidth;
        this.height = height;
    }

    public LargePopupData(
            Integer countForLazy,
            i_2 parentWidth,
            float height,
            int mask,
            k_2 defaultConstructorMarker
    ) {
        // Each mask bit drops one argument: bit 1 nulls countForLazy, bit 2 nulls parentWidth, and
        // bit 4 replaces height with i_2.k(200). For example, mask 5 keeps only the given
        // parentWidth.
        this(
                (mask & 1) != 0 ? null : countForLazy,
                (mask & 2) != 0 ? null : parentWidth,
                (mask & 4) != 0 ? i_2.k(200) : height,
                null
        );
    }

    public final Integer getCountForLazy() {
        return countForLazy;
    }

    public final i_2 getParentWidth() {
        return parentWidth;
    }

    public final float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        Integer countForLazy = this.countForLazy;
        i_2 parentWidth = this.parentWidth;
        return "LargePopupData(countForLazy=" +
                String.valueOf(countForLazy) +
                ", parentWidth=" +
                String.valueOf(parentWidth) +
                ", height=" +
                i_2.o(height) +
                ")";
    }

    @Override
    public int hashCode() {
        Integer countForLazy = this.countForLazy;
        int iHashCode = (countForLazy == null ? 0 : countForLazy.hashCode()) * 31;
        i_2 parentWidth = this.parentWidth;
        // Combines the three parts as ((c * 31) + p) * 31 + h, where a null count or null width
        // adds 0. With both null the result is just i_2.n(height).
        return ((iHashCode +
                (parentWidth == null ? 0 : i_2.n(parentWidth.p()))) * 31) +
                i_2.n(this.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LargePopupData)) return false;
        LargePopupData largePopupData = (LargePopupData) other;
        if (!t_2.c(this.countForLazy, largePopupData.countForLazy)) return false;
        if (!t_2.c(this.parentWidth, largePopupData.parentWidth)) return false;
        return i_2.m(this.height, largePopupData.height);
    }
}
