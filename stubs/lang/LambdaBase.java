// Stand-in for kotlin.jvm.internal.Lambda under another name (one base with v6.g_2).
package lang;

public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
