package app.auth;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.databinding2.IconTextFormBinding;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.quasaria.ui.fragments.login.OtpVerificationFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The OTP screen's SMS consent result: when the user lets the app read the message, the first run
 * of 4 to 6 digits in it is put into the OTP field. A refusal, or a message without a code,
 * leaves the field as it is.
 */
public final class OtpConsentResultCallback implements ActivityResultCallback<ActivityResult> {
    private static final Pattern CODE = Pattern.compile("(\\d{4,6})");
    public final OtpVerificationFragment fragment;

    public OtpConsentResultCallback(OtpVerificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        if (message == null) {
            return;
        }
        Matcher matcher = CODE.matcher(message);
        IconTextFormBinding binding = (IconTextFormBinding) fragment.binding;
        if (matcher.find() && binding != null && binding.inputField != null) {
            binding.inputField.setText(matcher.group(1));
        }
    }
}
