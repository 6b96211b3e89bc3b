// Alias of kotlin.Unit (another name of Q3.q_2; INSTANCE is the same singleton as Q3.q_2.a).
package core;

public interface Unit {
    Unit INSTANCE = Q3.q_2.a;
}
