// Stand-in for androidx.collection's ArraySet.
package app.dispatch;

public final class SmallSet extends java.util.LinkedHashSet {}
