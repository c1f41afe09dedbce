/*
 * Passes any value to JSONObject.wrap and returns what that call gives back.
 */
package unnamed;

import org.json.JSONObject;

public class to1 {

    /**
     * Null becomes JSONObject.NULL; maps, collections and arrays become JSON objects and arrays.
     */
    public static Object wrap(Object value) {
        return JSONObject.wrap(value);
    }
}
