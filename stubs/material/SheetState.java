// Stand-in for Material3: SheetState under its readable name (a0.i6_2 implements it).
package material;

public interface SheetState extends controls.SheetController {
}
