/*
 * Immutable value read from and written to JSON, holding a required id, name and logoUrl plus an
 * optional memberCount, secondaryIconUrl and isWriteAccess. The constructor rejects a null name or
 * logoUrl, while the other reference fields stay null when the JSON leaves them out.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Channel {
    public static final int $stable = 0;
    private final long id;
    private final String logoUrl;
    /**
     * Boxed so that null can stand for a count the JSON did not give; callers that unbox it must
     * check for null first.
     */
    private final Integer memberCount;
    private final String name;
    private final String secondaryIconUrl;
    private final Boolean isWriteAccess;
    
    public final long getId() {
        return this.id;
    }
    
    public final String getLogoUrl() {
        return this.logoUrl;
    }
    
    public final Integer getMemberCount() {
        return this.memberCount;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final String getSecondaryIconUrl() {
        return this.secondaryIconUrl;
    }
    
    /**
     * Returns a Boolean that may be null rather than a primitive, so it needs a null check before
     * it is used as a condition.
     */
    public final Boolean isWriteAccess() {
        return this.isWriteAccess;
    }
    
    /**
     * Four parameters use snake_case JSON names through Json. The parameter order (id,
     * name, logoUrl, ...) differs from the field order, and the adapter calls the constructor in
     * this order.
     */
    public Channel(long id, String name, @Json(name = "logo_url") String logoUrl, @Json(name = "member_count") Integer memberCount, @Json(name = "secondary_icon_url") String secondaryIconUrl, @Json(name = "is_write_access") Boolean isWriteAccess) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.memberCount = memberCount;
        this.secondaryIconUrl = secondaryIconUrl;
        this.isWriteAccess = isWriteAccess;
    }
}
