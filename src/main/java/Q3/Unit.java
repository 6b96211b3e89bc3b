// Alias of kotlin.Unit (another name of Q3.q_2; INSTANCE and a are the same singleton as Q3.q_2.a).
package Q3;

public interface Unit extends core.Unit {
    Unit INSTANCE = q_2.a;
    q_2 a = q_2.a;
}
