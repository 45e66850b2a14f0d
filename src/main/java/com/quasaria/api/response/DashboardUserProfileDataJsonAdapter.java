/*
 * Converts JSON objects with the keys type, name and profile_image to and from
 * DashboardUserProfileData, carrying all three as strings through one string adapter taken from
 * the Moshi instance. The constructor builds the key table and that adapter once, and fromJson and
 * toJson reuse them on every call. Reading accepts the keys in any order and skips unknown ones.
 * It rejects a JSON null or an absent key for any of the three fields. Writing emits the three
 * keys in a fixed order and refuses a null object.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DashboardUserProfileDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public DashboardUserProfileDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The array order fixes the indexes that selectName returns: 0 for type, 1 for name and 2
        // for profile_image.
        this.options = JsonReader.Options.of(new String[]{"type", "name", "profile_image"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        String profileImage = null;
        String name = null;
        while (reader.hasNext()) {
            // selectName gives -1 for a key that is not in options, and that key is skipped
            // together with its whole value, so extra fields in the input do not break parsing. A
            // key that appears twice overwrites its earlier value.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if (selectName == 2 && (profileImage = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("profileImage", "profile_image", reader);
                }
            } else if ((type = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // Absence is checked in the order type, name, profileImage. For example, an object that
        // lacks both name and profile_image reports name.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (profileImage != null) {
            return new DashboardUserProfileData(type, name, profileImage);
        } else {
            throw Util.missingProperty("profileImage", "profile_image", reader);
        }
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DashboardUserProfileData dashboardUserProfileData = (DashboardUserProfileData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dashboardUserProfileData != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, dashboardUserProfileData.type);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, dashboardUserProfileData.name);
            jsonWriter.name("profile_image");
            this.stringAdapter.toJson(jsonWriter, dashboardUserProfileData.profileImage);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(DashboardUserProfileData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
