/*
 * A Source whose process renders a new FrameHolder with a null second argument and then throws
 * NullPointerException; NONE is set to 0 in the static initializer.
 */
package stub;

import browser.Response;
import buffer.Buffer;
import holder2.FrameHolder;
import listeners.Listener;
import renderer.Renderer;
import app.source.Source;

public final class StubCodec implements Source {
   public static final int NONE;

   static {
      NONE = 0;
      new String("JBSFTWQBQEMIYRBXLXPSSWDXVLDEJGPRIYKPOXYPRBRGMZEGYIITFDEGSR".getBytes());
   }

   @Override
   public final Response process(Listener listener) {
      new Renderer();
      new Buffer();
      Renderer.render(new FrameHolder(), null);
      throw null;
   }
}
