// Stand-in for Compose graphics' DrawStyle.
package x0;

public abstract class g_2 {}
