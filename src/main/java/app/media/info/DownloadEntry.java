/*
 * Holds an int id, a URL and a long length in final fields set once by the constructor.
 */
package app.media.info;

import java.net.URL;

public final class DownloadEntry {
    public final int id;
    public final URL url;
    public final long length;

    public DownloadEntry(int i, URL url, long j) {
        this.id = i;
        this.url = url;
        this.length = j;
    }
}
