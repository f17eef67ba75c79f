package io.nortetra.calestialmarks.analytic.privacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView of the privacy-policy page. Links open inside it, and a page's file chooser is
 * started through the activity's PrivacyPolicyContract.
 */
public class PrivacyView extends WebView {
    /**
     * deliverFileChooserResult drops any result that carries a different request code.
     */
    public static final int FILE_CHOOSER_REQUEST = 1;

    public PrivacyPolicyContract contract;

    /**
     * Set while a file chooser is open; it receives the chosen files once.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public PrivacyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void initPrivacyView(PrivacyPolicyContract contract) {
        this.contract = contract;
        // A plain WebViewClient keeps links inside this view instead of handing them to a browser.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                    FileChooserParams params) {
                // Kept until deliverFileChooserResult answers it and clears it.
                filePathCallback = callback;
                PrivacyView.this.contract.startActivityForResult(params.createIntent(),
                        FILE_CHOOSER_REQUEST);
                // true tells WebView the chooser is handled here, so the callback must later be
                // answered once.
                return true;
            }
        });
    }

    public final void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public final void setThirdPartyCookiesEnabled(boolean enabled) {
        // Applies to this view only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public final void setCookiesEnabled(boolean enabled) {
        // Process-wide: this covers every WebView in the app, not just this one.
        CookieManager.getInstance().setAcceptCookie(enabled);
    }

    /**
     * Goes back one page in the history; false when there is no page to go back to.
     */
    public final boolean goBackInHistory() {
        if (!canGoBack()) {
            return false;
        }
        goBack();
        return true;
    }

    public final void stopAndDestroy() {
        // Loading stops before destroy; the view must not be used after this call.
        stopLoading();
        destroy();
    }

    /**
     * Hands the file chooser's result to the page that asked for it; other results are ignored.
     */
    public final void deliverFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }
        // parseResult gives null when the chooser was cancelled, which tells the page nothing was
        // chosen.
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        // Cleared so a repeated result cannot answer the same callback twice.
        filePathCallback = null;
    }
}
