// Stand-in for Compose graphics' Path; v0.e0_2 is the same type.
package graphics;

public interface PathShape {}
