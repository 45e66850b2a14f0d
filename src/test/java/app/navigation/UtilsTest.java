/*
 * Drives Moshi's JsonWriter into an okio Buffer and compares the written text.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import okio.Buffer;

/** The merged helpers: chained JSON writes and the int-coded name lookups. */
public class UtilsTest {

    @Test
    public void writeIntPropertyWritesTheValueThenTheNextName() throws Exception {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        writer.beginObject();
        writer.name("a");
        // The value 1 is written through the adapter under the name already open ("a"), then "b"
        // is opened, so value(2) lands under "b", giving {"a":1,"b":2}.
        Utils.writeIntProperty(1, new Moshi.Builder().build().adapter(Integer.class), writer, "b");
        writer.value(2);
        writer.endObject();
        writer.close();
        assertEquals("{\"a\":1,\"b\":2}", buffer.readUtf8());
    }

}
