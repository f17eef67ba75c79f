package json;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the JSON objects that tracked queries keep their parameters in.
 */
public final class JsonMapper {
  /** The members of a JSON object; IOException when the text is not one. */
  public static HashMap parse(Object json) throws IOException {
    try {
      // A null json becomes the text "null", which is not an object and ends in IOException.
      JSONObject object = new JSONObject(String.valueOf(json));
      HashMap<String, Object> values = new HashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        // Nested objects and arrays stay JSONObject and JSONArray values, not maps or lists.
        values.put(key, object.get(key));
      }
      return values;
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  /** A map as JSON text. */
  public static String serialize(Object map) throws IOException {
    // map must be a Map, or the cast throws ClassCastException.
    return new JSONObject((Map) map).toString();
  }
}
