// Stand-in for Compose UI's disposable saveable-state registry (disposed through c.b_2 kind 7).
package androidx.compose.ui.platform;

public class r1_2 {}
