// Stand-in for Compose UI's AlignmentLine.
package i1;

public class a {}
