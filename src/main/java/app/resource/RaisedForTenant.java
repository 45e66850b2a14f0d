/*
 * Value object pairing a tenant name with its id, compared and hashed on both fields.
 */
package app.resource;

import kotlin.jvm.internal.Intrinsics;

public final class RaisedForTenant {
    public final String tenantName;
    public final long tenantId;
    public RaisedForTenant(String str, long j) {
        this.tenantName = str;
        this.tenantId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaisedForTenant)) {
            return false;
        }
        RaisedForTenant raisedForTenant = (RaisedForTenant) obj;
        if (!Intrinsics.areEqual(this.tenantName, raisedForTenant.tenantName)) {
            return false;
        }
        if (this.tenantId != raisedForTenant.tenantId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.tenantId;
        // Name hash times 31 plus the id folded to 32 bits by XORing its halves, so e.g. id 7 adds
        // 7; tenantName.hashCode() is called directly, so hashing needs a non-null name.
        return (this.tenantName.hashCode() * 31) + ((int) ((j >>> 32) ^ j));
    }

    @Override
    public final String toString() {
        return "RaisedForTenant(tenantName=" + this.tenantName + ", tenantId=" + this.tenantId + ')';
    }
}
