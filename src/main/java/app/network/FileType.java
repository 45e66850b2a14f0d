/*
 * Lists cached file kinds, each with the extension that toString returns for building file names.
 */
package app.network;

public enum FileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileType(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
