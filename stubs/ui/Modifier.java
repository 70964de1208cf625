// Stand-in for Compose UI: Modifier under its readable name (one type with p0.m_2).
package ui;

public interface Modifier extends p0.m_2 {
}
