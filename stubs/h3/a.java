// Stand-in for Kotlin's Result.throwOnFailure.
package h3;

public final class a {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
