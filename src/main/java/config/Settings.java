/*
 * On creation, stores a Cipher, an app.dispatch.Dispatcher, a label string and a boxed integer in
 * public fields.
 */
package config;

import app.dispatch.Dispatcher;
import buffer.Buffer;
import cipher.Cipher;

public final class Settings {

    public static Object tag = "NLJSSIJGTQVUZCYOZRYHWJN";

    /**
     * Because the field is volatile, a new value written by one thread is seen by reads on other
     * threads.
     */
    public volatile Object pool;
    public Object loader;
    public Object size;
    public Object label;

    public Settings() {
        Object val = String.valueOf(3876.0);
        this.loader = new Cipher();
        this.pool = new Dispatcher();
        // String(byte[]) decodes the bytes with the platform default charset.
        this.label = new String("RamwEiaqOoKHjiqMICWXSTYTYHgGHGSkRjqakcpd".getBytes());
        this.size = new Integer(851934);
        Buffer buffer = new Buffer();
        Dispatcher reactor = new Dispatcher();
    }
}
