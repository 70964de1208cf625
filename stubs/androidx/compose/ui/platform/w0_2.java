// Stand-in for Compose UI platform locals: a = LocalConfiguration, b = LocalContext (the activity).
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final d0.j3_2 a = new d0.j3_2(c -> c.context().getResources().getConfiguration());
    public static final d0.j3_2 b = new d0.j3_2(c -> c.context());
}
