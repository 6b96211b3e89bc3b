// Infrastructure (not an alias): implemented by every alias wrapper that stands over a real library object, so aliases.Wraps.real(obj) can hand the real object back to the library.
package aliases;

public interface Wrapper {
    /** The real library object this wrapper stands for. */
    Object real();
}
