/*
 * Failure listener for composition loading that splits network errors from every other failure.
 */
package lottie.internal;

import android.graphics.PathMeasure;
import android.util.Log;

import utils.LogcatLogger;
import utils.Logger;
import utils.Utils;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

public final class ParseErrorListener implements LottieListener {
    @Override
    public final void onResult(Object result) {
        Throwable error = (Throwable) result;
        PathMeasure pathMeasure = Utils.pathMeasure;
        // Network failures are only logged; anything else is treated as a parse failure
        boolean isNetworkError = error instanceof SocketException || error instanceof ClosedChannelException
                || error instanceof InterruptedIOException || error instanceof ProtocolException
                || error instanceof SSLException || error instanceof UnknownHostException
                || error instanceof UnknownServiceException;
        // The message text is the key in LogcatLogger's shared set, so only the first network
        // failure is logged and later ones return without a log line.
        if (isNetworkError) {
            Logger.instance.getClass();
            HashSet hashSet = LogcatLogger.loggedMessages;
            if (!hashSet.contains("Unable to load composition.")) {
                Log.w("LOTTIE", "Unable to load composition.", error);
                hashSet.add("Unable to load composition.");
                return;
            }
            return;
        }
        // Non-network errors, including other IOExceptions such as FileNotFoundException, are
        // rethrown wrapped in IllegalStateException on whatever thread called onResult.
        throw new IllegalStateException("Unable to parse composition", error);
    }
}
