/*
 * Shows a web page in a PrivacyView, loading the address passed in the launching Intent. Agree and
 * disagree buttons appear only when that address contains one fixed policy page. Back presses,
 * pause, resume, destroy and activity results are all forwarded to the view, so onCreate must
 * assign privacyView before any of those callbacks runs.
 */
package io.nortetra.calestialmarks.analytic.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import io.nortetra.calestialmarks.R;

public class PrivacyPolicyActivity extends AppCompatActivity implements PrivacyPolicyContract {
    /**
     * The key is the class name plus ".link", giving
     * "io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity.link".
     */
    public static final String EXTRA_LINK = PrivacyPolicyActivity.class.getName().concat(".link");

    public PrivacyView privacyView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_view);
        // The Intent must carry this extra. getExtras() returns null when no extras were sent, and
        // a null link fails at the contains check below.
        String link = getIntent().getExtras().getString(EXTRA_LINK);

        privacyView = findViewById(R.id.privacyViewPro);
        privacyView.initPrivacyView(this);
        privacyView.setMixedContentAllowed(true);
        privacyView.setThirdPartyCookiesEnabled(true);
        privacyView.setCookiesEnabled(true);
        privacyView.getSettings().setDomStorageEnabled(true);
        privacyView.getSettings().setSupportMultipleWindows(true);

        privacyView.loadUrl(link);
        LinearLayout containerLL = findViewById(R.id.containerLL);
        Button iagryBtn = findViewById(R.id.iagryBtn);
        // Both buttons share one listener class, and the int tells them apart: 0 here and 1 for
        // the other button.
        iagryBtn.setOnClickListener(new ConsentClickListener(this, 0));
        Button idissagryBtn = findViewById(R.id.idissagryBtn);
        idissagryBtn.setOnClickListener(new ConsentClickListener(this, 1));

        // The consent buttons are shown only for the app's own policy page
        if (link.contains("https://policyhost.example/privacy-policy/index.html")) {
            containerLL.setVisibility(View.VISIBLE);
        } else {
            containerLL.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onBackPressed() {
        // Only finishes when goBackInHistory() returns false, so a true result consumes the back
        // press.
        if (privacyView.goBackInHistory()) return;
        finish();
    }

    @Override
    public final void onDestroy() {
        // The view is torn down before the activity's own destroy handling.
        privacyView.stopAndDestroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        privacyView.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        privacyView.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each result reaches the view before the default handling, whatever its request code.
        privacyView.deliverFileChooserResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
