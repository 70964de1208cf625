// Stand-in for Material3: SheetState's isVisible under another readable name (a0.i6_2 implements it).
package controls;

public interface SheetController {
    boolean isVisible();
}
