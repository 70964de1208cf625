// Stand-in for Compose UI layout: Measurable (its parent data).
package placement;

public class MeasuredChild {
    public final Object parentData;

    public MeasuredChild(Object parentData) {
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
