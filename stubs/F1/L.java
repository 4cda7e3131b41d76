// Stand-in for Navigation's NavType under its shrunk name: puts a route argument into a Bundle as its type.
package F1;

import android.os.Bundle;

public final class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    /** Puts value under key; false when the value is not of this type. */
    public boolean put(Bundle bundle, String key, String value) {
        if ("long".equals(name)) {
            try {
                // This is a plain Long.parseLong. Navigation's LongType also accepts a trailing L
                // and a 0x hex form; this does not.
                bundle.putLong(key, Long.parseLong(value));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            bundle.putString(key, value);
        }
        return true;
    }
}
