// Stand-in for Material3: ButtonColors.
package a0;

/**
 * Only the enabled container and content colours are kept; Material3's ButtonColors also holds
 * colours for the disabled state.
 */
public final class n0_2 {
    public final long container, content;

    public n0_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
