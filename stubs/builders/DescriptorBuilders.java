// Stand-in for the serialization library's descriptor builder: the elements function is given the list of element
// names to fill, in index order.
package builders;

import app.core.ClassDescriptor;
import descriptors.Descriptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    public static Descriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters, Function1<Object, ?> elements) {
        // No check here; the serialization library's builder rejects a blank serial name.
        List<String> names = new ArrayList<>();
        elements.invoke(names);
        ClassDescriptor descriptor = new ClassDescriptor(serialName, null, names.size());
        descriptor.kind = kind;
        for (String name : names) {
            descriptor.addElement(name, false);
        }
        return descriptor;
    }
}
