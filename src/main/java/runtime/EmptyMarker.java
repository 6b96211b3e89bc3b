// Alias of the type of Composer.Companion.Empty (the empty-slot marker); see V.S_2.
package runtime;

public interface EmptyMarker {
}
