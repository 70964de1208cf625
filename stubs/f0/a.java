// Stand-in for Compose runtime's object-to-int map of scope reads.
package f0;

public class a extends java.util.HashMap<Object, Integer> {}
