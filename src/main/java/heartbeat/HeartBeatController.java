/*
 * Decides whether a heartbeat should be recorded and, if so, hands a HeartBeatRecordTask to the
 * executor. That task reads the storage and heartBeatInfo providers and holds this controller's
 * lock while it runs.
 */
package heartbeat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Tasks;

import inject.Provider;
import app.startup.ComponentFactory;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatFlusher, HeartBeatSource {
   public final Context context;
   public final Provider storage;
   public final Provider heartBeatInfo;
   public final Set providers;
   public final Executor executor;

   public HeartBeatController(
      final Context context, final String storageKey, final Set providers, Provider heartBeatInfo, Executor executor
   ) {
      // storage is a ComponentFactory; the record task casts whatever its get() returns to
      // HeartBeatStorage.
      ComponentFactory factory = new ComponentFactory(context, storageKey);
      this.storage = factory;
      this.providers = providers;
      this.executor = executor;
      this.heartBeatInfo = heartBeatInfo;
      this.context = context;
   }

   public final void flush() {
      // When there are no providers or the user is still locked, a completed Tasks result is made
      // and discarded. flush never waits for the record task.
      if (this.providers.size() <= 0) {
         Tasks.forResult(null);
      } else if (!UserManagerCompat.isUserUnlocked(this.context)) {
         Tasks.forResult(null);
      } else {
         HeartBeatRecordTask heartBeatRecordTask = new HeartBeatRecordTask(this);
         Tasks.call(this.executor, heartBeatRecordTask);
      }
   }
}
