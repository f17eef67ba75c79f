package utils;

/** Named by the first commit's filler code; holds only the members that code uses. */
public class LogcatLogger {
    /**
     * Static and null until assigned; it is not created here.
     */
    public static java.util.HashSet loggedMessages;
}
