/*
 * Suspend lambda that turns a file type name into a MIME type and dispatches
 * Signal.FileDownloadSuccess with the downloaded Uri on the worker's EventSink. The body runs in
 * one call without suspending. Matching scans FileType in declaration order and ignores case. An
 * unknown name still sends the signal, with an empty MIME type.
 */
package app.download;

import android.net.Uri;

import com.quasaria.core.entity.Signal;
import com.quasaria.util.downloads.FileDownloadWorker;

import app.events.EventSink;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.text.StringsKt;
public final class NotifyDownloadSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileType;
    public final Uri $uri;
    public final FileDownloadWorker this$0;

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        FileDownloadWorker fileDownloadWorker = this.this$0;
        Uri uri = this.$uri;
        String str = this.$fileType;
        return new NotifyDownloadSuccess(fileDownloadWorker, uri, str, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's result is discarded and Unit is returned, because the only effect is the
        // dispatch.
        NotifyDownloadSuccess notifyDownloadSuccess = (NotifyDownloadSuccess) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyDownloadSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // eventBus on the worker is a Lazy, so the EventSink is resolved on the first getValue.
        EventSink eventSink = (EventSink) this.this$0.eventBus.getValue();
        String fileType = this.$fileType;
        // Look up the file type by name, ignoring case
        FileType match = null;
        // The first entry whose typeName matches wins. For example, a fileType of "Pdf" would
        // match an entry whose typeName is "pdf".
        for (FileType type : FileType.values()) {
            if (StringsKt.equals(type.typeName, fileType, true)) {
                match = type;
                break;
            }
        }
        String mimeType;
        // An empty string is used when no entry matches or the matching entry has no mimeType, so
        // the signal never carries a null MIME type.
        if (match == null || (mimeType = match.mimeType) == null) {
            mimeType = "";
        }
        eventSink.dispatch(new Signal.FileDownloadSuccess(this.$uri, mimeType));
        return Unit.INSTANCE;
    }

    public NotifyDownloadSuccess(FileDownloadWorker fileDownloadWorker, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileDownloadWorker;
        this.$uri = uri;
        this.$fileType = str;
    }
}
