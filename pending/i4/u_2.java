package i4;

import app.navigation.Utils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

/**
 * Own helper merged by R8 under a made-up name (not a library class): the step of a generated
 * adapter's toJson that writes a double through its adapter and then the next key. Same body as
 * app.navigation.Utils.writeDoubleThenName (PaymentSummaryJsonAdapter calls it as u_2.y).
 */
public final class u_2 {
    private u_2() {
    }

    public static void y(double value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        Utils.writeDoubleThenName(value, adapter, writer, name);
    }
}
