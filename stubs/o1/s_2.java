// Stand-in for Compose UI's SemanticsPropertyReceiver.
package o1;

public interface s_2 {
}
