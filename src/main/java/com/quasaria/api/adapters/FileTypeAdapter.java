/*
 * Maps FileType to and from JSON strings by constant name, so written values read back unchanged.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.download.FileType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class FileTypeAdapter {
    public static final FileTypeAdapter instance = new FileTypeAdapter();

    @FromJson
    public final FileType jsonToFileType(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // valueOf throws IllegalArgumentException for any name that matches no constant exactly.
        return FileType.valueOf(name);
    }

    @ToJson
    public final String fileTypeToJson(FileType fileType) {
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        return fileType.name();
    }
}
