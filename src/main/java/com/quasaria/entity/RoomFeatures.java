/*
 * Holds four boolean room flags, each set once in the constructor and read through its matching
 * accessor; the @JsonClass annotation has Moshi convert the class with a dedicated adapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomFeatures {
    private final boolean is_attached_balcony;
    private final boolean is_attached_washroom;
    private final boolean is_air_conditioner;
    private final boolean is_geyser;
    public static final int $stable = 0;
    
    /**
     * The argument order is balcony, washroom, air conditioner, geyser; because all four are
     * booleans, swapping two of them still compiles.
     */
    public RoomFeatures(boolean is_attached_balcony, boolean is_attached_washroom, boolean is_air_conditioner, boolean is_geyser) {
        super();
        this.is_attached_balcony = is_attached_balcony;
        this.is_attached_washroom = is_attached_washroom;
        this.is_air_conditioner = is_air_conditioner;
        this.is_geyser = is_geyser;
    }
    
    public final boolean is_attached_balcony() {
        return is_attached_balcony;
    }
    
    public final boolean is_attached_washroom() {
        return is_attached_washroom;
    }
    
    public final boolean is_air_conditioner() {
        return is_air_conditioner;
    }
    
    public final boolean is_geyser() {
        return is_geyser;
    }
}
