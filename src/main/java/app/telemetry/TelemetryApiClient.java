/*
 * Declares a final subclass of H4.d_2 that adds no members.
 */
package app.telemetry;

public final class TelemetryApiClient extends H4.d_2 {
}
