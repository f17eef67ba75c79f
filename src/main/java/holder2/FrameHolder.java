/*
 * Constructs a new Channel into state; the other values built are discarded.
 */
package holder2;

import channel.Channel;
import state.ConfigHolder;

public final class FrameHolder {
   public Channel state;

   public FrameHolder() {
      new ConfigHolder();
      this.state = new Channel();
      String.valueOf(109499);
   }
}
