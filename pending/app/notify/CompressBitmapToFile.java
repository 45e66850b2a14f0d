/*
 * Coroutine body that JPEG-encodes a bitmap into a caller-supplied byte stream, then writes those
 * bytes to a new file in the app cache directory. It returns that File, or null when writing
 * fails. Bitmaps whose byte count divided by 8388608 exceeds a remote-config limit use the given
 * quality, and smaller ones use 100. invoke builds a fresh instance through create and runs
 * invokeSuspend straight through; nothing in it suspends.
 */
package app.notify;

import timber.log.Timber;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CancellationException;

import app.events.ErrorReporter;
import app.remoteconfig.RentalConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CompressBitmapToFile extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Bitmap bitmap;
    public final int quality;
    public final ByteArrayOutputStream stream;
    public final Context context;

    public CompressBitmapToFile(Bitmap bitmap, int quality, ByteArrayOutputStream byteArrayOutputStream, Context context, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.quality = quality;
        this.stream = byteArrayOutputStream;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CompressBitmapToFile) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompressBitmapToFile(this.bitmap, this.quality, this.stream, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        // Worked example: a 4000x3000 ARGB_8888 bitmap has 48000000 bytes, giving about 5.72, so a
        // limit of 2.0 sends it down the reduced-quality branch.
        double imageSize = bitmap.getByteCount() / 8388608.0f;
        // The limit is obtained with the key compression_lower_bound_limit from RentalConfig's
        // remote config.
        double lowerBoundLimit = com.bumptech.glide.c_2.E0(RentalConfig.INSTANCE.remoteConfig(), "compression_lower_bound_limit").b();
        // The stream belongs to the caller and is not reset here, so any bytes already in it are
        // written to the file ahead of the new JPEG.
        ByteArrayOutputStream byteArrayOutputStream = this.stream;
        if (imageSize > lowerBoundLimit) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, this.quality, byteArrayOutputStream);
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        }
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // The file name is IMG_ plus the current millisecond, so two calls in the same
            // millisecond target the same path.
            file = new File(context.getCacheDir(), "IMG_" + currentTimeMillis + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                file.createNewFile();
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                fileOutputStream.write(byteArray);
            } finally {
                fileOutputStream.close();
            }
        } catch (CancellationException e) {
            Timber.e((String) null);
            file = null;
        } catch (Exception e) {
            Timber.e((String) null);
            ErrorReporter.report(e);
            file = null;
        }
        return file;
    }
}
