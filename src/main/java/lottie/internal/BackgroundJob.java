/*
 * Runs one of four deferred jobs, picked by kind, against a target whose type must match that kind
 * or the cast fails: handing a finished LottieTask result to its listeners, building and wiring a
 * database connection and its sync trees for a p_2 owner, calling the static step on a tubesock
 * e_2, or pumping a tubesock i_2 writer's queued buffers to its output. LottieTask.setResult posts
 * kind 0 on its main-looper handler, so listener callbacks run on that thread.
 */
package lottie.internal;

import android.util.Log;

import app.tracking.DefaultPersistence;
import appcore.AppInstance;
import com.google.firebase.database.core.i0_2;
import com.google.firebase.database.core.k0_2;
import com.google.firebase.database.core.l0_2;
import com.google.firebase.database.core.o0_2;
import com.google.firebase.database.tubesock.WebSocketException;
import com.google.firebase.database.tubesock.i_2;
import helpers.NodeTree;
import helpers.TaskExecutor;
import helpers.Utilities;
import logging.LogSink;
import logging.LogWrapper;
import platform.ConnectionListener;
import platform.Platform;
import snapshot.ChildKey;
import snapshot.Node;
import utils.LogcatLogger;
import utils.Logger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BackgroundJob implements Runnable {
    public final int kind;
    public final Object target;

    public BackgroundJob(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Counter used only by the drain loop in the default case.
        int i = 0;
        // kind selects which deferred task this runnable performs
        switch (this.kind) {
            // A null result means nothing has been set yet and the job does nothing; otherwise a
            // non-null value goes to the success listeners and a null value sends the stored
            // exception to the failure listeners.
            case 0:
                LottieTask lottieTask = (LottieTask) this.target;
                if (lottieTask.result != null) {
                    LottieResult lottieResult = lottieTask.result;
                    Object value = lottieResult.value;
                    if (value != null) {
                        synchronized (lottieTask) {
                            // Listeners are copied into a new list while holding the task's lock,
                            // so a listener that adds or removes listeners during its callback
                            // changes the original set, not the list being walked.
                            Iterator it = new ArrayList(lottieTask.successListeners).iterator();
                            while (it.hasNext()) {
                                ((LottieListener) it.next()).onResult(value);
                            }
                        }
                    } else {
                        Throwable error = lottieResult.exception;
                        synchronized (lottieTask) {
                            ArrayList listeners = new ArrayList(lottieTask.failureListeners);
                            // With no failure listener the error is logged only the first time:
                            // the message text is the key in LogcatLogger's shared set, so later
                            // errors with no listener are dropped without a log line.
                            if (listeners.isEmpty()) {
                                Logger.instance.getClass();
                                HashSet hashSet = LogcatLogger.loggedMessages;
                                if (!hashSet.contains("Lottie encountered an error but no failure listener was added:")) {
                                    Log.w("LOTTIE", "Lottie encountered an error but no failure listener was added:", error);
                                    hashSet.add("Lottie encountered an error but no failure listener was added:");
                                }
                            } else {
                                Iterator it2 = listeners.iterator();
                                while (it2.hasNext()) {
                                    ((LottieListener) it2.next()).onResult(error);
                                }
                            }
                        }
                    }
                }
                return;
            // Kind 1 builds the owner's connection; owner.c must be assigned before n() starts it
            // and before the write replay below sends through it.
            case 1:
                {
                    com.google.firebase.database.core.p_2 owner = (com.google.firebase.database.core.p_2) this.target;
                    com.google.firebase.database.core.q_2 info = owner.a;
                    String host = info.a;
                    String namespace = info.c;
                    boolean secure = info.b;
                    // Host, namespace and secure flag come from the owner's record owner.a.
                    com.google.firebase.database.connection.h_2 hostInfo = new com.google.firebase.database.connection.h_2(host, namespace, secure);
                    com.google.firebase.database.core.g_2 config = owner.h;
                    Platform runtime = config.c();
                    LogSink logSink = config.a;
                    k0_2 firstProvider = config.c;
                    TaskExecutor firstExecutor = config.a();
                    // Each of the two config providers is wrapped with its own config.a()
                    // executor, giving two separate c_2 wrappers for the connection context.
                    androidx.navigation.ui.c_2 firstTokenProvider = new androidx.navigation.ui.c_2(firstProvider, firstExecutor);
                    k0_2 secondProvider = config.d;
                    TaskExecutor secondExecutor = config.a();
                    androidx.navigation.ui.c_2 secondTokenProvider = new androidx.navigation.ui.c_2(secondProvider, secondExecutor);
                    TaskExecutor executor = config.a();
                    String userAgent = config.g;
                    AppInstance appInstance = config.i;
                    appInstance.ensureActive();
                    String appId = appInstance.options.appId;
                    // The context gets the absolute path of an app-private directory named
                    // sslcache, which getDir creates if absent, and the app id read only after
                    // appInstance.ensureActive() has run.
                    String cachePath = config.c().context.getApplicationContext().getDir("sslcache", 0).getAbsolutePath();
                    com.google.firebase.database.connection.d_2 connectionContext = new com.google.firebase.database.connection.d_2(logSink,
                            firstTokenProvider, secondTokenProvider, executor, false, "20.3.0", userAgent, appId, cachePath);
                    // getClass() here only forces a NullPointerException if runtime is null,
                    // before the connection is built.
                    runtime.getClass();
                    com.google.firebase.database.connection.w_2 connection = new com.google.firebase.database.connection.w_2(connectionContext,
                            hostInfo, owner);
                    // The connection is registered with the runtime's listener registry through a
                    // ConnectionListener wrapper, then stored on the owner.
                    ConnectionListener listener = new ConnectionListener(connection);
                    runtime.registry.addListener(listener);
                    owner.c = connection;
                    // Two owner-bound l_2 callbacks, kinds 2 and 3, are attached to the same two
                    // providers that feed the wrappers above, each registered with config.e.a.
                    config.c.a(config.e.a, new com.google.firebase.database.core.l_2(owner, 2));
                    config.d.a(config.e.a, new com.google.firebase.database.core.l_2(owner, 3));
                    owner.c.n();
                    // Two separate DefaultPersistence instances are made: the second backs owner.k
                    // with listen provider kind 4, the first backs owner.l with kind 5, and
                    // owner.l is the tree that replayed writes are applied to.
                    DefaultPersistence persistence = new DefaultPersistence();
                    owner.d = new com.google.firebase.database.core.u_2();
                    owner.e = new com.google.firebase.database.core.v_2();
                    owner.f = new NodeTree();
                    DefaultPersistence secondPersistence = new DefaultPersistence();
                    com.google.firebase.database.core.l_2 firstListenProvider = new com.google.firebase.database.core.l_2(owner, 4);
                    owner.k = new i0_2(config, secondPersistence, firstListenProvider);
                    com.google.firebase.database.core.l_2 secondListenProvider = new com.google.firebase.database.core.l_2(owner, 5);
                    owner.l = new i0_2(config, persistence, secondListenProvider);
                    List<l0_2> writes = Collections.emptyList();
                    // The map built from owner.b by t_2.a is passed to each write's resolution
                    // step, t_2.d for overwrites and t_2.c for merges, both against tree owner.l.
                    HashMap serverValues = com.google.firebase.database.core.t_2.a(owner.b);
                    // Starting at Long.MIN_VALUE lets the first write through with any id above
                    // that minimum; each later id must be strictly greater, so ids 3 then 5 pass
                    // while 5 then 5 or 5 then 4 throw IllegalStateException.
                    long lastId = Long.MIN_VALUE;
                    for (l0_2 write : writes) {
                        com.google.firebase.database.core.o_2 completion = new com.google.firebase.database.core.o_2(owner, write, 4);
                        long writeId = write.a;
                        if (lastId >= writeId) {
                            throw new IllegalStateException("Write ids were not in order.");
                        }
                        boolean isOverwrite = write.c();
                        LogWrapper log = owner.i;
                        long id = write.a;
                        com.google.firebase.database.core.k_2 path = write.b;
                        // An overwrite is sent over the connection with action "p" and the node's
                        // value(true); a merge is sent with "m" and the merge's u() form; both
                        // carry the path string and an o_2 completion for this write.
                        if (isOverwrite) {
                            if (log.isDebugEnabled()) {
                                log.debug("Restoring overwrite with id " + id, null);
                            }
                            owner.c.f("p", path.c(), write.b().value(true), null, completion);
                            Node node = write.b();
                            i0_2 tree = owner.l;
                            // The node is resolved against an o0_2 view of tree owner.l at the
                            // write's path, and the b0_2 operation keeps both the raw node and the
                            // resolved one with the write id.
                            Node resolved = com.google.firebase.database.core.t_2.d(node, new o0_2(tree, path), serverValues);
                            i0_2 targetTree = owner.l;
                            com.google.firebase.database.core.k_2 writePath = write.b;
                            Node writeNode = write.b();
                            long overwriteId = write.a;
                            targetTree.getClass();
                            Utilities.checkWithMessage("We shouldn't be persisting non-visible writes.", true);
                            com.google.firebase.database.core.b0_2 operation = new com.google.firebase.database.core.b0_2(targetTree,
                                    writePath, writeNode, overwriteId, resolved);
                            List events = (List) targetTree.f.e(operation);
                        } else {
                            if (log.isDebugEnabled()) {
                                log.debug("Restoring merge with id " + id, null);
                            }
                            owner.c.f("m", path.c(), write.a().u(), null, completion);
                            // The merge is resolved the same way, then wrapped with the raw merge
                            // and its id in a c0_2 operation applied through targetTree.f.e.
                            com.google.firebase.database.core.d_2 resolvedMerge = com.google.firebase.database.core.t_2.c(write.a(),
                                    owner.l, path, serverValues);
                            i0_2 targetTree = owner.l;
                            com.google.firebase.database.core.k_2 writePath = write.b;
                            com.google.firebase.database.core.d_2 merge = write.a();
                            long mergeId = write.a;
                            targetTree.getClass();
                            com.google.firebase.database.core.c0_2 operation = new com.google.firebase.database.core.c0_2(targetTree,
                                    writePath, merge, mergeId, resolvedMerge);
                            List events = (List) targetTree.f.e(operation);
                        }
                        // This recorded id is what the ordering check compares against on the next
                        // pass.
                        lastId = writeId;
                    }
                    // Both e_2 keys are set to FALSE through owner.i only after the connection,
                    // trees and replay are in place.
                    ChildKey key = com.google.firebase.database.core.e_2.c;
                    Boolean value = Boolean.FALSE;
                    owner.i(key, value);
                    owner.i(com.google.firebase.database.core.e_2.d, value);
                    return;
                }
            // Kind 2 hands the whole job to the static e_2.a in the tubesock package, with the
            // target as its argument.
            case 2:
                com.google.firebase.database.tubesock.e_2.a((com.google.firebase.database.tubesock.e_2) this.target);
                return;
            default:
                {
                    // Default kind runs the writer loop for the i_2 target until it is stopped or
                    // fails.
                    i_2 writer = (i_2) this.target;
                    writer.getClass();
                    try {
                        // take() blocks until a buffer arrives, so setting writer.c is only
                        // noticed between buffers; an interrupt during take() jumps to the
                        // InterruptedException handler instead, and Thread.interrupted() clears
                        // the flag when it ends the loop.
                        while (!writer.c && !Thread.interrupted()) {
                            ByteBuffer byteBuffer = (ByteBuffer) writer.a.take();
                            writer.f.write(byteBuffer);
                        }
                        // Once stopped, the queue size is read once and exactly that many buffers
                        // are written, so buffers queued during this drain stay unsent.
                        for (i = writer.a.size(); i > 0; i--) {
                            ByteBuffer pendingBuffer = (ByteBuffer) writer.a.take();
                            writer.f.write(pendingBuffer);
                        }
                    } catch (IOException e) {
                        WebSocketException exception = new WebSocketException("IO Exception", e);
                        writer.e.f(exception);
                    } catch (InterruptedException ignored) {
                    }
                    // After an InterruptedException, buffers still queued were not written and
                    // nothing was reported.
                    return;
                }
        }
    }
}
