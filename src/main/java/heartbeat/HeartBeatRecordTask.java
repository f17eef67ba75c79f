/*
 * A Callable that records one heartbeat: it reads storage and heartbeat info from the controller's
 * providers, builds the agent string, stores it against the current time and returns null.
 */
package heartbeat;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;

import useragent.ActivityRetainedCBuilder;
import useragent.HeartBeatInfo;

public final class HeartBeatRecordTask implements Callable {
   public final HeartBeatController controller;


   public HeartBeatRecordTask(HeartBeatController controller) {
      this.controller = controller;
   }

   @Override
   public final Object call() {
      HeartBeatController controller = this.controller;
      // Locking the controller makes record tasks queued by the same controller run one at a time.
      synchronized(controller) {
         HeartBeatStorage storage = (HeartBeatStorage)controller.storage.get();
         long currentTimeMillis = System.currentTimeMillis();
         HeartBeatInfo heartBeatInfo = (HeartBeatInfo)controller.heartBeatInfo.get();
         ActivityRetainedCBuilder activityBuilder = heartBeatInfo.activityBuilder;
         Set set;
         // The set's own monitor is held while the unmodifiable view is created.
         synchronized((Set)activityBuilder.entries) {
            set = Collections.unmodifiableSet((Set)activityBuilder.entries);
         }

         boolean empty = set.isEmpty();
         String agent = heartBeatInfo.agent;
         if (!empty) {
            // Non-empty entries extend the agent: agent "a" with entries gives "a " followed by
            // HeartBeatInfo.join of the set.
            StringBuilder sb = new StringBuilder().append(agent).append(' ');
            Set set2;
            synchronized((Set)activityBuilder.entries) {
               set2 = Collections.unmodifiableSet((Set)activityBuilder.entries);
            }

            agent = sb.append(HeartBeatInfo.join(set2)).toString();
         }

         storage.recordHeartBeat(agent, currentTimeMillis);
         return null;
      }
   }
}
