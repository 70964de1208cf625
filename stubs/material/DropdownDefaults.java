// Stand-in for Material3: ExposedDropdownMenuDefaults (the arrow icon).
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();
    private static vector.ImageVector arrow;

    public void trailingIcon(Boolean expanded, d0.j_2 composer, int changed) {
        if (arrow == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            graphics.PathBuilder path = new graphics.PathBuilder(3);
            path.moveTo(7f, 10f);
            path.lineTo(12f, 15f);
            path.lineTo(17f, 10f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new colors.SolidBrush(colors.Colors.ICON_FILL));
            arrow = builder.build();
        }
        // Describes the state instead; Material3 rotates the arrow 180 degrees when expanded,
        // without a description.
        IconViews.icon(arrow, expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
    }
}
