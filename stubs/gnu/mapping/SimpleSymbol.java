// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned, so one name gives one
// object, and environments and identity tests rely on that.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol that has this symbol's name. */
    public Object readResolve() {
        return valueOf(getName());
    }
}
