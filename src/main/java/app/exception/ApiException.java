/*
 * Checked exception for an API failure that carries the status code and an optional
 * ApiErrorMessage. Its message is derived from those two values, and equality, hashing and
 * toString depend only on them.
 */
package app.exception;

import com.quasaria.api.exception.ApiErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int code;
    public final ApiErrorMessage data;

    public ApiException(int code, ApiErrorMessage apiErrorMessage) {
        super(messageOf(code, apiErrorMessage));
        this.code = code;
        this.data = apiErrorMessage;
    }

    // Uses the error's message, then its detail, then the code.
    private static String messageOf(int code, ApiErrorMessage apiErrorMessage) {
        // Example: a message of null with a detail of "x" gives "x", and a null apiErrorMessage
        // with code 404 gives "404".
        String str;
        if (apiErrorMessage != null) {
            str = apiErrorMessage.message;
        } else {
            str = null;
        }
        if (str != null) {
            return str;
        }
        if (apiErrorMessage != null) {
            str = apiErrorMessage.detail;
        }
        return str != null ? str : String.valueOf(code);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiException)) {
            return false;
        }
        ApiException apiException = (ApiException) obj;
        // Intrinsics.areEqual compares data in a null-safe way, so two instances whose data is
        // null are equal when their codes match.
        if (this.code != apiException.code || !Intrinsics.areEqual(this.data, apiException.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals: code 404 with null data hashes to 404 * 31 + 0 = 12524.
        int result = this.code * 31;
        ApiErrorMessage apiErrorMessage = this.data;
        return result + (apiErrorMessage == null ? 0 : apiErrorMessage.hashCode());
    }

    public String toString() {
        return "ApiException(code=" + this.code + ", data=" + this.data + ")";
    }
}
