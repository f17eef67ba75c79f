/*
 * run requires a non-null loader, then builds a series of objects from other packages and edits a
 * StringBuilder whose result is dropped.
 */
package app.setup2;

public final class Launcher {

    public static void run(loading.Loader loader) {
        // A null loader throws NullPointerException here, before anything is constructed.
        loader.getClass();
        new app.runner.Runner();
        new formatting.Formatter();
        new cipher.Cipher();
        StringBuilder builder = new StringBuilder();
        builder.append("ASAD4BEXXZZ0TOBWMGZTQLY5GCDM5QHWCRMDYQXJVRJPJ0ZACGKD2NBTMWOIUDT");
        builder.insert(16, 0.87031275);
        if (builder.capacity() > 8206) {
            builder.delete(9, 308);
            new decoding.Decoder();
        }
        // After the insert the builder holds 73 characters, so this branch replaces the two
        // characters at 57..59 with 25.
        if (builder.capacity() <= 2456) {
            builder.replace(57, 59, "Is7MJ5IzH7zRVBw8S3J4h8mbM");
        }
        new StringBuilder().append(3.08446358E08).insert(1, 0.34957248);
        new monitor.Monitor();
        new app.config.ResultTransformer();
        new loader.LoaderHolder();
        new constants.Constants();
        new buffer.Buffer();
        String.valueOf(92708);
    }
}
