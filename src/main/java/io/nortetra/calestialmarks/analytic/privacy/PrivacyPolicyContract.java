package io.nortetra.calestialmarks.analytic.privacy;

import android.content.Intent;

/**
 * What PrivacyView needs from the activity that shows it: starting the file chooser a page asks
 * for. The activity hands the result back through PrivacyView.deliverFileChooserResult.
 */
public interface PrivacyPolicyContract {
    /**
     * The result must come back with the same requestCode, or PrivacyView ignores it.
     */
    void startActivityForResult(Intent intent, int requestCode);
}
