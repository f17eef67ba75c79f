/*
 * Exposes a fixed DEFAULT_FLAGS of 0 and a mutable static value. Class initialisation and the
 * constructor each build several helper objects that are held only in locals.
 */
package constants;

import app.session2.SessionHolder;
import builder.Builder;
import context.Context2;
import loader.Loader;
import reporting.ProgressReporter;
import scratch.ScratchConfigurer;
import setup.Config;

public final class Constants {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        Builder defaultConfigBuilder = new Builder();
        Context2 defaultRequestContext = new Context2();
        Config defaultConfig = new Config();
        ScratchConfigurer defaultConfigurer = new ScratchConfigurer();
    }

    public Constants() {
        Object server = String.valueOf(90399.0);
        Loader resolver = new Loader();
        ProgressReporter converter = new ProgressReporter();
        SessionHolder stubEvaluator = new SessionHolder();
    }

    /**
     * Not final and not set here, so it starts at 0 and any code may change it.
     */
    public static int value;
}
