// Stand-in for Compose foundation's Indication.
package l;

public interface g1_2 {}
