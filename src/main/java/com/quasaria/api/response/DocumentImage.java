/*
 * Holds the back and front image strings of a document, and either one may be null. equals,
 * hashCode and toString all use just those two fields. Two instances with the same pair therefore
 * compare equal and hash alike.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import unnamed.CommonUtils;

@JsonClass(generateAdapter = true)
public final class DocumentImage {
    public final String back;
    public final String front;

    public DocumentImage(@Json(name = "back") String back, @Json(name = "front") String front) {
        this.back = back;
        this.front = front;
    }

    /**
     * Builds a new instance from the arguments alone. The current fields are not carried over, so
     * both values must be passed.
     */
    public final DocumentImage copy(@Json(name = "back") String back, @Json(name = "front") String front) {
        return new DocumentImage(back, front);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DocumentImage)) {
                return false;
            }
            DocumentImage documentImage = (DocumentImage) obj;
            if (!Intrinsics.areEqual((Object) this.back, (Object) documentImage.back) || !Intrinsics.areEqual((Object) this.front, (Object) documentImage.front)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        String str = this.back;
        int i = 0;
        // A null field counts as 0. For example, back null and a front with hash 7 give 0 * 31 + 7
        // = 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String frontValue = this.front;
        if (frontValue != null) {
            i = frontValue.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DocumentImage(back=");
        sb.append(this.back);
        sb.append(", front=");
        return CommonUtils.appendPair(sb, this.front, ")");
    }
}
