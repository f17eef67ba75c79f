/*
 * Keeps a per-key SharedPreferences file in which each string-set entry maps a user-agent string
 * to the yyyy-MM-dd days it was seen. A "fire-count" long holds the total of stored days and
 * "last-used-date" holds the latest day. recordHeartBeat adds at most one day per date and evicts
 * the oldest day before the total would reach 30. Every method is synchronized on the instance, so
 * the read-modify-commit steps do not interleave.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HeartBeatStorage {
   public final SharedPreferences preferences;

   public HeartBeatStorage(Context context, String key) {
      StringBuilder name = new StringBuilder();
      name.append("FirebaseHeartBeat");
      name.append(key);
      this.preferences = context.getSharedPreferences(name.toString(), 0);
   }

   /**
    * Finds the smallest date string across all set entries, which for yyyy-MM-dd text is the
    * earliest day, keeping the first one seen on ties. It then removes that date from its agent's
    * set and lowers fire-count by one.
    */
   public final synchronized void evictOldest() {
      long fireCount = this.preferences.getLong("fire-count", 0L);
      String oldestAgent = "";
      String oldestDate = null;

      for (Map.Entry entry : this.preferences.getAll().entrySet()) {
         if (!(entry.getValue() instanceof Set)) {
            continue;
         }

         for (String date : (Set<String>)entry.getValue()) {
            if (oldestDate != null && oldestDate.compareTo(date) <= 0) {
               continue;
            }

            oldestDate = date;
            oldestAgent = (String)entry.getKey();
         }
      }

      HashSet dates = new HashSet(this.preferences.getStringSet(oldestAgent, new HashSet()));
      dates.remove(oldestDate);
      this.preferences.edit().putStringSet(oldestAgent, dates).putLong("fire-count", fireCount - 1L).commit();
   }

   public final synchronized String formatDate(long millis) {
      if (Build.VERSION.SDK_INT >= 26) {
         return new Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
      }

      return new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(new Date(millis));
   }

   /**
    * Returns the key of the first set entry containing value, that is, the agent holding a given
    * date, or null when no set contains it.
    */
   public final synchronized String findDateFor(String value) {
      for (Map.Entry entry : this.preferences.getAll().entrySet()) {
         if (entry.getValue() instanceof Set) {
            for (String item : (Set<String>)entry.getValue()) {
               if (value.equals(item)) {
                  return (String)entry.getKey();
               }
            }
         }
      }

      return null;
   }

   /**
    * Removes value from whichever set holds it and deletes that key once its set is empty;
    * fire-count is left unchanged.
    */
   public final synchronized void removeUserAgent(String value) {
      String key = this.findDateFor(value);
      if (key == null) {
         return;
      }

      HashSet set = new HashSet(this.preferences.getStringSet(key, new HashSet()));
      set.remove(value);
      if (set.isEmpty()) {
         this.preferences.edit().remove(key).commit();
      } else {
         this.preferences.edit().putStringSet(key, set).commit();
      }
   }

   /**
    * On the same day as last-used-date, only the agent owning that date can change; on a new day
    * the date is added. Example: fire-count 29 gives 29 + 1 == 30, so the oldest day is evicted
    * (count 28) and the new day is written with count 29.
    */
   public final synchronized void recordHeartBeat(String agent, long millis) {
      String date = this.formatDate(millis);
      if (this.preferences.getString("last-used-date", "").equals(date)) {
         String storedAgent = this.findDateFor(date);
         if (storedAgent == null) {
            return;
         }

         if (storedAgent.equals(agent)) {
            return;
         }

         this.moveAgentToDate(agent, date);
      } else {
         long fireCount = this.preferences.getLong("fire-count", 0L);
         if (fireCount + 1L == 30L) {
            this.evictOldest();
            fireCount = this.preferences.getLong("fire-count", 0L);
         }

         // The set returned by getStringSet must not be modified, so a copy is edited and written
         // back.
         HashSet dates = new HashSet(this.preferences.getStringSet(agent, new HashSet()));
         dates.add(date);
         this.preferences.edit().putStringSet(agent, dates).putLong("fire-count", fireCount + 1L).putString("last-used-date", date).commit();
      }
   }

   /**
    * Reassigns a date: it is removed from its current agent and added to str, so fire-count needs
    * no change.
    */
   public final synchronized void moveAgentToDate(String str, String dateStr) {
      removeUserAgent(dateStr);
      HashSet set = new HashSet(preferences.getStringSet(str, new HashSet()));
      set.add(dateStr);
      preferences.edit().putStringSet(str, set).commit();
   }
}
