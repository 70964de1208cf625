// Stand-in for kotlinx.collections.immutable's PersistentList.Builder.
package persistent;

public interface ListBuilder extends java.util.List {}
