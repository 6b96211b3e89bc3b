/*
 * Searches Chain.entries in order and returns the first entry whose key equals the given key, or
 * null when none matches.
 */
package app.ui3;

public final class ChainLookup {
    public static Chain findByKey(String key) {
        X3.a_2 entries = Chain.entries;
        entries.getClass();
        R3.c_2 iterator = new R3.c_2(0, entries);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (((Chain) obj).key.equals(key)) {
                return (Chain) obj;
            }
        }
        return null;
    }
}
