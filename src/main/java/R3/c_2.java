// Alias of the iterator over a kotlin List (EnumEntries) used by for-loops (the R8 class with kind 0).
package R3;

import java.util.Iterator;
import java.util.List;

public class c_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public c_2(int kind, Object list) {
        this.real = ((List<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
