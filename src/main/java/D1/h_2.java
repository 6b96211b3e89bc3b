// Alias of androidx.datastore.core.DataStore<Preferences>.
package D1;

/**
 * It fixes the DataStore value type to Preferences and adds no members.
 */
public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
