// Stand-in for Compose text input's OffsetMapping.
package w1;

public class q_2 {
}
