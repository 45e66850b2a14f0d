package app.transaction;

import app.adapters3.InventoryBedUnitAdapter;
import app.adapters3.InventoryFilterAdapter;
import app.adapters3.InventoryFlatAdapter;
import app.adapters3.InventoryRoomAdapter;
import app.adapters3.PropertyInventoryAdapter;
import app.adapters3.SearchTenantSingleSelectAdapter;

/* R8-merged library imports (OkHttp handshake / okio class-path resource internals, kinds 24-25); kept for reference.
import androidx.appcompat.app.c1_2;
*/

import app.expense.ui.ExpenseCategoryViewHolder;

import com.quasaria.fsm.SessionManagerEvents;
/* Kind 0: UnLinkedTransactionListingFragment and its adapter are not in the first commit and no caller builds this kind; kept for reference.
import com.quasaria.ui.fragments.transaction.UnLinkedTransactionListingFragment;
*/
import com.quasaria.ui.inventory.fragments.InventoryEditFragment;
import com.quasaria.ui.inventory.fragments.InventoryLinkTenantListingFragment;
import com.quasaria.ui.inventory.fragments.InventoryPropertyListingFragment;
import com.quasaria.ui.inventory.fragments.InventoryPropertySearchFragment;
import com.quasaria.ui.inventory.fragments.InventorySelectPropertyFragment;
import com.quasaria.worker.FetchLocationWorker;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import app.adapters2.CommunityChannelHeaderAdapter;
import app.adapters2.ImageAdapter;

import app.ui.holders.CommunityChannelHeaderContainerViewHolder;

import app.complaint.viewholders.ComplaintHistoryViewHolder;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.expense.category.ExpenseSubCategoryAdapter;

import adapter.PropertyFeatureViewHolderFactory;

import app.fsm.dsl.StateMachineOwner;

import app.inventory.InventoryFlatViewHolder;
import app.inventory.RoomViewHolder;
import app.inventory.TypeFilterViewHolder;

import app.inventory2.InventoryFlatRoomAdditionFragment;
import app.inventory2.InventoryFloorRoomAdditionFragment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.paging.PagingSource;

/* R8-merged library imports (OkHttp handshake / okio class-path resource internals, kinds 24-25); kept for reference.
import lq.q_2;
*/

import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.ListingPagingSource;
import app.lorririo.MyPropertyListingPagingSource;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import app.payments.PaymentProofSpacingDecoration;
import app.payments.PaymentProofViewHolder;

/* R8-merged library imports (OkHttp handshake / okio class-path resource internals, kinds 24-25); kept for reference.
import pq.l_2;
*/

import app.property.viewholders.PropertyFeatureTypeViewHolder;

import inventory.adapters.FlatRoomAdapter;
import inventory.adapters.FloorRoomPgAdapter;

import selection.SelectPropertyAdapter;

import adapters.AcademicSessionYearEditAdapter;

import app.notification.viewholders.AcademicSessionSettingsViewHolder;

/* Kind 0: UnLinkedTransactionListingFragment and its adapter are not in the first commit and no caller builds this kind; kept for reference.
import transactions.UnLinkedTransactionAdapter;
*/

/* R8-merged library imports (OkHttp handshake / okio class-path resource internals, kinds 24-25); kept for reference.
import yq.h0_2;
import yq.r_2;
import yq.s_2;
import yq.w_2;
import yq.z_2;
*/
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import okio.Okio;

/**
 * Builds one of many products from a single object, chosen by kind in m(). The target must be of
 * the type that kind casts it to; any other target fails with ClassCastException when m() runs.
 */
public final class ProviderFactory extends Lambda implements Function0 {

    public final int kind;

    public final Object target;

    public ProviderFactory(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 24 lists the peer certificates of a handshake. Every other kind treats target as a
     * ClassLoader and returns one entry per file-based directory root and per readable jar holding
     * a manifest.
     */
/* R8-merged library code (OkHttp handshake peer certificates, okio class-path resource roots), not built by the app (no caller builds kinds 24-25); kept for reference.
    public final List findClassPathEntries() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 24: {
                    q_2 handshake = ((l_2) target).e;
                    Intrinsics.checkNotNull(handshake);
                    Iterable certificates = handshake.a();
                    int size = fp.n_2.n1(certificates);
                    ArrayList list = new ArrayList<>(size);
                    // Each certificate is cast to X509Certificate, so a certificate of any other
                    // type ends the call with ClassCastException.
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        list.add((X509Certificate) certificate);
                    }
                    return list;
                }
                default: {
                    w_2 root = zq.b_2.c;
                    ClassLoader classLoader = (ClassLoader) target;
                    // Roots whose URL protocol is not "file" are skipped, not reported.
                    ArrayList<URL> directoryUrls = Collections.list(classLoader.getResources(""));
                    ArrayList fileRoots = new ArrayList<>();
                    for (URL url : directoryUrls) {
                        w_2 fileRoot = zq.b_2.c;
                        Pair entry;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            s_2 fileSystem = yq.l_2.a;
                            String separator = w_2.u;
                            URI uri = url.toURI();
                            w_2 path = bq.a_2.l(new File(uri));
                            entry = new Pair(fileSystem, path);
                        }
                        if (entry != null) {
                            fileRoots.add(entry);
                        }
                    }
                    // Only archives reached through a manifest resource are found, so a jar
                    // without META-INF/MANIFEST.MF contributes no entry.
                    ArrayList<URL> manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : manifestUrls) {
                        w_2 jarRoot = zq.b_2.c;
                        String urlString = url.toString();
                        Pair entry = null;
                        if (aq.j_2.J0(urlString, "jar:file:", false)) {
                            int suffixStart = aq.j_2.v0(urlString, "!", 6);
                            if (suffixStart != -1) {
                                String separator = w_2.u;
                                // Dropping the first four characters strips "jar:", so
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields
                                // "file:/a/b.jar".
                                String zipLocation = urlString.substring(4, suffixStart);
                                URI uri = URI.create(zipLocation);
                                w_2 zipPath = bq.a_2.l(new File(uri));
                                s_2 fileSystem = yq.l_2.a;
                                r_2 fileHandle = fileSystem.j(zipPath);
                                h0_2 zipFileSystem;
                                try {
                                    synchronized (fileHandle) {
                                        if (fileHandle.t) {
                                            throw new IllegalStateException("closed");
                                        }
                                    }
                                    // The end of central directory record is at least 22 bytes, so
                                    // a shorter file cannot be a zip archive.
                                    long scanOffset = fileHandle.g() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.h());
                                    }
                                    // The archive comment is at most 65535 bytes, which bounds the
                                    // backward search. A 100000-byte file scans from 99978 down to
                                    // 34442. A 1000-byte file scans from 978 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    z_2 source;
                                    int diskNumber;
                                    int diskWithCentralDirectory;
                                    long entryCount;
                                    short totalEntryCount;
                                    // Scan backwards for the end of central directory signature.
                                    while (true) {
                                        source = Okio.buffer(fileHandle.i(scanOffset));
                                        try {
                                            // On a signature match, reading continues from that
                                            // offset in the record's field order, so these four
                                            // reads must stay in this sequence.
                                            if (source.Q() == 101010256) {
                                                // The 16-bit fields are masked to read as unsigned
                                                // values.
                                                diskNumber = source.f() & 0xffff;
                                                diskWithCentralDirectory = source.f() & 0xffff;
                                                entryCount = source.f() & 0xffff;
                                                totalEntryCount = source.f();
                                                break;
                                            }
                                        } catch (Throwable failure) {
                                            // The source is closed before rethrowing. On a
                                            // non-match it is closed below before the next offset
                                            // is tried.
                                            source.close();
                                            throw failure;
                                        }
                                        source.close();
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    c1_2 record;
                                    try {
                                        // Differing per-disk and total entry counts, or a nonzero
                                        // disk number, mean a multi-disk archive, which is
                                        // rejected.
                                        if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the four-byte central directory size, which is not
                                        // needed here.
                                        source.a(4L);
                                        // The masked 32-bit offset stays positive above 2 GB.
                                        long centralDirectoryOffset = source.Q() & 0xffffffffL;
                                        int commentByteCount = source.f() & 0xffff;
                                        record = new c1_2(entryCount, commentByteCount, centralDirectoryOffset);
                                        source.g(record.c);
                                    } catch (Throwable failure) {
                                        source.close();
                                        throw failure;
                                    }
                                    source.close();
                                    // Optional zip64 end of central directory locator.
                                    long locatorOffset = scanOffset - 20;
                                    // The zip64 locator is 20 bytes and sits directly before the
                                    // classic record, so it is only looked for when there is room
                                    // for it.
                                    if (locatorOffset > 0L) {
                                        z_2 locatorSource = Okio.buffer(fileHandle.i(locatorOffset));
                                        try {
                                            if (locatorSource.Q() == 117853008) {
                                                int zip64Disk = locatorSource.Q();
                                                long zip64RecordOffset = locatorSource.a0();
                                                // The locator must report exactly one disk, with the
                                                // zip64 record on disk 0.
                                                if (locatorSource.Q() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                z_2 zip64Source = Okio.buffer(fileHandle.i(zip64RecordOffset));
                                                c1_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.Q();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + rm.a_2.c0(101075792) + " but was "
                                                                + rm.a_2.c0(signature));
                                                    }
                                                    // Skips the eight-byte record size and two two-byte
                                                    // version fields.
                                                    zip64Source.a(12L);
                                                    int zip64DiskNumber = zip64Source.Q();
                                                    int zip64DiskWithCentralDirectory = zip64Source.Q();
                                                    long zip64EntryCount = zip64Source.a0();
                                                    if (zip64EntryCount != zip64Source.a0() || zip64DiskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the eight-byte central directory size.
                                                    zip64Source.a(8L);
                                                    long zip64CentralDirectoryOffset = zip64Source.a0();
                                                    // The zip64 values replace the entry count and
                                                    // offset, but the comment length is kept from the
                                                    // classic record.
                                                    zip64Record = new c1_2(zip64EntryCount, record.c, zip64CentralDirectoryOffset);
                                                } catch (Throwable failure) {
                                                    CloseableKt.closeFinally(zip64Source, failure);
                                                    throw failure;
                                                }
                                                CloseableKt.closeFinally(zip64Source, null);
                                                record = zip64Record;
                                            }
                                        } catch (Throwable failure) {
                                            CloseableKt.closeFinally(locatorSource, failure);
                                            throw failure;
                                        }
                                        CloseableKt.closeFinally(locatorSource, null);
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    z_2 centralDirectory = Okio.buffer(fileHandle.i(record.b));
                                    try {
                                        long total = record.a;
                                        // Reads exactly the recorded number of entries. A count
                                        // larger than the directory fails inside the read.
                                        for (long position = 0L; position < total; position += 1L) {
                                            zq.c_2 zipEntry = rm.a_2.R0(centralDirectory);
                                            // A local header at or past the central directory
                                            // start would place entry data inside the directory,
                                            // so the archive is rejected.
                                            if (zipEntry.g >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            w_2 entryRoot = zq.b_2.c;
                                            if (eq.k_2.a(zipEntry.a)) {
                                                entries.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable failure) {
                                        CloseableKt.closeFinally(centralDirectory, failure);
                                        throw failure;
                                    }
                                    CloseableKt.closeFinally(centralDirectory, null);
                                    LinkedHashMap entryIndex = rm.a_2.H(entries);
                                    zipFileSystem = new h0_2(zipPath, fileSystem, entryIndex);
                                } catch (Throwable failure) {
                                    // The file handle is closed on both paths, and any failure is
                                    // rethrown after closing.
                                    CloseableKt.closeFinally(fileHandle, failure);
                                    throw failure;
                                }
                                CloseableKt.closeFinally(fileHandle, null);
                                w_2 zipRoot = zq.b_2.c;
                                entry = new Pair(zipFileSystem, zipRoot);
                            }
                        }
                        if (entry != null) {
                            jarRoots.add(entry);
                        }
                    }
                    return CollectionsKt.plus(jarRoots, fileRoots);
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees no fall-through. Checked exceptions such as
            // IOException and URISyntaxException reach the caller with their original type.
            throw rethrow(thrown);
        }
    }
*/

    /**
     * Only kinds 18 to 20 reach this from m(). Every kind other than 18 and 19, including 20,
     * builds MyPropertyListingPagingSource and needs a PropertyListingViewModel target.
     */
    public final PagingSource createPagingSource() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 18:
                return new ListingPagingSource((AssignStaffMeldazoViewModel) target);
            case 19:
                return new ListingPagingSource((TenantParentsPhoneNumberListingViewModel) target);
            default:
                return new MyPropertyListingPagingSource((PropertyListingViewModel) target);
        }
    }

    /**
     * Kind 5 expects a listing fragment. Every other kind, including 6 as called from m(), expects
     * a search fragment.
     */
    public final PropertyInventoryAdapter createPropertyAdapter() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                return new PropertyInventoryAdapter((InventoryPropertyListingFragment) target);
            default:
                return new PropertyInventoryAdapter((InventoryPropertySearchFragment) target);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
/* Kind 0: UnLinkedTransactionListingFragment and its adapter are not in the first commit and no caller builds this kind; kept for reference.
            case 0:
                return new UnLinkedTransactionAdapter((UnLinkedTransactionListingFragment) target);
*/
            case 1:
                return new InventoryFlatAdapter((InventoryEditFragment) target);
            case 2:
                return new FloorRoomPgAdapter((InventoryFlatRoomAdditionFragment) target);
            case 3:
                return new FlatRoomAdapter((InventoryFloorRoomAdditionFragment) target);
            case 4:
                return new SearchTenantSingleSelectAdapter((InventoryLinkTenantListingFragment) target);
            case 5:
                return createPropertyAdapter();
            case 6:
                return createPropertyAdapter();
            case 7:
                return new SelectPropertyAdapter((InventorySelectPropertyFragment) target);
            case 8:
                // Kinds 8 to 16 build the adapter from a field of the given view holder. Kind 15
                // instead passes the holder itself.
                return new InventoryRoomAdapter(((InventoryFlatViewHolder) target).eventDispatcher);
            case 9:
                return new InventoryBedUnitAdapter(((RoomViewHolder) target).dispatcher);
            case 10:
                return new InventoryFilterAdapter(((TypeFilterViewHolder) target).dispatcher);
            case 11:
                return new CommunityChannelHeaderAdapter(((CommunityChannelHeaderContainerViewHolder) target).eventDispatcher);
            case 12:
                return new ImageAdapter(((ComplaintHistoryViewHolder) target).eventDispatcher);
            case 13:
                return new ExpenseSubCategoryAdapter(((ExpenseCategoryViewHolder) target).eventDispatcher);
            case 14:
                return new PropertyFeatureViewHolderFactory(((PropertyFeatureTypeViewHolder) target).eventDispatcher);
            case 15:
                return new PaymentProofSpacingDecoration((PaymentProofViewHolder) target);
            case 16:
                return new AcademicSessionYearEditAdapter(((AcademicSessionSettingsViewHolder) target).eventDispatcher);
            case 17: {
                // Kind 17 returns no product. Each call dispatches a Logout event to the owner's
                // state machine, which must be a KeyedEventDispatcher, or the cast fails.
                EventSink stateMachine = ((app.events.EventHandler) target).getEventSink();
                SessionManagerEvents.Logout logout = SessionManagerEvents.Logout.INSTANCE;
                ((KeyedEventDispatcher) stateMachine).dispatch(logout);
                return Unit.INSTANCE;
            }
            case 18:
                return createPagingSource();
            case 19:
                return createPagingSource();
            case 20:
                return createPagingSource();
            case 21: {
                // Each call obtains a new client from the worker's context.
                FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(((FetchLocationWorker) target).appContext);
                return fusedLocationProviderClient;
            }
            case 22:
                return new app.ui.drawable.DrawablePainterCallback(target, 2);
            case 23:
                // Kind 23 returns the target unchanged.
                return target;
/* Kinds 24-25: R8-merged OkHttp/okio code (see above); kept for reference.
            case 24:
                // Kind 24 takes the certificate branch. Kind 25 takes the class-path branch.
                return findClassPathEntries();
            case 25:
                return findClassPathEntries();
*/
            default:
                return target;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through unwrapped.
        throw (T) thrown;
    }
}
