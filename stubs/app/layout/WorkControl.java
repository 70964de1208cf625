// Stand-in for a Compose foundation value captured by pointer-input blocks.
package app.layout;

public class WorkControl {
}
