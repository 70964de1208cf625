// Stand-in for Compose UI's Remeasurement.
package i1;

public interface a1_2 {}
