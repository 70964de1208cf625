// Stand-in for a Kotlin () -> Unit callback; it is a Function0.
package callbacks;

public interface Callback extends u6.a {}
