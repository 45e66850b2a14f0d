/*
 * An immutable value holder for the property details screen's arguments: the property id, a source
 * string, a source id and an optional lookingPropertyForWhom. fromBundle rebuilds it from a
 * Bundle. equals, hashCode and toString all cover the same four fields, so two instances with
 * equal fields behave as one key in hash-based collections.
 */
package app.ui.callbacks2;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class PropertyDetailsArgs
      {
    public final String lookingPropertyForWhom;
    public final long propertyId;
    public final String source;
    public final long sourceId;

   
    public PropertyDetailsArgs(long propertyId, String source, long sourceId, String lookingPropertyForWhom) {
    	this.propertyId=propertyId;
    	this.source=source;
    	this.sourceId=sourceId;
    	this.lookingPropertyForWhom=lookingPropertyForWhom;
	}

    /**
     * Reads the screen's arguments as Safe Args does: the keys generatePropertyDetailsBundle writes
     * ("propertyId", "source"), with "sourceId" and "lookingPropertyForWhom" when present.
     */
    public static PropertyDetailsArgs fromBundle(android.os.Bundle bundle) {
        // A missing source becomes an empty string, so source is never null when read from a
        // bundle. Missing ids default to 0, and lookingPropertyForWhom stays null if absent.
        String source = bundle.getString("source");
        return new PropertyDetailsArgs(bundle.getLong("propertyId", 0L), source == null ? "" : source,
                bundle.getLong("sourceId", 0L), bundle.getString("lookingPropertyForWhom"));
    }

    @Override
    public final int hashCode() {
        long id = this.propertyId;
        // The long id is folded into an int by XOR-ing its high and low halves. For example, id
        // 0x100000002 gives 3, then 3 * 31 = 93, which is combined with source.
        int hash = Utils.hashCombine(this.source, (((int) (id ^ (id >>> 32))) * 31) + 0, 31);
        long sourceIdValue = this.sourceId;
        String forWhom = this.lookingPropertyForWhom;
        // sourceId is folded the same way, and a null lookingPropertyForWhom contributes 0.
        return ((hash + ((int) (sourceIdValue ^ (sourceIdValue >>> 32)))) * 31) + (forWhom == null ? 0 : forWhom.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndClose(new StringBuilder("PropertyDetailsFragmentArgs(propertyId=").append(this.propertyId).append(", source=")
                .append(this.source).append(", sourceId=").append(this.sourceId).append(", lookingPropertyForWhom="), this.lookingPropertyForWhom, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof PropertyDetailsArgs)) {
            return false;
        }
        PropertyDetailsArgs propertyDetailsArgs = (PropertyDetailsArgs) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null lookingPropertyForWhom only
        // matches another null.
        return this.propertyId == propertyDetailsArgs.propertyId && Intrinsics.areEqual(this.source, propertyDetailsArgs.source) && this.sourceId == propertyDetailsArgs.sourceId && Intrinsics.areEqual(this.lookingPropertyForWhom, propertyDetailsArgs.lookingPropertyForWhom);
    }
}
