/*
 * Moshi adapter converting OccupationMetaData to and from a JSON object whose seven string fields
 * are all optional. The constructor builds a table of the JSON names and one nullable String
 * adapter shared by every field. fromJson scans names into locals and always succeeds for a
 * well-formed object. toJson writes all seven names in a fixed order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;

public final class OccupationMetaDataJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter nullableStringAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(OccupationMetaData)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public OccupationMetaData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All seven locals start as null, and any key missing from the input stays null. For
        // example, {} yields an object with every field null.
        String schoolCollege = null;
        String course = null;
        String classYear = null;
        String company = null;
        String designation = null;
        String organizationName = null;
        String educationType = null;

        // The labelled outer loop and the inner loop act as a single loop over names. The labelled
        // break is the only exit, taken once hasNext reports no more names.
        readLoop:
        while(true) {
            while(true) {
                if (!reader.hasNext()) {
                    break readLoop;
                }

                // Indexes 0 to 6 follow the order of the JSON spellings in options, not the order
                // of the Java names. A key that is not in the table gives -1 and is skipped with
                // its value.
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Through the nullable adapter, a JSON null is stored as null rather than
                        // rejected, and a later duplicate key overwrites an earlier one.
                        schoolCollege = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 1:
                        course = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 2:
                        classYear = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 3:
                        company = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 4:
                        designation = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 5:
                        organizationName = (String)this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 6:
                        educationType = (String)this.nullableStringAdapter.fromJson(reader);
                }
            }
        }

        reader.endObject();
        // No missing-property checks are made here, unlike in adapters with required fields. For
        // example, {"course":"X"} produces an object with only course set.
        return new OccupationMetaData(schoolCollege, course, classYear, company, designation, organizationName, educationType);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (OccupationMetaData) value);
    }

    public void toJson(JsonWriter writer, OccupationMetaData value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Names are written in the same order as in options. Whether null values actually
            // appear in the output depends on the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("school_college");
            this.nullableStringAdapter.toJson(writer, value_.getSchoolCollege());
            writer.name("course");
            this.nullableStringAdapter.toJson(writer, value_.getCourse());
            writer.name("class_year");
            this.nullableStringAdapter.toJson(writer, value_.getClassYear());
            writer.name("company");
            this.nullableStringAdapter.toJson(writer, value_.getCompany());
            writer.name("designation");
            this.nullableStringAdapter.toJson(writer, value_.getDesignation());
            writer.name("organization_name");
            this.nullableStringAdapter.toJson(writer, value_.getOrganizationName());
            writer.name("education_type");
            this.nullableStringAdapter.toJson(writer, value_.getEducationType());
            writer.endObject();
        }
    }

    public OccupationMetaDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"school_college", "course", "class_year", "company", "designation", "organization_name", "education_type"});
        // A single nullable String adapter serves all seven fields, because they share one type
        // and one nullability.
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "schoolCollege");
        this.nullableStringAdapter = adapter;
    }
}
