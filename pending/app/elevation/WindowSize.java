/*
 * Pairs a width and a height, both CountrySelectionStateMachineConfig, with value-style equals,
 * hashCode and toString.
 */
package app.elevation;

public final class WindowSize {
    public final CountrySelectionStateMachineConfig width;
    public final CountrySelectionStateMachineConfig height;

    public WindowSize(CountrySelectionStateMachineConfig width, CountrySelectionStateMachineConfig height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowSize)) return false;
        app.elevation.WindowSize that = (app.elevation.WindowSize) other;
        // The fields are compared by reference, so two sizes are equal only when both hold the
        // very same width and height objects.
        if (this.width != that.width) return false;
        return this.height == that.height;
    }

    public int hashCode() {
        // Example: a width hash of 3 and a height hash of 5 give 3*31+5 = 98. A null field throws
        // NullPointerException here.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "WindowSize(width=" + this.width + ", height=" + this.height + ')';
    }
}
