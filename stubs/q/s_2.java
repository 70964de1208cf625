// Stand-in for a Compose saveable-state holder (disposed through c.b_2 kind 2).
package q;

public class s_2 {}
