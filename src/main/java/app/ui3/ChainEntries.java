package app.ui3;

/** Chain's entries as an X3.a_2 (EnumEntries), read by ChainLookup: a view of Chain.getEntries(). */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ChainEntries extends java.util.AbstractList implements X3.a_2 {
    @Override
    public Object get(int index) {
        return Chain.getEntries().get(index);
    }

    @Override
    public int size() {
        return Chain.getEntries().size();
    }
}
