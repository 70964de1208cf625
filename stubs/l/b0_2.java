// Stand-in for Compose's clickable pointer-input node.
package l;

public class b0_2 extends e_2 {}
