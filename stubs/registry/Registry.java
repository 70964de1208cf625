// Stand-in for an unidentified library registry (kind 8 of the tagged holder).
package registry;

public class Registry extends java.util.ArrayList<Object> {
}
