// Stand-in for the Google Mobile Ads SDK: the ad load callback (u failed, v loaded); x is Compose UI's requireOwner.
package o5;

import ads.LoadAdError;

public interface f_2 {
    default void u(LoadAdError error) {
    }

    default void v(Object ad) {
    }

    // Compose UI's requireOwner, merged under the same short name.
    static androidx.compose.ui.platform.AndroidComposeView x(androidx.compose.ui.node.a node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
