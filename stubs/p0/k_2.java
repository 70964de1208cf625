// Stand-in for a Compose focus node.
package p0;

public class k_2 {}
