// Stand-in for Compose's lazy-layout Prefetcher.
package q;

public interface v_2 {}
