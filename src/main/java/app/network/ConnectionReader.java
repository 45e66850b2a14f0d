/*
 * Wraps an HttpURLConnection to turn a non-2xx response into a readable failure message, made of
 * the URL, the status code and the error body, and disconnects the connection when closed.
 */
package app.network;

import app.logging.WarningLog;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class ConnectionReader implements Closeable {
    public final HttpURLConnection connection;

    public ConnectionReader(HttpURLConnection httpURLConnection) {
        this.connection = httpURLConnection;
    }

    public final String readErrorBody() {
        HttpURLConnection httpURLConnection = this.connection;
        boolean bl;
        try {
            // Integer division keeps only the status class, so 204/100 is 2 (success) and 404/100
            // is 4. A failure to read the code also counts as non-success.
            bl = httpURLConnection.getResponseCode() / 100 == 2;
        } catch (IOException iOException) {
            bl = false;
        }
        if (!bl) {
            try {
                StringBuilder builder = new StringBuilder();
                builder.append("Unable to fetch ");
                builder.append(httpURLConnection.getURL());
                builder.append(". Failed with ");
                builder.append(httpURLConnection.getResponseCode());
                builder.append("\n");
                InputStream errorStream = httpURLConnection.getErrorStream();
                // getErrorStream gives null when there is no error body, so the message then ends
                // after the status line.
                if (errorStream == null) {
                    return builder.toString();
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                StringBuilder body = new StringBuilder();
                try {
                    // readLine strips line terminators, so each line gets a '\n' appended to keep
                    // the body's line structure.
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        body.append(line);
                        body.append('\n');
                    }
                } finally {
                    // A failure on close is swallowed so it cannot replace the body already read
                    // or an exception from reading.
                    try {
                        reader.close();
                    } catch (Exception exception) {
                        // closing failures are ignored
                    }
                }
                return builder.append(body.toString()).toString();
            } catch (IOException iOException) {
                WarningLog.log("get error failed ", iOException);
                // On a read failure the exception's message is returned in place of the built
                // text, and that message may be null.
                return iOException.getMessage();
            }
        }
        // A 2xx response has no error to report.
        return null;
    }

    @Override
    public final void close() {
        this.connection.disconnect();
    }
}
