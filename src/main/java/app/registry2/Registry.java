/*
 * Registry keeps a class-wide Store in shared and a PlaceholderTransformer for each instance in
 * provider. Static initialization assigns shared first and then builds an Element, and each
 * construction builds an encoder and a list builder.
 */
package app.registry2;

import app.codec.Encoder;
import app.element.Element;
import app.list.ListBuilder;
import placeholder.PlaceholderTransformer;
import app.store.Store;

public final class Registry {
    public static Object shared = new Store();
    public Object provider = new PlaceholderTransformer();

    static {
        new Element();
        Integer.valueOf("113917");
    }

    public Registry() {
        new Encoder();
        new ListBuilder();
    }
}
