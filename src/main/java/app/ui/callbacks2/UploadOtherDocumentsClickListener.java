/*
 * Handles the upload-other-documents screen. Action 0 goes back, 1 validates the document name and
 * chosen file and then submits, and 4 opens the cached file in an app the user picks. Actions 2, 3
 * and any unmatched value ask the fragment for storage permission. Both submission and preview
 * rely on the fragment's selectedType and cachedFilePath; an empty selectedType blocks submission
 * and an empty path blocks preview.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.UploadOtherDocumentsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.UploadOtherDocumentsFragment;

import java.io.File;
import java.util.Objects;

import app.databinding2.InputFormBinding2;
import app.notify.AppUtils;
import kotlin.text.StringsKt;

/**
 * Click listener for UploadOtherDocumentsFragment: validates and submits the document,
 * picks a file and opens the selected file. {@code action} selects the clicked view.
 */
public final class UploadOtherDocumentsClickListener implements View.OnClickListener {
    public final UploadOtherDocumentsFragment fragment;
    public final int action;

    public UploadOtherDocumentsClickListener(UploadOtherDocumentsFragment fragment, int index) {
        this.action = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch(action) {
            case 0: {
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 1: {
                // fragment.binding is cast to InputFormBinding2; when it is null the click does
                // nothing.
                InputFormBinding2 binding2 = (InputFormBinding2) fragment.binding;
                if (binding2 != null) {
                    com.google.android.material.textfield.TextInputEditText documentName = binding2.inputText;
                    boolean isValid = true;

                    CharSequence documentNameText = documentName.getText();
                    // Both checks run before any action, so the name error and the file error can
                    // appear together.
                    if (documentNameText == null || documentNameText.length() == 0) {
                        String error = fragment.getString(R.string.this_is_mandatory_field);
                        binding2.inputLayout.setError(error);
                        isValid = false;
                    }
                    // selectedType is read without a null check, so it must be non-null here; an
                    // empty value counts as no file chosen and triggers c2 on the upload error
                    // text.
                    if (fragment.selectedType.length() == 0) {
                        TextView tvErrorUploadFile = binding2.tvErrorUploadFile;
                        com.bumptech.glide.c_2.c2(tvErrorUploadFile);
                        isValid = false;
                    }
                    if (isValid) {
                        if (binding2 != null) {
                            String selectedType = fragment.selectedType;
                            // Only "image" and "pdf" are submitted, and only images dispatch
                            // ShowProgressBar first. Any other non-empty type shows a generic
                            // error toast and submits nothing.
                            if (Objects.equals(selectedType, "image")) {
                                fragment.dispatch(Signal.ShowProgressBar.INSTANCE);
                                // Arguments are the type, the cached path (or "" if null) and the
                                // entered document name.
                                fragment.dispatch(new UploadOtherDocumentsEvent.SubmitOtherDocument(
                                    "image",
                                    fragment.cachedFilePath == null ? "" : fragment.cachedFilePath,
                                    String.valueOf(documentName.getText())));
                            } else if (Objects.equals(selectedType, "pdf")) {
                                fragment.dispatch(new UploadOtherDocumentsEvent.SubmitOtherDocument(
                                    "pdf",
                                    fragment.cachedFilePath == null ? "" : fragment.cachedFilePath,
                                    String.valueOf(documentName.getText())));
                            } else {
                                String msg = fragment.requireContext().getString(R.string.something_went_wrong);
                                Context appCtx = fragment.requireContext();
                                AppUtils.showToast(appCtx, msg);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                fragment.requestStoragePermission();
                break;
            }
            case 3: {
                fragment.requestStoragePermission();
                break;
            }
            case 4: {
                String path = fragment.cachedFilePath;
                // A null or empty cached path makes this click do nothing.
                boolean isValid = false;
                if (path != null) {
                    if (path.length() > 0) {
                        isValid = true;
                    }
                }
                if (isValid) {
                    Context context = fragment.requireContext();

                    Uri U = null;
                    Context appContext = fragment.requireContext();
                    String filePathStr = fragment.cachedFilePath == null ? "" : fragment.cachedFilePath;
                    final File file = new File(filePathStr);
                    if (Build.VERSION.SDK_INT >= 24) {
                        // Get URI and MIME type of file
                        U = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", file);
                        Objects.requireNonNull(U);
                    } else {
                        U = Uri.fromFile(file);
                        Objects.requireNonNull(U);
                    }
                    MimeTypeMap map = MimeTypeMap.getSingleton();
                    String pathForType = fragment.cachedFilePath == null ? "" : fragment.cachedFilePath;
                    String name = new File(pathForType).getName();
                    // The extension is the text after the last dot of the file name, or "" if
                    // there is no dot. For example, "scan.pdf" gives "pdf", which MimeTypeMap maps
                    // to a MIME type; an unknown or missing extension leaves the type empty.
                    String mimeType1 = StringsKt.substringAfterLast(name, '.', "");
                    String mimeType2 = map.getMimeTypeFromExtension(mimeType1);
                    mimeType2 = mimeType2 == null ? "" : mimeType2;
                    // Open file with user-selected app
                    // Allows you to use whatever app
                    // the user wants to open the file
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(0x40000000);
                    // Any exception while setting the data or launching the chooser is caught, and
                    // the click ends with no message to the user.
                    try {
                            intent.setDataAndType(U, mimeType2);
                            intent.addFlags(1);
                            Intent chooserIntent = Intent.createChooser(intent, context.getString(R.string.title_open_file));
                            context.startActivity(chooserIntent);
                    } catch (Exception exception) {
                        // Ignored
                    }
                }
                break;
            }
            default: {
                fragment.requestStoragePermission();
                break;
            }
        }
    }
}
