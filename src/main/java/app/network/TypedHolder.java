package app.network;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
import androidx.appcompat.app.a1_2;
import androidx.appcompat.app.b1_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.d4_2;
import androidx.appcompat.widget.m2_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.p0_2;
*/

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;

/* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
import app.accessibility.Api26NodeProvider;
import app.accessibility.LegacyNodeProvider;
import app.accessibility.NodeInfo;

import app.aead.AeadSetup;

import app.cachedir.CacheHost;

import app.chars.CharTable;

import app.compat.Equality;
import app.compat.InstancePool;

import app.crypto.KeyHandle;

import app.daead.DaeadSetup;

import app.engine.JobCallbacks;
import app.engine.ResourceJob;

import app.fontrequest.FontEntry;
import app.fontrequest.FontProviderQuery;

import app.fontstyle.FontStyleReader;

import app.function.ValueProducer;

import app.holder.HolderHandle;

import app.keyset.KeysetBuilder;

import app.loader.AssetFetcherFactory;
import app.loader.AssetLoader;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.ResourceLoader;
import app.loader.UriFetcherFactory;
import app.loader.UriLoader;

import app.menu.CascadingPopup;
import app.menu.HoverRunnable;
import app.menu.MenuChangeCallback;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.PopupInfo;

import app.node.NodeRef;

import app.pair.ObjectPair;

import app.pool.InstanceFactory;

import app.pooling.PooledEntry;

import app.primitive.AuthenticatedCipher;
import app.primitive.DeterministicCipher;

import app.securityprefs.EncryptedPrefs;
import app.securityprefs.KeyScheme;
import app.securityprefs.MasterKeySpecs;
import app.securityprefs.ValueScheme;

import app.databinding2.FetchTenantOffboardingDetailsEffect;

import app.ConstructFloorDataAction;
import app.ui.StateFactory;
import app.state.StateOwner;

import app.storage.KeyValueStore;

import app.textstyle.TextStyleHolder;

import app.toolbar.MenuSelectionAdapter;

import app.transaction.TransactionStore;

import app.typeface.TypefaceCallback;
import app.typeface.TypefaceRequest;

import app.notify.AppUtils;

import app.view.Api29InsetsBuilder;
import app.view.Api30InsetsBuilder;
import app.view.Api31ContentBuilder;
import app.view.ContentInfoHelper;
import app.view.InsetsBuilderBase;
import app.view.InsetsListener;
import app.view.LegacyContentBuilder;
import app.view.LegacyInsetsBuilder;
import app.view.MenuContributor;
import app.view.ViewFlags;
import app.view.WindowInsetsState;

import java.io.ByteArrayInputStream;
*/
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.KeyGenerator;

/**
 * Several methods switch on kind, and every method casts value to the type its role needs. A
 * method called on an instance built for another role fails with ClassCastException.
 */
public class TypedHolder
        /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
        implements m2_2,
        MenuChangeCallback,
        FontStyleReader,
        InstanceFactory,
        LoaderFactory,
        AssetFetcherFactory,
        UriFetcherFactory,
        TransactionStore,
        InsetsListener,
        KeyValueStore,
        TypefaceCallback {
        */ {

    public int kind;
    public Object value;

    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    // Schedules the popup of the menu that follows the hovered one
    @Override
    public final void n(MenuModel menu, MenuEntry item) {
        Handler handler = ((CascadingPopup) this.value).handler;
        PopupInfo next = null;
        // Removes every pending callback on the handler, not only those tagged with this menu, so
        // only the latest hover stays scheduled.
        handler.removeCallbacksAndMessages(null);
        int n = ((CascadingPopup) this.value).menus.size();
        int n2 = 0;
        int i = -1;
        while (n2 < n) {
            Object current = ((PopupInfo) ((CascadingPopup) this.value).menus.get(n2)).menu;
            if (menu == current) {
                i = n2;
                break;
            }
            ++n2;
        }
        // A menu not found in the popup list schedules nothing.
        if (i == -1) {
            return;
        }
        int index = i + 1;
        // For the last menu in the list, popupInfo stays null.
        PopupInfo popupInfo = index < ((CascadingPopup) this.value).menus.size()
                ? (PopupInfo) ((CascadingPopup) this.value).menus.get(index)
                : next;
        HoverRunnable runnable = new HoverRunnable(this, popupInfo, item, menu, 0);
        // The runnable fires 200 ms later on the uptime clock. It is posted with menu as its token
        // so b() can cancel it with removeCallbacksAndMessages(menu).
        long time = SystemClock.uptimeMillis() + 200L;
        ((CascadingPopup) this.value).handler.postAtTime(runnable, menu, time);
    }

    @Override
    public final boolean onItemSelected(MenuModel menu, MenuItem item) {
        // Kind 4 treats value as an ActionMenuView: the toolbar's c0 is asked first, then the
        // toolbar callback's owner. Other kinds forward to the Toolbar's k0 callback. The result
        // is false when nothing handles the item.
        switch (this.kind) {
            case 4: {
                androidx.appcompat.widget.q_2 listener = ((ActionMenuView) this.value).T;
                if (listener != null) {
                    a1_2 adapter = (a1_2) listener;
                    boolean handled;
                    if (((Toolbar) adapter.u).c0.a(item)) {
                        handled = true;
                    } else {
                        d4_2 callback = ((Toolbar) adapter.u).e0_3;
                        handled = callback != null
                                ? ((b1_2) ((MenuSelectionAdapter) callback).owner).b.onMenuItemSelected(0, item)
                                : false;
                    }
                    if (handled) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                MenuChangeCallback callback = ((Toolbar) this.value).k0;
                return callback != null && callback.onItemSelected(menu, item);
            }
        }
    }

    @Override
    public final void onModeChanged(MenuModel menu) {
        switch (this.kind) {
            case 4: {
                MenuChangeCallback callback = ((ActionMenuView) this.value).O;
                if (callback != null) {
                    callback.onModeChanged(menu);
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.value;
                n_2 presenter = toolbar.t.M;
                // Contributors are notified only when there is no presenter or its f() returns
                // false. The k0 callback is notified in either case.
                if (!(presenter != null && presenter.f())) {
                    for (MenuContributor contributor : (CopyOnWriteArrayList<MenuContributor>) toolbar.c0.b) {
                        ((p0_2) contributor).a.s(menu);
                    }
                }
                MenuChangeCallback callback = toolbar.k0;
                if (callback != null) {
                    callback.onModeChanged(menu);
                }
                return;
            }
        }
    }

    */
    /**
     * i is an absolute index checked against remaining(). With position 0 and limit 10, i = 8
     * reads bytes 8 and 9, while i = 9 returns -1. A negative i passes the check and getShort
     * throws.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public final short getShortAt(int i) {
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        if (byteBuffer.remaining() - i >= 2) {
            return byteBuffer.getShort(i);
        }
        return -1;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        // Any pending request is marked cancelled first. The holder refreshes only when the
        // typeface actually changed, so delivering the same typeface again causes no refresh.
        int n;
        TextStyleHolder holder = (TextStyleHolder) this.value;
        TypefaceRequest request = holder.request;
        if (request != null) {
            request.cancelled = true;
        }
        if (holder.typeface != typeface) {
            holder.typeface = typeface;
            n = 1;
        } else {
            n = 0;
        }
        if (n != 0) {
            holder.refresh(false);
        }
    }

    */
    /**
     * The query carries a single certificate set holding every signature of the provider package.
     * NameNotFoundException from the signature lookup propagates to the caller.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public final FontProviderQuery loadEmojiFontConfig(
            ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {

        Signature[] signatureArr = ((FetchTenantOffboardingDetailsEffect) this.value).getSignatures(packageManager, providerInfo.packageName);
        List currently = new ArrayList();
        for (Signature signature : signatureArr) {
            currently.add(signature.toByteArray());
        }
        return new FontProviderQuery(providerInfo.authority, providerInfo.packageName, "emojicompat-emoji-font",
                Collections.singletonList(currently));
    }

    */
    /**
     * Only the header is checked, and everything after the first comma is decoded. For example,
     * "data:image/png;base64,AAAA" yields three bytes. Nothing after the comma yields an empty
     * stream. Malformed base64 makes Base64.decode throw IllegalArgumentException. A null argument
     * throws NullPointerException.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public static ByteArrayInputStream decodeBase64Image(String dataUrl) {
        // 1) Check if it starts with "data:image"
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 2) Find the comma that separates the "data:image..." part from the base64 data
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // 3) Validate that we have a base64 data URL
        String header = dataUrl.substring(0, commaIndex);
        if (!header.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // 4) Now extract the raw Base64
        String base64Data = dataUrl.substring(commaIndex + 1);
        // 5) Decode it to bytes
        byte[] decodedBytes = Base64.decode(base64Data, Base64.DEFAULT);
        // 6) Create an InputStream from the decoded bytes
        return new ByteArrayInputStream(decodedBytes);
    }


    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        // The layout stores the insets only when it fits system windows, and null otherwise.
        // requestLayout runs only when the stored value changes. The returned insets always have
        // system insets consumed.
        CollapsingToolbarLayout layout = (CollapsingToolbarLayout) this.value;
        WeakHashMap weakHashMap = ContentInfoHelper.viewMap;
        WindowInsetsState newInsets = null;
        if (ViewFlags.fitsSystemWindows(layout)) {
            newInsets = insets;
        }
        if (!Equality.same(layout.R, newInsets)) {
            layout.R = newInsets;
            layout.requestLayout();
        }
        return insets.impl.consumeSystemInsets();
    }

    @Override
    public final void clear() {
        SharedPreferences preferences = (SharedPreferences) this.value;
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("TXN_ID");
        editor.commit();
    }

    */
    /**
     * The master key spec is validated before the keystore is touched. It must be 256 bits, GCM
     * only, purposes exactly 3 (encrypt | decrypt) and NoPadding only. If user authentication is
     * required, the validity window must be at least one second. Any mismatch throws
     * IllegalArgumentException.
     */
    public TypedHolder(Context context, String str) throws IOException, GeneralSecurityException {
        // The keyset code is not in the build: NotificationParams falls back to its plain preferences.
        if (context != null) throw new GeneralSecurityException("androidx.security keyset code is not in the build");
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
        this.kind = 26;
        KeyGenParameterSpec keyGenParameterSpec = MasterKeySpecs.keySpec;
        int i = keyGenParameterSpec.getKeySize();
        if (i != 256) {
            StringBuilder message = new StringBuilder();
            message.append("invalid key size, want 256 bits got ");
            int keySize = keyGenParameterSpec.getKeySize();
            message.append(keySize);
            message.append(" bits");
            throw new IllegalArgumentException(message.toString());

        }
        String[] blockModeArr = keyGenParameterSpec.getBlockModes();
        String[] expectedBlockModes = {"GCM"};
        // Arrays.equals demands exactly one mode, so {"GCM", "CBC"} is rejected.
        if (!Arrays.equals(blockModeArr, expectedBlockModes)) {
            StringBuilder message = new StringBuilder();
            message.append("invalid block mode, want GCM got ");
            String blockModes = Arrays.toString(keyGenParameterSpec.getBlockModes());
            message.append(blockModes);
            throw new IllegalArgumentException(message.toString());

        }
        int purposes = keyGenParameterSpec.getPurposes();
        if (purposes != 3) {
            StringBuilder message = new StringBuilder();
            message.append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
            int actualPurposes = keyGenParameterSpec.getPurposes();
            message.append(actualPurposes);
            throw new IllegalArgumentException(message.toString());
        }
        String[] padding = keyGenParameterSpec.getEncryptionPaddings();
        String[] padArr = {"NoPadding"};
        if (!Arrays.equals(padding, padArr)) {
            StringBuilder message = new StringBuilder();
            message.append("invalid padding mode, want NoPadding got ");
            String paddings = Arrays.toString(keyGenParameterSpec.getEncryptionPaddings());
            message.append(paddings);
            throw new IllegalArgumentException(message.toString());

        }
        if (keyGenParameterSpec.isUserAuthenticationRequired()
                && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            String s = "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)";
            throw new IllegalArgumentException(s);
        }
        String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before aliases are queried. The AES key is generated only
        // when the alias is absent, so an existing key is reused.
        keyStore.load(null);
        if (!keyStore.containsAlias(keystoreAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(keyGenParameterSpec);
            keyGenerator.generateKey();
        }
        String keyUri = keyGenParameterSpec.getKeystoreAlias();
        KeyScheme keyScheme = KeyScheme.AES256_SIV;
        ValueScheme valueScheme = ValueScheme.AES256_GCM;
        DaeadSetup.register();
        AeadSetup.register();
        // Preference names use a deterministic cipher, so the same name always encrypts to the
        // same stored key and lookups work. Values use an authenticated cipher. Both keysets are
        // wrapped by the same keystore key.
        KeysetBuilder keyBuilder = new KeysetBuilder();
        keyBuilder.template = keyScheme.template;
        keyBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", str);
        String prefix = "android-keystore://";
        keyBuilder.withMasterKeyUri(prefix + keyUri);
        KeyHandle keyHandle = keyBuilder.build().getKeysetHandle();
        KeysetBuilder valueBuilder = new KeysetBuilder();
        valueBuilder.template = valueScheme.template;
        valueBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", str);
        valueBuilder.withMasterKeyUri(prefix + keyUri);
        KeyHandle valueHandle = valueBuilder.build().getKeysetHandle();

        DeterministicCipher keyCipher = (DeterministicCipher) keyHandle.primitive(DeterministicCipher.class);
        AuthenticatedCipher valueCipher = (AuthenticatedCipher) valueHandle.primitive(AuthenticatedCipher.class);
        // Mode 0 is Context.MODE_PRIVATE.
        this.value = new EncryptedPrefs(str, context.getSharedPreferences(str, 0), valueCipher, keyCipher);
    */
    }

    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    @Override
    public final String getString2(String str) {
        return ((SharedPreferences) this.value).getString(str, null);
    }

    @Override
    public final void subscribeTopics(String[] keys) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.value).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

    */
    /**
     * Delegates with kind 6 and a SparseArray of the given initial capacity as value.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(int size) {
        this(new SparseArray(size), 6);
    }

    public TypedHolder() {
        this(10);
        this.kind = 6;
    }

    */
    /**
     * Both references are cleared so a pooled entry keeps nothing alive. synchronized serializes
     * offers to the queue.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public final synchronized void recycleEntry(PooledEntry entry) {
        entry.first = null;
        entry.second = null;
        ((Queue) this.value).offer(entry);
    }

    */
    /**
     * The insets builder is chosen by SDK level: 30 and up, 29, or the legacy one below that.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(WindowInsetsState insets) {
        this.kind = 11;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.value = new Api30InsetsBuilder(insets);
        } else if (sdk >= 29) {
            this.value = new Api29InsetsBuilder(insets);
        } else {
            this.value = new LegacyInsetsBuilder(insets);
        }
    }

    @Override
    public final void b(MenuModel menu, MenuItem item) {
        Handler handler = ((CascadingPopup) this.value).handler;
        handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public final com.bumptech.glide.load.data.k_2 buildAssetFetcher(AssetManager manager, String string) {
        int n = 1;
        return new com.bumptech.glide.load.data.k_2(manager, string, n);
    }

    @Override
    public final Object create() {
        ObjectPair pair = (ObjectPair) this.value;
        return new ResourceJob((JobCallbacks) pair.first, (InstancePool) pair.second);
    }

    public NodeInfo createFactory(int id) {
        return null;
    }

    public NodeInfo createFactoryFor(int id) {
        return null;
    }

    public final WindowInsetsState getEmojiConfig() {
        return ((InsetsBuilderBase) this.value).build();
    }

    @Override
    public final int getWeight(Object entry) {
        return ((FontEntry) entry).weight;
    }


    @Override
    public final boolean isItalic(Object entry) {
        return ((FontEntry) entry).italic;
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Kind 19 loads from assets, and 22 loads from resources through the registry's
        // Uri-to-InputStream loader. Any other kind loads from URIs with this instance as fetcher
        // factory.
        switch (this.kind) {
            case 19:
                return new AssetLoader((AssetManager) this.value, this);
            case 22:
                return new ResourceLoader((Resources) this.value, registry.forTypes(Uri.class, InputStream.class));
            default:
                return new UriLoader(this);
        }
    }

    public final File getCacheDirectory() {
        // A plain file at the cache path is deleted first so mkdirs can create a directory there.
        File file = new File(((CacheHost) this.value).context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    */
    /**
     * Writes to the .temp name and overwrites any file already there, copying in 1024-byte chunks.
     * The input stream is closed even when the output file cannot be opened or a write fails.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public final File writeCacheFile(String string, InputStream inputStream, FileType fileType) throws IOException {
        int n = 1024;
        String fileName = TypedHolder.cacheFileName(string, fileType, true);
        File cacheFile = new File(this.getCacheDirectory(), fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
            try {
                byte[] buffer = new byte[n];
                while (true) {
                    int read = inputStream.read(buffer);

                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return cacheFile;
    }

    public static String cacheFileName(String key, FileType fileType, boolean temp) {
        StringBuilder builder = new StringBuilder();
        String prefix = "lottie_cache_";
        builder.append(prefix);
        String sanitized = key.replaceAll("\\W+", "");
        builder.append(sanitized);
        String extension = fileType.extension;
        if (!temp) {
            builder.append(extension);
        } else {
            builder.append(".temp" + extension);
        }

        return builder.toString();
    }


    public boolean handleAction(int action, int arguments, Bundle bundle) {
        return false;
    }


    */
    /**
     * A view that is neither in edit mode nor a text editor hands off to whatever is focused in
     * its window. Otherwise the view requests focus and stays the target. With nothing focused,
     * the window's content view is used. The runnable is posted only if the target's window has
     * focus.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public void clearFocusIfNeeded() {
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view = view.getRootView().findFocus();
        } else {
            view.requestFocus();
        }
        if (view == null) {
            view = ((View) this.value).getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(new androidx.activity.b_2(view, 7));
        }
    }

    public void hideKeyboard() {
        // A null view does nothing. Flag 0 requests the keyboard be hidden without conditions.
        View view = (View) this.value;
        if (view != null) {
            Object inputMethodManager = view.getContext().getSystemService("input_method");
            ((InputMethodManager) inputMethodManager)
                    .hideSoftInputFromWindow(((View) this.value).getWindowToken(), 0);
        }
    }

    */
    /**
     * obj is ignored; which implementation is built depends only on whether the SDK is 28 or
     * newer.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(Object obj) {
        this.kind = 13;
        int sdk = Build.VERSION.SDK_INT;

        this.value = sdk >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    public TypedHolder(int n, byte[] object) {
        this.kind = 24;
        // wrap shares the array rather than copying it. The limit exposes only the first n bytes,
        // and an n larger than the array length throws IllegalArgumentException.
        this.value = (ByteBuffer) ByteBuffer.wrap(object).order(ByteOrder.BIG_ENDIAN).limit(n);
    }

    */
    /**
     * extra is unused. Kind 11 builds an empty insets builder chosen by SDK. Kind 12 builds a node
     * provider, split at SDK 26. Kind 25 gets an empty deque with initial capacity 0. Every other
     * kind gets an empty default deque.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(int kind, int extra) {
        this.kind = kind;
        if (kind != 11) {
            if (kind != 12) {
                if (kind != 25) {
                    this.value = new ArrayDeque<>();
                    return;
                }
                char[] chars = CharTable.chars;
                this.value = new ArrayDeque<>(0);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                this.value = new Api26NodeProvider(this);
            } else {
                this.value = new LegacyNodeProvider(this);
            }
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.value = new Api30InsetsBuilder();
        } else if (sdk >= 29) {
            this.value = new Api29InsetsBuilder();
        } else {
            this.value = new LegacyInsetsBuilder();
        }
    }

    */
    /**
     * value is stored as given and must match what the methods used for kind m cast it to.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(Object obj, int m) {
        this.kind = m;
        this.value = obj;
    }

    */
    /**
     * The content builder is chosen at SDK 31.
     */
    /* R8-merged library code (appcompat menus, Glide loaders, Tink/androidx.security prefs, WindowInsets, fonts, Compose), not built by the app; kept for reference
    public TypedHolder(ClipData clipData, int flags) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= 31) {
            this.value = new Api31ContentBuilder(clipData, flags);
        } else {
            this.value = new LegacyContentBuilder(clipData, flags);
        }
    }

    @Override
    public final void putString(String key, String string3) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.value;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, string3);
        editor.apply();
    }


    public TypedHolder(AppUtils appUtils) {
        // appUtils is ignored, and the handle is given this instance.
        this.kind = 21;
        this.value = new HolderHandle(this);
    }

    public TypedHolder(NodeRef node) {
        this.kind = 8;
        this.value = node;
    }

    public TypedHolder(StateOwner owner, Object object, ValueProducer producer, int unusedFlag) {
        // Only the action's value is kept, and unusedFlag is ignored.
        this.kind = 14;
        this.value = new ConstructFloorDataAction(new StateFactory(producer, null), object, owner).value;
    }

    public TypedHolder(StateOwner owner, ValueProducer producer) {
        this(owner, null, producer);
    }

    public TypedHolder(StateOwner owner, Object object, ValueProducer producer) {
        this(owner, object, producer, 0);
    }

    public TypedHolder(AndroidComposeView androidComposeView) {
        this.kind = 7;
        this.value = androidComposeView;
    }

    public TypedHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 28);
    }

    */
}
