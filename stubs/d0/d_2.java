// Stand-in for Jetpack Compose runtime: the Applier (the composer's view tree; a marker here).
package d0;

public class d_2 {
}
