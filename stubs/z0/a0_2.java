// Stand-in for a Compose node's state value.
package z0;

public class a0_2 {}
