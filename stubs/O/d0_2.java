// Stand-in for a UI float state (obfuscated name): j and getValue give the value, m replaces it.
package O;

public class d0_2 {
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public void m(float value) {
        this.value = value;
    }
}
