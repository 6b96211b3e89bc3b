// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: new a_2(lambda, tracked, key) = ComposableLambdaImpl(key, tracked, lambda); e(a, composer, changed) = invoke.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A real ComposableLambda (every invoke is handed on to a real ComposableLambdaImpl), so it can be passed
 * as any @Composable content. The real one calls the project's lambda through Block, which gives it the
 * composer as V.p_2 and the other arguments through aliases.Wraps.in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ComposableLambda, aliases.Wrapper {
    // The real lambda every invoke is forwarded to; it is set once, and real(), equals and
    // hashCode all work from it.
    private final ComposableLambda real;

    /**
     * ComposableLambdaImpl(key, tracked, lambda). A Kotlin @Composable lambda (already a ComposableLambda, taking
     * the real arguments) is used as it is: a Block around it could not report its arity.
     */
    public a_2(Object lambda, boolean tracked, int key) {
        // The ternary picks the path. A lambda that already is a ComposableLambda passes through,
        // and key and tracked are then ignored. Anything else is wrapped in a Block and given to a
        // fresh ComposableLambdaImpl, which is not remembered, so each call builds a new one. For
        // example, new a_2(f, true, 42), with f a project Function3, yields
        // ComposableLambdaImpl(42, true, Block(f)).
        this(lambda instanceof ComposableLambda ? (ComposableLambda) lambda
                : new ComposableLambdaImpl(key, tracked, new Block(lambda)));
    }

    /** Stands for a real ComposableLambda (from rememberComposableLambda). */
    protected a_2(ComposableLambda real) {
        // real must be non-null: hashCode and every invoke dereference it.
        this.real = real;
    }

    /** rememberComposableLambda(key, true, lambda), as the compiled call sites pass it (changed 0x36). */
    static ComposableLambda remember(int key, Object lambda, Composer composer) {
        // Same pass-through as the constructor: a lambda that is already a ComposableLambda is
        // returned as it is, with no rememberComposableLambda call.
        if (lambda instanceof ComposableLambda) {
            return (ComposableLambda) lambda;
        }
        // rememberComposableLambda keeps one impl in the composition under key and updates it with
        // the block on later calls at that position. A new Block is made on every call, so
        // Block.equals is what lets that update see an unchanged lambda.
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(lambda), composer, 54);
    }

    /** A project @Composable lambda as a function library code can call (see aliases.Wraps.composable). */
    public static Object adapt(Object lambda) {
        // Each call makes a new Block, but Blocks around the same lambda are equal; the result is
        // typed Object and can be called as the FunctionN matching the lambda's arity.
        return new Block(lambda);
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Composer c, int changed) {
        // e is the short name for the one-parameter invoke, as a scope lambda takes it; the result
        // is whatever the real lambda returns.
        return real.invoke(p1, c, changed);
    }

    @Override
    public Object real() {
        // Whichever constructor built this, the answer is the held real ComposableLambda, never
        // this wrapper.
        return real;
    }

    /** Same real lambda, same content (Compose compares content parameters with equals). */
    @Override
    public boolean equals(Object other) {
        // Identity on the held real lambda. Two a_2 built by the constructor around the same
        // project lambda are not equal, because each builds its own ComposableLambdaImpl. Two
        // built from the same real ComposableLambda are equal.
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal wrappers share one real lambda, so its hash serves.
        return real.hashCode();
    }

    // Each arity forwards the composer and the changed flags untouched. Argument wrapping happens
    // only in Block, when the real impl holds one.
    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, changed); }
    // The one-content-parameter form, which e also reaches.
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return real.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed); }
    // From ten content parameters on, Compose passes a second changed mask, so these overloads
    // take changed1 as well.
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }
    // The widest form: 18 content parameters plus the composer and two masks.
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1); }

    /**
     * The block the real ComposableLambdaImpl calls: hands the call to the project's lambda (a kotlin
     * FunctionN of the same arity) with the composer as V.p_2 and the other arguments wrapped.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
        /**
         * The project's lambda. It is expected to be a Kotlin FunctionN whose arity equals the
         * argument count the impl passes, because call casts it by that count.
         */
        private final Object lambda;

        /**
         * lambda must be non-null: equals, hashCode and every call dereference it.
         */
        Block(Object lambda) {
            this.lambda = lambda;
        }

        /**
         * args holds the content arguments first, then the composer at composerIndex, then the
         * changed masks. Only the slots before the composer go through Wraps.in, so the masks stay
         * raw. For example, invoke(a0, a1, a2) gives composerIndex 1: a0 is wrapped, a1 becomes
         * the project composer, and a2, the changed flag, passes unchanged.
         */
        private Object call(int composerIndex, Object... args) {
            for (int i = 0; i < composerIndex; i++) {
                // The array is rewritten in place; it is the fresh varargs array built for this
                // call, so the impl's own values are not touched.
                args[i] = aliases.Wraps.in(args[i]);
            }
            // The composer is replaced in its slot, not appended, so the project lambda receives
            // it at the same position.
            args[composerIndex] = aliases.Wraps.composer(args[composerIndex]);
            // Dispatch is by total length, composer and masks included, which must match the
            // project lambda's arity. Length 12 never arises: nine content parameters give
            // 9+1+1=11, and ten give 10+1+2=13, because the second mask starts at ten.
            switch (args.length) {
                // No content parameters here, only the composer and changed, so the lambda is a
                // Function2.
                case 2: return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((kotlin.jvm.functions.Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7: return ((kotlin.jvm.functions.Function7) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                case 8: return ((kotlin.jvm.functions.Function8) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                case 9: return ((kotlin.jvm.functions.Function9) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                case 10: return ((kotlin.jvm.functions.Function10) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                case 11: return ((kotlin.jvm.functions.Function11) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
                // Ten content parameters, the composer and two masks.
                case 13: return ((kotlin.jvm.functions.Function13) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
                case 14: return ((kotlin.jvm.functions.Function14) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]);
                case 15: return ((kotlin.jvm.functions.Function15) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14]);
                case 16: return ((kotlin.jvm.functions.Function16) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]);
                case 17: return ((kotlin.jvm.functions.Function17) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16]);
                case 18: return ((kotlin.jvm.functions.Function18) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]);
                case 19: return ((kotlin.jvm.functions.Function19) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18]);
                case 20: return ((kotlin.jvm.functions.Function20) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19]);
                case 21: return ((kotlin.jvm.functions.Function21) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20]);
                // Reached only for a length outside the cases above; the message gives the total
                // length, not the content count.
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        }

        /**
         * composerIndex in each overload is the content-argument count; here two arguments are
         * just the composer and changed, so the index is 0.
         */
        @Override public Object invoke(Object a0, Object a1) { return call(0, a0, a1); }
        @Override public Object invoke(Object a0, Object a1, Object a2) { return call(1, a0, a1, a2); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3) { return call(2, a0, a1, a2, a3); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) { return call(3, a0, a1, a2, a3, a4); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return call(4, a0, a1, a2, a3, a4, a5); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return call(5, a0, a1, a2, a3, a4, a5, a6); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return call(6, a0, a1, a2, a3, a4, a5, a6, a7); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return call(7, a0, a1, a2, a3, a4, a5, a6, a7, a8); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return call(8, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return call(9, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
        /**
         * From here on the last two arguments are masks, so composerIndex is the length minus 3:
         * 13 arguments give index 10.
         */
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return call(10, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) { return call(11, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { return call(12, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { return call(13, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return call(14, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) { return call(15, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { return call(16, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) { return call(17, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
        /**
         * The widest form: 21 arguments, 18 of them content, so the composer sits at index 18.
         */
        @Override public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return call(18, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }

        /** The project's lambda's arity (Kotlin checks it when ComposableLambdaImpl casts its block). */
        @Override
        public int getArity() {
            // Block implements many FunctionN interfaces at once, so only the wrapped lambda's own
            // arity means anything; a lambda that is not a Kotlin function reports -1.
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(lambda);
        }

        /** Equal for the same project lambda, so ComposableLambdaImpl.update does not invalidate needlessly. */
        @Override
        public boolean equals(Object other) {
            // Compares the wrapped lambdas with their own equals, so two Blocks around one lambda
            // instance are equal even though adapt and remember make a new Block on each call.
            return other instanceof Block && ((Block) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing the wrapped lambda.
            return lambda.hashCode();
        }
    }
}
