/*
 * Zero-argument function that wraps one File in a one-element list and returns it as a new
 * FileArray each time it is invoked. The variant picks a switch case, but both cases build the
 * same result, so every variant gives equal output.
 */
package app.worker;

import app.collections.ArrayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.uploads.FileArray;

import java.io.File;

public final class FileArrayProvider extends Lambda implements Function0 {
    public final int variant;
    public final File $file;

    public FileArrayProvider(File file, int variant) {
        // super(0) declares the lambda's arity, so invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.$file = file;
    }

    public final FileArray createFileArray() {
        int variant = this.variant;
        File file = this.$file;
        switch (variant) {
            case 0: {
                Object[] files = {file};
                return new FileArray(ArrayUtils.toList(files));
            }
            default: {
                Object[] files = {file};
                return new FileArray(ArrayUtils.toList(files));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return createFileArray();
            default:
                return createFileArray();
        }
    }
}
