// Stand-in for an unidentified library store (kind 8 of the tagged holder).
package store;

public class MutableStore extends java.util.HashMap<Object, Object> {
}
