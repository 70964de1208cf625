// Stand-in for kotlin.Function: any function.
package k6;

public interface a extends kotlin.Function<Object> {
}
