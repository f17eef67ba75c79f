/*
 * Holds a static Boolean.TRUE, two volatile per-instance values, one set to "91946", and a Filter.
 */
package app.settings;

import app.filter.Filter;

public final class SettingsHolder {

    public static Object TRUE_VALUE = Boolean.TRUE;
    
    public volatile Object volatileValue;
    public volatile Object versionTag = String.valueOf(91946);
    public Object defaultLoader = new Filter();
}
