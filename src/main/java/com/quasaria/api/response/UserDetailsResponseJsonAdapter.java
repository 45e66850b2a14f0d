/*
 * Converts a UserDetailsResponse to and from a JSON object whose one key, "user", is read and
 * written by the User adapter taken from Moshi. fromJson skips every other pair and keeps the last
 * non-null "user". It throws JsonDataException when "user" is null or never appears. toJson writes
 * the single key.
 */
package com.quasaria.api.response;

import com.quasaria.entity.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi adapter for UserDetailsResponse, in the shape of the generated adapters beside it: "user"
 * is required, unknown keys are skipped.
 */
public final class UserDetailsResponseJsonAdapter extends JsonAdapter<UserDetailsResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<User> userAdapter;

    public UserDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("user");
        this.userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "user");
    }

    @Override
    public UserDetailsResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        User user = null;
        while (reader.hasNext()) {
            // With one name in options, selectName gives 0 for "user" and -1 for any other key,
            // which is then skipped.
            if (reader.selectName(this.options) == 0) {
                user = this.userAdapter.fromJson(reader);
                if (user == null) {
                    throw new JsonDataException("Non-null value 'user' was null at " + reader.getPath());
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (user == null) {
            // user stays null until a non-null value is read, so reaching this point means the key
            // never came, and {"other":1} fails with this message.
            throw new JsonDataException("Required value 'user' missing at " + reader.getPath());
        }
        return new UserDetailsResponse(user);
    }

    @Override
    public void toJson(JsonWriter writer, UserDetailsResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null value is refused outright instead of being written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("user");
        this.userAdapter.toJson(writer, value.user);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(UserDetailsResponse)";
    }
}
