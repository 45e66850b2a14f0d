/*
 * Immutable holder for seven optional text fields describing a person's study or work. A
 * Moshi-generated adapter serializes it, with each property bound to a snake_case JSON name. There
 * is no validation, and any field may be null.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class OccupationMetaData {
    private final String schoolCollege;
    private final String course;
    private final String classYear;
    private final String company;
    private final String designation;
    private final String organizationName;
    private final String educationType;
    public static final int $stable = 0;

    public final String getSchoolCollege() {
        return this.schoolCollege;
    }

    public final String getCourse() {
        return this.course;
    }

    public final String getClassYear() {
        return this.classYear;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getDesignation() {
        return this.designation;
    }

    public final String getOrganizationName() {
        return this.organizationName;
    }

    public final String getEducationType() {
        return this.educationType;
    }

    public OccupationMetaData(@Json(name = "school_college") String schoolCollege, @Json(name = "course") String course, @Json(name = "class_year") String classYear, @Json(name = "company") String company, @Json(name = "designation") String designation, @Json(name = "organization_name") String organizationName, @Json(name = "education_type") String educationType) {
        super();
        this.schoolCollege = schoolCollege;
        this.course = course;
        this.classYear = classYear;
        this.company = company;
        this.designation = designation;
        this.organizationName = organizationName;
        this.educationType = educationType;
    }
}
