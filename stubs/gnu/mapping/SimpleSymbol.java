// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: a symbol interned by
// name, so that after readResolve() two symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name (this one, if it is the first). */
    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), k -> this);
    }
}
