// Stand-in for Compose text's drag/selection observer.
package app.color;

public class o0_2 {
}
