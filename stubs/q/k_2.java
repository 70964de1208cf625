// Stand-in for a Compose lazy-layout item holder (disposed through c.b_2 kind 1).
package q;

public class k_2 {}
