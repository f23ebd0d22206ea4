/*
 * Encodes and decodes GenericInfoAction through the serialization runtime using a three-element
 * descriptor for id, label and icon. b writes the elements by index, and c reads indices until -1
 * while recording each one seen as a bit. The resulting bitmask goes to GenericInfoAction's
 * constructor, which rejects input missing id or label.
 */
package unnamed;

import O9.l1_2;
import O9.n1_2;

import Vd.S_2;
import Vd.c0_2;

public final class GenericInfoActionSerializer implements Vd.z_2 {
    public static final GenericInfoActionSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        INSTANCE = new GenericInfoActionSerializer();
        S_2 pluginGeneratedSerialDescriptor = new S_2("DordeVikGenericInfoScreen.Footer.GenericInfoAction", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("label", false);
        // Icon is the only element of the three passed true, in line with the constructor letting
        // icon alone be absent.
        pluginGeneratedSerialDescriptor.m("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Rd.a_2[] a() {
        Rd.a_2 nullableIconSerializer = m0.c_2.u0(l1_2.a);
        Rd.a_2[] serializerArr = new Rd.a_2[3];
        // Positions follow the descriptor's element indices: id and label at 0 and 1 share c0_2.a,
        // and icon is at 2.
        serializerArr[1] = serializerArr[0] = c0_2.a;
        serializerArr[2] = nullableIconSerializer;
        return serializerArr;
    }

    @Override
    public final void b(Ud.d_2 encoder, Object obj) {
        GenericInfoAction value = (GenericInfoAction) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        S_2 serialDesc = descriptor;
        Ud.b_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, value.id);
        output.r(serialDesc, 1, value.label);
        boolean shouldEncodeIcon = output.j(serialDesc);
        n1_2 icon = value.icon;
        // A null icon is written only when output.j returns true; a non-null icon is always
        // written.
        if (shouldEncodeIcon || icon != null) {
            output.H(serialDesc, 2, l1_2.a, icon);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object c(Ud.c_2 decoder) {
        S_2 serialDesc = descriptor;
        Ud.a_2 input = decoder.a(serialDesc);
        String id = null;
        String label = null;
        n1_2 icon = null;
        boolean isDecoding = true;
        int bitMask = 0;
        while (isDecoding) {
            // An index of -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4, so a stream holding
            // only id and label gives mask 3 and a null icon.
            int index = input.w(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = input.k(serialDesc, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    label = input.k(serialDesc, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    icon = (n1_2) input.x(serialDesc, 2, l1_2.a, icon);
                    bitMask |= 4;
                } else {
                    // Any index outside 0 to 2 throws Rd.h_2 carrying that index.
                    throw new Rd.h_2(index);
                }
            } else {
                isDecoding = false;
            }
        }
        input.d(serialDesc);
        return new GenericInfoAction(bitMask, icon, id, label);
    }

    @Override
    public final Td.g_2 d() { return descriptor; }
}
