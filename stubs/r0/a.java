// Stand-in for a Compose focus target.
package r0;

public class a {}
