/*
 * Holds a URL, a ResponseType and a string label in final fields that the constructor sets once.
 */
package app.media.info;

import java.net.URL;

import ok.ResponseType;

public final class ResourceLocator {
    public final URL url;
    public final ResponseType handler;
    public final String label;

    public ResourceLocator(URL url, ResponseType responseType, String str) {
        this.url = url;
        this.handler = responseType;
        this.label = str;
    }
}
