/*
 * Rebuilds Parcelable objects from a Parcel, with one creator class serving many types chosen by
 * the integer type code given at construction. createFromParcel and newArray both switch on that
 * code, so code 0 always pairs GenericInfoAction parsing with GenericInfoAction arrays. Any code
 * outside 0 to 28 falls to the Ha.s_2 branch. Some branches read plain positional values behind a
 * Kotlin null check, with an int before each optional object that tells whether the object
 * follows. Other branches walk a header-tagged block up to an end position, assigning fields by id
 * and leaving ids that never appear at their defaults.
 */
package unnamed;

import O9.U0_2;
import O9.n1_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.io.Serializable;
import java.util.ArrayList;

import za.l3_2;

/**
 * The only state is the final type code, so one instance can serve every call for its type;
 * GenericInfoAction uses code 0 as its CREATOR.
 */
public final class ActionParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; values 0 to 28 each have their own branch in both switches, and every
     * other value shares the default branch.
     */
    public final int type;

    public ActionParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Positional branches carry no field names in the stream, so each read must stay in the
        // same order as the writing side for its type, or every later read lands on the wrong
        // bytes.
        switch (type) {
            case 0:
                // Kotlin's check throws a NullPointerException naming parcel when it is null,
                // before anything is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Strings come first, then the optional icon, in exactly this order.
                String id = parcel.readString();
                String label = parcel.readString();
                // An int of 0 means no icon follows and nothing more is read for it; any other
                // value means an n1_2 follows and is parsed in place by its own CREATOR.
                n1_2 icon = (n1_2) (parcel.readInt() == 0 ? null : n1_2.CREATOR.createFromParcel(parcel));
                // The constructor takes icon first, so its argument order differs from the read
                // order id, label, icon.
                return new GenericInfoAction(icon, id, label);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two strings, an optional icon behind a presence int, then an optional
                // StateKind stored by constant name; a name that is not a StateKind constant makes
                // valueOf throw IllegalArgumentException.
                return new ViewModelState(parcel.readString(), parcel.readString(), (n1_2) (parcel.readInt() == 0 ? null : n1_2.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0 ? StateKind.valueOf(parcel.readString()) : null);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Boolean is a presence int followed by a value int where nonzero means true:
                // ints 1 then 0 give Boolean.FALSE, while a leading 0 gives null and the next int
                // is taken as the ToggleMode presence flag instead.
                return new ToggleState(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? ToggleMode.valueOf(parcel.readString()) : null);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move the position past it; its value is ignored and the
                // shared static instance n is returned.
                parcel.readInt();
                return G8.d_2.n;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single string, possibly null, passed straight to the constructor.
                return new G8.e_2(parcel.readString());
            case 5:
                // walletEnd is the position where this object's tagged block stops; the loop below
                // reads fields until it gets there.
                int walletEnd = H6.f_2.y0(parcel);
                // List fields start as empty lists, so a list id absent from the stream reaches
                // the constructor as an empty list, not null; a present id replaces the list with
                // the one returned by J.
                ArrayList walletField11 = new ArrayList();
                ArrayList walletField13 = new ArrayList();
                ArrayList walletField16 = new ArrayList();
                ArrayList walletField18 = new ArrayList();
                ArrayList walletField19 = new ArrayList();
                ArrayList walletField20 = new ArrayList();
                // Scalar and string fields keep false, 0 or null when their id never appears in
                // the block.
                boolean walletField17 = false;
                int walletField10 = 0;
                String walletField2 = null;
                String walletField3 = null;
                String walletField4 = null;
                String walletField5 = null;
                String walletField6 = null;
                String walletField7 = null;
                String walletField8 = null;
                String walletField9 = null;
                H4.f_2 walletField12 = null;
                String walletField14 = null;
                String walletField15 = null;
                // Each pass reads one header int; the loop ends only when dataPosition reaches
                // walletEnd, so every branch must move the position past its field or the loop
                // would never finish.
                while (parcel.dataPosition() < walletEnd) {
                    int walletHeader = parcel.readInt();
                    // The char cast keeps the header's low 16 bits as the field id: a header of
                    // 0x00040002 gives id 2 and fills walletField2.
                    switch ((char) walletHeader) {
                        case 2:
                            walletField2 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 3:
                            walletField3 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 4:
                            walletField4 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 5:
                            walletField5 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 6:
                            walletField6 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 7:
                            walletField7 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 8:
                            walletField8 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 9:
                            walletField9 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 10:
                            walletField10 = H6.f_2.o0(parcel, walletHeader);
                            break;
                        case 11:
                            // Ids 11, 13, 16, 18, 19 and 20 hold lists, each parsed with its
                            // element type's CREATOR; 18 and 20 both use H4.g_2 but fill separate
                            // slots.
                            walletField11 = H6.f_2.J(parcel, walletHeader, H4.h_2.CREATOR);
                            break;
                        case 12:
                            // Id 12 is a single nested H4.f_2, the type code 11 builds, and stays
                            // null if absent.
                            walletField12 = (H4.f_2) H6.f_2.D(parcel, walletHeader, H4.f_2.CREATOR);
                            break;
                        case 13:
                            walletField13 = H6.f_2.J(parcel, walletHeader, LatLng.CREATOR);
                            break;
                        case 14:
                            walletField14 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 15:
                            walletField15 = H6.f_2.E(parcel, walletHeader);
                            break;
                        case 16:
                            walletField16 = H6.f_2.J(parcel, walletHeader, H4.b_2.CREATOR);
                            break;
                        case 17:
                            // Id 17 is the only boolean field and stays false when absent.
                            walletField17 = H6.f_2.j0(parcel, walletHeader);
                            break;
                        case 18:
                            walletField18 = H6.f_2.J(parcel, walletHeader, H4.g_2.CREATOR);
                            break;
                        case 19:
                            walletField19 = H6.f_2.J(parcel, walletHeader, H4.e_2.CREATOR);
                            break;
                        case 20:
                            walletField20 = H6.f_2.J(parcel, walletHeader, H4.g_2.CREATOR);
                            break;
                        // Ids with no branch here, including 0 and 1, are passed with their header
                        // to H6.f_2.u0 and set no field.
                        default:
                            H6.f_2.u0(parcel, walletHeader);
                            break;
                    }
                }
                // Called once with walletEnd after the loop, when the position has reached or
                // passed it.
                H6.f_2.L(parcel, walletEnd);
                // Arguments follow field ids 2 through 20 in order, so each constructor parameter
                // position is tied to an id above.
                return new CommonWalletObject(walletField2, walletField3, walletField4, walletField5, walletField6, walletField7, walletField8, walletField9, walletField10, walletField11, walletField12, walletField13, walletField14, walletField15, walletField16, walletField17, walletField18, walletField19, walletField20);
            case 6:
                // Same tagged layout as code 5 with only ids 2 and 3; id 3 is reached through the
                // final else once the != 3 test has sent every other id to u0.
                int pairEnd = H6.f_2.y0(parcel);
                String pairField3 = null;
                String pairField2 = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairHeader = parcel.readInt();
                    char pairType = (char) pairHeader;
                    if (pairType == 2) {
                        pairField2 = H6.f_2.E(parcel, pairHeader);
                    } else if (pairType != 3) {
                        H6.f_2.u0(parcel, pairHeader);
                    } else {
                        pairField3 = H6.f_2.E(parcel, pairHeader);
                    }
                }
                H6.f_2.L(parcel, pairEnd);
                // Fields are set directly on a no-argument instance: id 2 goes to n and id 3 to o.
                H4.a_2 pair = new H4.a_2();
                pair.n = pairField2;
                pair.o = pairField3;
                return pair;
            case 7:
                int groupEnd = H6.f_2.y0(parcel);
                // Id 4 is a list of H4.a_2, the type code 6 builds; if absent it stays an empty
                // list.
                ArrayList groupField4 = new ArrayList();
                String groupField3 = null;
                String groupField2 = null;
                while (parcel.dataPosition() < groupEnd) {
                    int groupHeader = parcel.readInt();
                    char groupType = (char) groupHeader;
                    if (groupType == 2) {
                        groupField2 = H6.f_2.E(parcel, groupHeader);
                    } else if (groupType == 3) {
                        groupField3 = H6.f_2.E(parcel, groupHeader);
                    } else if (groupType != 4) {
                        H6.f_2.u0(parcel, groupHeader);
                    } else {
                        groupField4 = H6.f_2.J(parcel, groupHeader, H4.a_2.CREATOR);
                    }
                }
                H6.f_2.L(parcel, groupEnd);
                return new H4.b_2(groupField2, groupField3, groupField4);
            case 8:
                int statsEnd = H6.f_2.y0(parcel);
                int statsField2 = 0;
                String statsField5 = null;
                String statsField3 = null;
                double statsField4 = 0.0d;
                long statsField6 = 0;
                // Unlike the other numeric fields, id 7 defaults to -1 rather than 0 when it does
                // not appear in the block.
                int statsField7 = -1;
                while (parcel.dataPosition() < statsEnd) {
                    int statsHeader = parcel.readInt();
                    switch ((char) statsHeader) {
                        case 2:
                            statsField2 = H6.f_2.o0(parcel, statsHeader);
                            break;
                        case 3:
                            statsField3 = H6.f_2.E(parcel, statsHeader);
                            break;
                        case 4:
                            // The double for id 4 is taken with parcel.readDouble right after the
                            // A0 call, not from a helper's return value as with the other ids.
                            H6.f_2.A0(parcel, statsHeader, 8);
                            statsField4 = parcel.readDouble();
                            break;
                        case 5:
                            statsField5 = H6.f_2.E(parcel, statsHeader);
                            break;
                        case 6:
                            statsField6 = H6.f_2.p0(parcel, statsHeader);
                            break;
                        case 7:
                            statsField7 = H6.f_2.o0(parcel, statsHeader);
                            break;
                        default:
                            H6.f_2.u0(parcel, statsHeader);
                            break;
                    }
                }
                H6.f_2.L(parcel, statsEnd);
                // Ids map in order onto n through s: id 2 into n, 3 into o, 4 into p, 5 into q, 6
                // into r and 7 into s.
                H4.d_2 stats = new H4.d_2();
                stats.n = statsField2;
                stats.o = statsField3;
                stats.p = statsField4;
                stats.q = statsField5;
                stats.r = statsField6;
                stats.s = statsField7;
                return stats;
            case 9:
                int entryEnd = H6.f_2.y0(parcel);
                String entryField2 = null;
                // Only ids 2, 3 and 5 are kept; id 4 has no branch and goes to u0 like any unknown
                // id, so p holds id 5.
                H4.d_2 entryField3 = null;
                H4.f_2 entryField5 = null;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    char entryType = (char) entryHeader;
                    if (entryType == 2) {
                        entryField2 = H6.f_2.E(parcel, entryHeader);
                    } else if (entryType == 3) {
                        // Id 3 nests an H4.d_2, the type code 8 builds, read with that CREATOR; it
                        // stays null if absent.
                        entryField3 = (H4.d_2) H6.f_2.D(parcel, entryHeader, H4.d_2.CREATOR);
                    } else if (entryType != 5) {
                        H6.f_2.u0(parcel, entryHeader);
                    } else {
                        // Id 5 nests an H4.f_2, the two-long type built by code 11.
                        entryField5 = (H4.f_2) H6.f_2.D(parcel, entryHeader, H4.f_2.CREATOR);
                    }
                }
                H6.f_2.L(parcel, entryEnd);
                H4.c_2 entry = new H4.c_2();
                entry.n = entryField2;
                entry.o = entryField3;
                entry.p = entryField5;
                return entry;
            case 10:
                // Same two-string layout as code 6, with id 2 in n and id 3 in o of an H4.e_2.
                int textEnd = H6.f_2.y0(parcel);
                String textField2 = null;
                String textField3 = null;
                while (parcel.dataPosition() < textEnd) {
                    int textHeader = parcel.readInt();
                    char textType = (char) textHeader;
                    if (textType == 2) {
                        textField2 = H6.f_2.E(parcel, textHeader);
                    } else if (textType != 3) {
                        H6.f_2.u0(parcel, textHeader);
                    } else {
                        textField3 = H6.f_2.E(parcel, textHeader);
                    }
                }
                H6.f_2.L(parcel, textEnd);
                H4.e_2 text = new H4.e_2();
                text.n = textField2;
                text.o = textField3;
                return text;
            case 11:
                int rangeEnd = H6.f_2.y0(parcel);
                // Both longs default to 0 when their ids are missing; id 2 ends in n and id 3 in
                // o.
                long rangeField2 = 0;
                long rangeField3 = 0;
                while (parcel.dataPosition() < rangeEnd) {
                    int rangeHeader = parcel.readInt();
                    char rangeType = (char) rangeHeader;
                    if (rangeType == 2) {
                        rangeField2 = H6.f_2.p0(parcel, rangeHeader);
                    } else if (rangeType != 3) {
                        H6.f_2.u0(parcel, rangeHeader);
                    } else {
                        rangeField3 = H6.f_2.p0(parcel, rangeHeader);
                    }
                }
                H6.f_2.L(parcel, rangeEnd);
                H4.f_2 range = new H4.f_2();
                range.n = rangeField2;
                range.o = rangeField3;
                return range;
            case 12:
                // Same two-string tagged layout again, built into H4.g_2, the type nested by codes
                // 5 and 13.
                int referenceEnd = H6.f_2.y0(parcel);
                String referenceField2 = null;
                String referenceField3 = null;
                while (parcel.dataPosition() < referenceEnd) {
                    int referenceHeader = parcel.readInt();
                    char referenceType = (char) referenceHeader;
                    if (referenceType == 2) {
                        referenceField2 = H6.f_2.E(parcel, referenceHeader);
                    } else if (referenceType != 3) {
                        H6.f_2.u0(parcel, referenceHeader);
                    } else {
                        referenceField3 = H6.f_2.E(parcel, referenceHeader);
                    }
                }
                H6.f_2.L(parcel, referenceEnd);
                H4.g_2 reference = new H4.g_2();
                reference.n = referenceField2;
                reference.o = referenceField3;
                return reference;
            case 13:
                // Holds two strings, an H4.f_2 at id 4 and two H4.g_2 at ids 5 and 6, which land
                // in q and r; the nested else-if order still sends each id to exactly one branch.
                int itemEnd = H6.f_2.y0(parcel);
                String itemField2 = null;
                String itemField3 = null;
                H4.f_2 itemField4 = null;
                H4.g_2 itemField5 = null;
                H4.g_2 itemField6 = null;
                while (parcel.dataPosition() < itemEnd) {
                    int itemHeader = parcel.readInt();
                    char itemType = (char) itemHeader;
                    if (itemType == 2) {
                        itemField2 = H6.f_2.E(parcel, itemHeader);
                    } else if (itemType == 3) {
                        itemField3 = H6.f_2.E(parcel, itemHeader);
                    } else if (itemType == 4) {
                        itemField4 = (H4.f_2) H6.f_2.D(parcel, itemHeader, H4.f_2.CREATOR);
                    } else if (itemType != 5) {
                        if (itemType != 6) {
                            H6.f_2.u0(parcel, itemHeader);
                        } else {
                            itemField6 = (H4.g_2) H6.f_2.D(parcel, itemHeader, H4.g_2.CREATOR);
                        }
                    } else { itemField5 = (H4.g_2) H6.f_2.D(parcel, itemHeader, H4.g_2.CREATOR); }
                }
                H6.f_2.L(parcel, itemEnd);
                H4.h_2 item = new H4.h_2();
                item.n = itemField2;
                item.o = itemField3;
                item.p = itemField4;
                item.q = itemField5;
                item.r = itemField6;
                return item;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nine positional values; the Ea.c_2 is loaded with Ha.a_2's class loader, and the
                // Integer near the end is a presence int followed by the value only when that int
                // is nonzero.
                return new Ha.a_2(parcel.readString(), parcel.readString(), (Ea.c_2) parcel.readParcelable(Ha.a_2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same order as code 14 for the first seven values, with no trailing Integer or
                // string.
                return new Ha.b_2(parcel.readString(), parcel.readString(), (Ea.c_2) parcel.readParcelable(Ha.b_2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is one int where any nonzero value means true, read after the
                // Ea.c_2.
                return new Ha.c_2(parcel.readString(), parcel.readString(), parcel.readString(), (Ea.c_2) parcel.readParcelable(Ha.c_2.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same read order as code 16, built into Ha.d_2.
                return new Ha.d_2(parcel.readString(), parcel.readString(), parcel.readString(), (Ea.c_2) parcel.readParcelable(Ha.d_2.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single parcelable resolved with Ha.f_2's class loader.
                return new Ha.f_2((Ha.w_2) parcel.readParcelable(Ha.f_2.class.getClassLoader()));
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in code 3, one int is consumed and ignored and a shared instance is returned.
                parcel.readInt();
                return Ha.g_2.n;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One parcelable, loaded with Ha.h_2's class loader, followed by three strings.
                return new Ha.h_2((l3_2) parcel.readParcelable(Ha.h_2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readSerializable may return null, which the cast lets through; a value that is
                // not a Throwable makes the cast throw ClassCastException.
                Serializable error = parcel.readSerializable();
                return new Ha.i_2((Throwable) error);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two parcelables in order, both resolved with Ha.k_2's class loader.
                return new Ha.k_2((l3_2) parcel.readParcelable(Ha.k_2.class.getClassLoader()), (U0_2) parcel.readParcelable(Ha.k_2.class.getClassLoader()));
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the two nested objects has its own presence int and, when nonzero, is
                // parsed inline by its CREATOR; Ha.m comes before Ha.l, the same types codes 25
                // and 24 produce.
                return new Ha.n_2((l3_2) parcel.readParcelable(Ha.n_2.class.getClassLoader()), (Ha.m) (parcel.readInt() == 0 ? null : Ha.m.CREATOR.createFromParcel(parcel)), (Ha.l) (parcel.readInt() != 0 ? Ha.l.CREATOR.createFromParcel(parcel) : null));
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Ha.l(parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Ha.m((U0_2) parcel.readParcelable(Ha.m.class.getClassLoader()));
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Ha.o_2.n;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a Ha.k_2 inline through its CREATOR with no presence int before it, so
                // unlike code 23 there is no null case here.
                return new Ha.p_2(Ha.k_2.CREATOR.createFromParcel(parcel));
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same null and cast behaviour as code 21.
                Serializable failure = parcel.readSerializable();
                return new Ha.q_2((Throwable) failure);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any type code outside 0 to 28 lands here, consuming one int and returning
                // Ha.s_2.n.
                parcel.readInt();
                return Ha.s_2.n;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of size null slots typed for the class that createFromParcel builds for
        // the same code; both switches must keep the same code-to-class mapping.
        switch (type) {
            case 0:
                return new GenericInfoAction[size];
            case 1:
                return new ViewModelState[size];
            case 2:
                return new ToggleState[size];
            case 3:
                return new G8.d_2[size];
            case 4:
                return new G8.e_2[size];
            case 5:
                return new CommonWalletObject[size];
            case 6:
                return new H4.a_2[size];
            case 7:
                return new H4.b_2[size];
            case 8:
                return new H4.d_2[size];
            case 9:
                return new H4.c_2[size];
            case 10:
                return new H4.e_2[size];
            case 11:
                return new H4.f_2[size];
            case 12:
                return new H4.g_2[size];
            case 13:
                return new H4.h_2[size];
            case 14:
                return new Ha.a_2[size];
            case 15:
                return new Ha.b_2[size];
            case 16:
                return new Ha.c_2[size];
            case 17:
                return new Ha.d_2[size];
            case 18:
                return new Ha.f_2[size];
            case 19:
                return new Ha.g_2[size];
            case 20:
                return new Ha.h_2[size];
            case 21:
                return new Ha.i_2[size];
            case 22:
                return new Ha.k_2[size];
            case 23:
                return new Ha.n_2[size];
            case 24:
                return new Ha.l[size];
            case 25:
                return new Ha.m[size];
            case 26:
                return new Ha.o_2[size];
            case 27:
                return new Ha.p_2[size];
            case 28:
                return new Ha.q_2[size];
            default:
                // Matches createFromParcel's default branch, so out-of-range codes give Ha.s_2
                // arrays.
                return new Ha.s_2[size];
        }
    }
}
