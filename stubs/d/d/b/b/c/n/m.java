// Stand-in for Play services internals (not served by any registry here): logging and the null check that Helpers calls.
package d.d.b.b.c.n;

import android.util.Log;

public class m {

    public static void d3(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    /**
     * Throws NullPointerException naming name when value is null.
     */
    public static void p1(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
    }
}
