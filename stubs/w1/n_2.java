// Stand-in for Compose text input's ImeOptions.
package w1;

public class n_2 {
}
