// Stand-in for the serialization library's descriptor of a serial form.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
}
