// Stand-in for Compose graphics' Path under its short name.
package v0;

public interface e0_2 extends graphics.PathShape {}
