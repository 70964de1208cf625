// Stand-in for kotlin.jvm.internal.Lambda under its readable name (one base with v6.g_2).
package lambdas;

public abstract class Lambda extends v6.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
