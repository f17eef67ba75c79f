/*
 * Pairs a name with the caller's own parameter map, stored without copying.
 */
package model;

import java.util.Map;

public final class Params {
    public final String name;
    public final Map params;

    public Params(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }
}
