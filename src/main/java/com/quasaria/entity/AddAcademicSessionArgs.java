/*
 * Immutable holder for the inputs of adding or editing an academic session: an edit flag, an
 * optional id, a position, a property id, an optional sub-item position and optional start and end
 * dates. Moshi reads and writes it through AddAcademicSessionArgsJsonAdapter. getKey returns a
 * fixed string equal to KEY.
 */
package com.quasaria.entity;

import args.AddAcademicSessionArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

import java.util.Calendar;

@JsonClass(generateAdapter = true)
public final class AddAcademicSessionArgs implements Keyed {
    private final Long id;
    private final int position;
    private final long propertyId;
    private final Integer subItemPosition;
    /**
     * Both Calendar fields are stored and returned by reference, so a caller that changes a
     * returned Calendar also changes this object's dates.
     */
    private final Calendar startDate;
    private final Calendar endDate;
    private final String key;
    private final boolean isEditFlow;
    public static final AddAcademicSessionArgsCompanion Companion = new AddAcademicSessionArgsCompanion(null);
    public static final int $stable = 8;
    public static final String KEY = "args.AddAcademicSessionArgs";

    public AddAcademicSessionArgs(boolean isEditFlow, Long id, int position, long propertyId, Integer subItemPosition, Calendar startDate, Calendar endDate) {
        super();
        this.isEditFlow = isEditFlow;
        this.id = id;
        this.position = position;
        this.propertyId = propertyId;
        this.subItemPosition = subItemPosition;
        this.startDate = startDate;
        this.endDate = endDate;
        // key is never a constructor argument and the JSON adapter neither reads nor writes it, so
        // every instance, including one built from JSON, gets this same value.
        this.key = "args.AddAcademicSessionArgs";
    }

    public final boolean isEditFlow() {
        return this.isEditFlow;
    }

    public final Long getId() {
        return this.id;
    }

    public final int getPosition() {
        return this.position;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final Integer getSubItemPosition() {
        return this.subItemPosition;
    }

    public final Calendar getStartDate() {
        return this.startDate;
    }

    public final Calendar getEndDate() {
        return this.endDate;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
