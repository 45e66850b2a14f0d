/*
 * Value pair of two ints, id and actionId, compared field by field.
 */
package app.analytics2;

public final class Destination {

    public final int id;

    public final int actionId;

    public Destination(int id, int actionId) {
        this.id = id;
        this.actionId = actionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return this.id == destination.id && this.actionId == destination.actionId;
    }

    public final int hashCode() {
        // Example: id 2 and actionId 5 give 2 * 31 + 5 = 67, while swapping them gives 5 * 31 + 2
        // = 157, so field order matters.
        return (this.id * 31) + this.actionId;
    }

    public final String toString() {
        return "Destination(id=" + this.id + ", actionId=" + this.actionId + ')';
    }
}
