// Alias of kotlin.Unit: a is the single instance (what a project lambda returns for "no value").
package Q3;

public final class q_2 implements Unit, java.io.Serializable {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
