// Stand-in for Compose text input's TextInputService.
package w1;

public class y {
}
