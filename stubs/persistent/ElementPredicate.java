// Stand-in for kotlinx.collections.immutable's element predicate (E) -> Boolean.
package persistent;

public interface ElementPredicate {}
