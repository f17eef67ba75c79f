package renderer;

import app.query.QueryHandler;
import context.Context2;
import frame.FrameContext;
import response.Response;

/**
 * Represents a render target.
 */
public interface RenderTarget {
  /**
   * An implementation may call back into the passed target, as RendererHost does through
   * resolveWith.
   */
  Response resolve(RenderTarget target);
  QueryHandler resolveWith(FrameContext canvas, Context2 scale);
}
