package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

/**
 * JsonAdapter for {@link DashBoardMyPropertyUpdatesResult}.
 */
public final class DashBoardMyPropertyUpdatesResultJsonAdapter extends JsonAdapter<DashBoardMyPropertyUpdatesResult> {
    public final Options options;
    public final JsonAdapter<Integer> intAdapter;

    public DashBoardMyPropertyUpdatesResultJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Index 0 is total and 1 is updates. The fromJson branches rely on this order.
        this.options = Options.of("total", "updates");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "total");
    }

    @Override
    public DashBoardMyPropertyUpdatesResult fromJson(JsonReader reader) {
        Intrinsics.y(reader, "reader");
        reader.f();
        // These are boxed so that null means not yet seen, keeping a value sent as 0 distinct from
        // a missing key.
        Integer total = null;
        Integer updates = null;
        while (reader.i()) {
            int selectedName = reader.W(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.g0();
                reader.m0();
            } else if (selectedName == 0) {
                total = this.intAdapter.fromJson(reader);
                // An explicit null fails here, inside the loop, not after it.
                if (total == null) {
                    throw Util.m("total", "total", reader);
                }
            } else if (selectedName == 1) {
                updates = this.intAdapter.fromJson(reader);
                if (updates == null) {
                    throw Util.m("updates", "updates", reader);
                }
            }
        }
        reader.h();
        // total is checked first, so it is the key reported when both are missing.
        if (total == null) {
            throw Util.g("total", "total", reader);
        }
        int totalValue = total.intValue();
        if (updates != null) {
            return new DashBoardMyPropertyUpdatesResult(totalValue, updates.intValue());
        }
        throw Util.g("updates", "updates", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashBoardMyPropertyUpdatesResult value) {
        Intrinsics.y(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.m("total");
            // The primitive ints are boxed for the shared Integer adapter.
            this.intAdapter.toJson(writer, value.total);
            writer.m("updates");
            this.intAdapter.toJson(writer, value.updates);
            writer.i();
        }
    }

    @Override
    public String toString() {
        // 54 is the length of the label string: 21 for the prefix and 33 for the class name and
        // bracket.
        return f_2.q(54, "GeneratedJsonAdapter(DashBoardMyPropertyUpdatesResult)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
