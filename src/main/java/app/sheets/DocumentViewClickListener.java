/*
 * Click handler for the document sheet's view/download button. If the document is downloadable, it
 * hands the URL, the sheet's context and its parent fragment manager to the download-or-permission
 * helper. Otherwise it navigates to the image viewer, passing a one-item URL list serialised to
 * JSON in the navigation arguments. Both paths end by dismissing the sheet.
 */
package app.sheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.operator.R;

import kotlin.collections.CollectionsKt;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.transaction.AppBridge;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import androidx.navigation.fragment.FragmentKt;

public final class DocumentViewClickListener implements View.OnClickListener {
    public final boolean downloadable;
    public final DocumentViewDeleteBottomSheet sheet;
    public final String documentUrl;

    public DocumentViewClickListener(final boolean downloadable, final DocumentViewDeleteBottomSheet sheet, final String documentUrl) {
        this.downloadable = downloadable;
        this.sheet = sheet;
        this.documentUrl = documentUrl;
    }

    @Override
    public final void onClick(View it) {
        int i = DocumentViewDeleteBottomSheet.ZERO;
        final DocumentViewDeleteBottomSheet sheet = this.sheet;
        // Throws on a null sheet or URL before either branch runs.
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        final String documentUrl = this.documentUrl;
        Intrinsics.checkNotNullParameter(documentUrl, "$documentUrl");
        if (this.downloadable) {
            final Context context = sheet.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            // Uses the parent fragment manager, since this sheet is dismissed right after the
            // call.
            final FragmentManager fragmentManager = sheet.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getParentFragmentManager(...)");
            AppBridge.downloadOrRequestPermission(context, documentUrl, fragmentManager);
        } else {
            final NavController navController = FragmentKt.findNavController(sheet);
            // The viewer gets a single-item list and an empty second list, for example
            // [documentUrl] and [].
            final Keyed arg = new ImageViewerArgs(CollectionsKt.listOf(documentUrl), CollectionsKt.emptyList());
            final Bundle args = new Bundle();
            final JsonAdapter adapter = AppUtils.JsonHolder.a(ImageViewerArgs.class);
            // The args object supplies its own key, and the value is its JSON text from a Moshi
            // adapter for ImageViewerArgs, so the viewer must read that same key.
            args.putString(arg.getKey(), adapter.toJson(arg));
            c_2.t1(navController, R.id.imageViewerFragment, args);
        }
        // Runs on both branches, after the download request or the navigation has been started.
        sheet.dismiss();
    }
}
