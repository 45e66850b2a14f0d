package com.quasaria.api.response.expense;

/**
 * Reply of an expense bill/image upload: data holds the uploaded media's id, which the add-expense
 * form sends back as uploadedMediaId. No file of the first commit holds this class: written from
 * its caller (UploadedImageDocumentHandler reads the id as {@code .a.a}, R8's names for data.id).
 * Read by Moshi's class adapter, so the JSON keys are the field names.
 */
public final class ExpenseUploadedMediaResponse {
    public String message;
    public Data data;

    /** The uploaded media. */
    public static final class Data {
        public Long id;
        public String url;
    }
}
