package app.download;

/**
 * Downloadable file types: {@code typeName} is matched (ignoring case) against a type name,
 * {@code extension} against a file's extension, and {@code mimeType} is what the saved file is
 * stored as. NOT_SUPPORTED matches no extension and has no MIME type.
 */
public enum FileType {
    PDF("PDF", "pdf", "application/pdf"),
    XLSX("XLSX", "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    XLS("XLS", "xls", "application/vnd.ms-excel"),
    CSV("CSV", "csv", "text/csv"),
    JPG("JPG", "jpg", "image/jpeg"),
    JPEG("JPEG", "jpeg", "image/jpeg"),
    PNG("PNG", "png", "image/png"),
    NOT_SUPPORTED("NOT_SUPPORTED", "", null);

    public final String typeName;
    public final String extension;
    public final String mimeType;

    FileType(String typeName, String extension, String mimeType) {
        this.typeName = typeName;
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public final String getTypeName() {
        return typeName;
    }

    public final String getExtension() {
        return extension;
    }

    public final String getMimeType() {
        return mimeType;
    }
}
