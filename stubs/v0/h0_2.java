// Stand-in for Compose graphics' reusable graphics-layer scope.
package v0;

public class h0_2 {}
