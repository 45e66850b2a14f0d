package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.FileImagePickerBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on FileImagePickerBottomSheetArgs itself).
 */
public final class FileImagePickerBottomSheetArgsCompanion {
    public FileImagePickerBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
