// Alias of kotlinx.coroutines.CompletableJob (the job SupervisorJob() returns).
package p4;

public interface s0_2 extends kotlinx.coroutines.CompletableJob {
}
