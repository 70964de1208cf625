// Stand-in for Compose runtime's MutableFloatState (c = value, d = set).
package d0;

public class r2_2 {
    public float value;

    public r2_2(float value) {
        this.value = value;
    }

    public float c() {
        return value;
    }

    public void d(float value) {
        this.value = value;
    }
}
