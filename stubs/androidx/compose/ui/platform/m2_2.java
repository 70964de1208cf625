// Stand-in for Compose UI's ScrollObservationScope (M = isValidOwnerScope).
package androidx.compose.ui.platform;

public class m2_2 {
    public boolean valid = true;

    public boolean M() {
        return valid;
    }
}
