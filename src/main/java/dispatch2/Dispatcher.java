/*
 * A RenderTarget whose methods build throwaway strings, builders and objects and then drop them.
 * Apart from the empty dispatch, every method ends by executing `throw null`, which raises a
 * NullPointerException, so none of them returns normally. There are no fields, and nothing built
 * inside a method escapes it.
 */
package dispatch2;

import browser.Response;
import buffer.Buffer;
import cipher.Cipher;
import config.Config;
import context.Context2;
import app.detail.ProbeStub;
import factory.Factory;
import app.network.Fetcher;
import app.render.LayoutCalculator;
import app.pipeline.Pipeline;
import app.query.QueryHandler;
import config2.ReferrerState;
import registry.Registry;
import renderer.RenderTarget;
import session.Session;
import app.settings.RequestHandler;

public final class Dispatcher implements RenderTarget {
   /**
    * Constructs a Cipher, drops it, and always throws, so no Boolean is ever returned.
    */
   public static Boolean buildFlag() {
      new Cipher();
      throw null;
   }

   public static void buildReport(Config config) {
      // getClass() acts as a null check here: a null config throws NullPointerException before any
      // other work.
      config.getClass();
      new Registry();
      StringBuilder report = new StringBuilder();
      report.append("AV54cs4J4g19bnfKbZiMsAcWymOknrbiMQoUpeBt7h1abPL6xWPOLJEPUXXy");
      // The appended literal is 60 characters long, so offset 38 falls inside the text and the
      // number's digits are spliced into it.
      report.insert(38, 0.07521212);
      report.append("oeiijAKPPVhDmLLWHYSnoYbRyKaymU");
      StringBuilder builder = new StringBuilder();
      builder.append("CHeoyrMOyWFZXlCFAHqnZUXattZpdxHTfEljNhvGfowcVfnkEOIWuDy");
      // The builder holds the 55 characters just appended. delete clamps an end that is past the
      // length, so this call would keep only the first six characters.
      if (builder.capacity() > 522) {
         builder.delete(6, 144);
      }

      builder.append(578102860L);
      if (builder.capacity() > 8696) {
         builder.delete(1, 160);
      }

      builder.toString().intern();
      throw null;
   }

   /**
    * Passes null to QueryHandler.handle and then throws; target is never read.
    */
   @Override
   public final Response resolve(RenderTarget target) {
      QueryHandler handler = new QueryHandler();
      new String("ZLJDAWEWTRNDEBLSDQDKDKHR".getBytes());
      handler.handle(null);
      throw null;
   }

   /**
    * Every branch ends in an exception, so no QueryHandler is ever returned.
    */
   @Override
   public final QueryHandler resolveWith(Context2 context, Session session) {
      StringBuilder builder = new StringBuilder();
      builder.append(971406512L);
      // Appending the nine digits of 971406512 to a default builder leaves its capacity at the
      // initial 16, so this test passes.
      if (builder.capacity() <= 8743) {
         builder.append("bEbIWSOTlkVcxhiDSmRnfUhtdZELtRCHUwgawzIBsdbYEKZhbYJj");
         StringBuilder padding = new StringBuilder();
         padding.append("jvpusxfubebangdzxzvuijvjtxgdsxqrggrqrhiusxfnwstumfxv");
         // padding holds 52 characters, so its capacity is far below 867 and this branch is taken.
         if (padding.capacity() <= 867) {
            padding.toString().intern();

            // Runs 838 times, and each pass appends a nine-digit value from 373657912 up to
            // 373658749.
            for(int i = 1; i < 839; ++i) {
               padding.append(i + 373657911L);
            }

            padding.append("DxKXbPFt");

            for(int i = 2; i <= 346; ++i) {
               StringBuilder chunk = new StringBuilder("AVDOMycWgLgkdeyxCFjXaceRDEmyQUEyigIWl");
               // A builder made from a 37-character string gets capacity 37 + 16 = 53, so reverse
               // never runs; each of the 345 chunks is discarded.
               if (chunk.capacity() > 10291) {
                  chunk.reverse();
               }

               chunk.append(3.05409478E08).insert(23, 0.94700646);
            }

            // Boolean.valueOf(String) is true only for the text "true" in any case, so none of
            // these literals yields true and this block is skipped.
            if (Boolean.valueOf("hcrsiwdnyqldmjommdlqkrverddxxwfrdbize") & true
                  || Boolean.valueOf("BuQZGHYPqffuI") & true) {
               if (Boolean.valueOf("RUTYIPTAZPG") & true) {
                  new Pipeline();
                  session.listener = null;
                  new String("XUIPWLOQQMJXPISICA".getBytes());
                  context.combine(null, null);
                  throw null;
               }

               new StringBuilder().append("psDI557086204").insert(70, 0.8400846);
               new StringBuilder().append(261072050).insert(39, 0.5681482);
               new LayoutCalculator().label = String.valueOf(55897.0);
            }

            StringBuilder trailer = new StringBuilder();
            trailer.append(269102132L);
            trailer.insert(53, 0.10099381);
            if (trailer.capacity() > 10256) {
               trailer.reverse();
               session.label = "BXM";
               new Factory().handler = new QueryHandler();
            }

            trailer.toString().intern();

            for(int i = 8; i < 907; ++i) {
               trailer.append(i + 6.51585176E08);
            }

            trailer.append("WR9Hjo51V7E2UYgfG");
            trailer.insert(12, 0.99169093);
            trailer.append("SLDRCNSTWDNCOGWPTIH");
            new ReferrerState();
            StringBuilder suffix = new StringBuilder();
            suffix.append("jfzxezmxadradqmgneofpsgsuy");
            suffix.insert(59, 0.22922546);
            suffix.replace(28, 294, "\ud851\udf46\ub31e\ub549\u37de");
            suffix.append(7.85416875E08);
            suffix.insert(12, 0.3253659);
            suffix.append("KKHFIEKFFDB6NZWPVBPHIHDXDEKOKX8L61QWCYVZBZDMZ4RLWZATJJMAF5BLIKMVBSILFL");
            new RequestHandler();
            throw null;
         } else {
            padding.reverse();
            new Buffer();
            Context2 nested = new Context2();
            String.valueOf(34826);
            context.combine(nested, null);
            throw null;
         }
      } else {
         builder.delete(5, 18);
         new Buffer();
         context.getClass();
         Integer.valueOf("41224").intValue();
         new StringBuilder().append("3.5571382E7368417175676325371").insert(75, 0.8585411);
         new ProbeStub();
         Fetcher fetcher = new Fetcher();
         String.valueOf(91659);
         fetcher.createCleaner();
         throw null;
      }
   }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public void dispatch(java.lang.Object arg0, java.lang.Object arg1) { }
}
