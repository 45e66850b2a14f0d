/*
 * Wraps a map from integer keys to Parcelable values so it can be put in a Parcel, taking
 * equality, hash and text from the map. writeToParcel flattens it as a count followed by key and
 * value pairs, and CREATOR rebuilds it from that layout.
 */
package app.recycler;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewRecycledStates implements Parcelable {

    /**
     * Reads back what writeToParcel writes, so the two must agree on the count-then-pairs order.
     */
    public static final Parcelable.Creator<ViewRecycledStates> CREATOR = new ParcelableCreator(7);
    public final Map<Integer, Parcelable> states;

    /**
     * The map is kept as given, not copied, so its iteration order is the order the entries are
     * written in.
     */
    public ViewRecycledStates(LinkedHashMap states) {
        this.states = states;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewRecycledStates)) {
            return false;
        } else {
            ViewRecycledStates otherStates = (ViewRecycledStates) other;
            return Intrinsics.areEqual(this.states, otherStates.states);
        }
    }

    public final int hashCode() {
        return this.states.hashCode();
    }

    public final String toString() {
        return "ViewRecycledStatesWrapper(states=" + this.states + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Map states = this.states;
        // The count comes first, then each entry as an int key and a parcelable value; for {3=a,
        // 5=b} the parcel holds 2, 3, a, 5, b.
        out.writeInt(states.size());
        Iterator iterator = states.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            out.writeInt(((Number) entry.getKey()).intValue());
            out.writeParcelable((Parcelable) entry.getValue(), flags);
        }

    }
}
