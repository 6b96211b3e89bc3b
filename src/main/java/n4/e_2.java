// Alias of kotlin.text.Regex: a(input) is matches(input); hands on to a real Regex (also text.Regex, text.TextPattern).
package n4;

public class e_2 implements text.Regex, text.TextPattern {
    public final kotlin.text.Regex real;

    public e_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
