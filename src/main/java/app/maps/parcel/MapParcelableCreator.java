package app.maps.parcel;

import profile.ProfileRef;
import profile.ContactInfo;
import profile.ProfileSummary;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;

import app.payment.ui.e0_2;

import o4.m;
import o4.n_2;

import v4.A_2;
import v4.r_2;
import v4.s_2;
import v4.t_2;
import v4.u_2;
import v4.v_2;
import v4.x_2;
import v4.z_2;

import session.AuthWrapper;
import session.GuestState;
import session.SessionRef;
import session.SessionState;
import session.SignedOutState;
import session.SubscriptionRef;

import account.ChallengeRecord;
import account.CredentialRecord;
import account.DefaultSingleton;
import account.EmptyValue;
import account.KeyPairInfo;
import account.LinkedAccountRecord;
import account.NoneValue;
import account.TokenRecord;

import common.AccessLevel;
import common.ParcelableRef;
import common.CoroutineScopeHolder;

import media.MediaRef;

import app.autocomplete.ReceiptRecord;

import payment.ActionRequest;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type.
 */
public final class MapParcelableCreator implements Parcelable.Creator {
    /**
     * Selects both the element type in newArray and the decoder in createFromParcel. The two
     * switches must map each value to the same type, or an array of one type will be filled with
     * objects of another.
     */
    public final int kind;
    public MapParcelableCreator(int kind) { this.kind = kind; }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new Callback[size];
            case 1: return new GoogleMapOptions[size];
            case 2: return new u1.j_2[size];
            case 3: return new CameraPosition[size];
            case 4: return new t_2[size];
            case 5: return new u_2[size];
            case 6: return new v_2[size];
            case 7: return new x_2[size];
            case 8: return new z_2[size];
            case 9: return new v4.d_2[size];
            case 10: return new v4.f_2[size];
            case 11: return new LatLngBounds[size];
            case 12: return new LatLng[size];
            case 13: return new v4.k_2[size];
            case 14: return new v4.m[size];
            case 15: return new v4.n_2[size];
            case 16: return new r_2[size];
            case 17: return new s_2[size];
            case 18: return new SessionState[size];
            case 19: return new AuthWrapper[size];
            case 20: return new GuestState[size];
            case 21: return new SignedOutState[size];
            case 22: return new SubscriptionRef[size];
            case 23: return new KeyPairInfo[size];
            case 24: return new LinkedAccountRecord[size];
            case 25: return new NoneValue[size];
            case 26: return new TokenRecord[size];
            case 27: return new ChallengeRecord[size];
            case 28: return new EmptyValue[size];
            // Every value of kind outside 0 to 28, negative ones included, falls through to
            // DefaultSingleton, so an unknown kind never throws here.
            default: return new DefaultSingleton[size];
        }
    }

    /** Reads a count followed by that many parcelables. */
    private static ArrayList readParcelableList(Parcel parcel, ClassLoader loader) {
        // Nothing here checks the count. A negative count makes the ArrayList constructor throw. A
        // count larger than the parcel holds keeps the loop reading past the written data.
        int count = parcel.readInt();
        ArrayList list = new ArrayList<>(count);
        // The loop tests with != rather than <, so it runs exactly count times for any count of
        // zero or more.
        for (int index = 0; index != count; index++) {
            list.add(parcel.readParcelable(loader));
        }
        return list;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // d and i are shared scratch slots that several cases reuse for one double and one int
        // field each. They start at 0.0 and 0, so a field that is absent from the parcel decodes
        // as zero.
        double d = 0.0;
        int i = 0;
        switch (kind) {
            case 0:
                return new Callback(parcel);
            case 1: {
                // Every field-tagged case follows the same shape. It reads the end offset of the
                // object, then loops over headers until dataPosition reaches that end. Each
                // header's low 16 bits give the field id. Unknown ids are skipped through u0, and
                // L at the end checks that the reader stopped exactly at end.
                int end = H6.f_2.y0(parcel);
                CameraPosition position = null;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds bounds = null;
                Integer field20 = null;
                String field21 = null;
                // The tri-state booleans start at -1 and are decoded through e0_2.D after the
                // loop. A field the writer left out therefore keeps its -1 rather than reading as
                // false.
                byte field2 = -1;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, which is where the
                    // field id sits.
                    switch ((char) header) {
                        case 2:
                            field2 = H6.f_2.k0(parcel, header);
                            break;
                        case 3:
                            field3 = H6.f_2.k0(parcel, header);
                            break;
                        case 4:
                            i = H6.f_2.o0(parcel, header);
                            break;
                        case 5:
                            position = (CameraPosition) H6.f_2.D(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            field6 = H6.f_2.k0(parcel, header);
                            break;
                        case 7:
                            field7 = H6.f_2.k0(parcel, header);
                            break;
                        case 8:
                            field8 = H6.f_2.k0(parcel, header);
                            break;
                        case 9:
                            field9 = H6.f_2.k0(parcel, header);
                            break;
                        case 10:
                            field10 = H6.f_2.k0(parcel, header);
                            break;
                        case 11:
                            field11 = H6.f_2.k0(parcel, header);
                            break;
                        case 12:
                            field12 = H6.f_2.k0(parcel, header);
                            break;
                        case 14:
                            field14 = H6.f_2.k0(parcel, header);
                            break;
                        case 15:
                            field15 = H6.f_2.k0(parcel, header);
                            break;
                        case 16:
                            field16 = H6.f_2.m0(parcel, header);
                            break;
                        case 17:
                            field17 = H6.f_2.m0(parcel, header);
                            break;
                        case 18:
                            bounds = (LatLngBounds) H6.f_2.D(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            field19 = H6.f_2.k0(parcel, header);
                            break;
                        case 20: {
                            int size = H6.f_2.q0(parcel, header);
                            // A zero payload size means the writer stored null for this field, so
                            // E stays null rather than becoming 0.
                            if (size == 0) {
                                field20 = null;
                                break;
                            }
                            // Checks that the payload really is 4 bytes before readInt, so a
                            // malformed size fails here and is not misread.
                            H6.f_2.z0(parcel, size, 4);
                            field20 = parcel.readInt();
                            break;
                        }
                        case 21:
                            field21 = H6.f_2.E(parcel, header);
                            break;
                        default:
                            H6.f_2.u0(parcel, header);
                            break;
                    }
                }
                // Must run after the loop. It checks the reader ended exactly at the object's end
                // offset, so an overrun shows up here rather than corrupting the next object in
                // the parcel.
                H6.f_2.L(parcel, end);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                // These constructor-time defaults are overwritten a few lines below. Assignment
                // order matters only if the constructor or these fields have side effects.
                googleMapOptions.p = -1;
                googleMapOptions.A = null;
                googleMapOptions.B = null;
                googleMapOptions.C = null;
                googleMapOptions.E = null;
                googleMapOptions.F = null;
                googleMapOptions.n = e0_2.D(field2);
                googleMapOptions.o = e0_2.D(field3);
                // Field 4 was read into the shared i, so p is 0 when the parcel omits it, not the
                // -1 set above.
                googleMapOptions.p = i;
                googleMapOptions.q = position;
                googleMapOptions.r = e0_2.D(field6);
                googleMapOptions.s = e0_2.D(field7);
                googleMapOptions.t = e0_2.D(field8);
                googleMapOptions.u = e0_2.D(field9);
                googleMapOptions.v = e0_2.D(field10);
                googleMapOptions.w = e0_2.D(field11);
                googleMapOptions.x = e0_2.D(field12);
                googleMapOptions.y = e0_2.D(field14);
                googleMapOptions.z = e0_2.D(field15);
                googleMapOptions.A = field16;
                googleMapOptions.B = field17;
                googleMapOptions.C = bounds;
                googleMapOptions.D = e0_2.D(field19);
                googleMapOptions.E = field20;
                googleMapOptions.F = field21;
                return googleMapOptions;
            }
            case 2: {
                u1.j_2 savedState = new u1.j_2(parcel);
                // The int is read after the j_2 constructor has consumed its own part of the
                // parcel. This order has to match the writer's.
                savedState.n = parcel.readInt();
                return savedState;
            }
            case 3: {
                // CameraPosition fields 3, 4 and 5 default to 0.0f when absent. Only target
                // defaults to null.
                float tilt = 0.0f;
                int end = H6.f_2.y0(parcel);
                float bearing = 0.0f;
                float zoom = 0.0f;
                LatLng target = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = (LatLng) H6.f_2.D(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = H6.f_2.l0(parcel, header);
                    } else if (fieldId == 4) {
                        tilt = H6.f_2.l0(parcel, header);
                    } else if (fieldId != 5) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        bearing = H6.f_2.l0(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 4: {
                int end = H6.f_2.y0(parcel);
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                s_2 field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = H6.f_2.l0(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = H6.f_2.o0(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = H6.f_2.o0(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = H6.f_2.j0(parcel, header);
                    } else if (fieldId != 6) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        field6 = (s_2) H6.f_2.D(parcel, header, s_2.CREATOR);
                    }
                }
                H6.f_2.L(parcel, end);
                return new t_2(field2, field3, field4, field5, field6);
            }
            case 5: {
                int end = H6.f_2.y0(parcel);
                t_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = (t_2) H6.f_2.D(parcel, header, t_2.CREATOR);
                    } else if (fieldId != 3) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        // Field 3 is a raw double. A0 checks that its size is 8 bytes before the
                        // read.
                        H6.f_2.A0(parcel, header, 8);
                        d = parcel.readDouble();
                    }
                }
                H6.f_2.L(parcel, end);
                // d stays 0.0 if field 3 never appears.
                return new u_2(field2, d);
            }
            case 6: {
                int end = H6.f_2.y0(parcel);
                int field3 = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        i = H6.f_2.o0(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = H6.f_2.o0(parcel, header);
                    } else if (fieldId != 4) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        data = H6.f_2.A(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                // The first int, field 2, travels in the shared i. Note that the constructor takes
                // the byte array first, ahead of the two ints.
                return new v_2(data, i, field3);
            }
            case 7: {
                int end = H6.f_2.y0(parcel);
                // Field 5 defaults to true, while every other flag here defaults to false or zero.
                boolean field5 = true;
                IBinder binder = null;
                float field4 = 0.0f;
                float field6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        binder = H6.f_2.n0(parcel, header);
                    } else if (fieldId == 3) {
                        // The boolean for field 3 is stored as 1 or 0 in the shared i and turned
                        // back into a boolean at o below.
                        i = H6.f_2.j0(parcel, header) ? 1 : 0;
                    } else if (fieldId == 4) {
                        field4 = H6.f_2.l0(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = H6.f_2.j0(parcel, header);
                    } else if (fieldId != 6) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        field6 = H6.f_2.l0(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                x_2 tileOverlayOptions = new x_2(0);
                tileOverlayOptions.o = true;
                tileOverlayOptions.q = true;
                tileOverlayOptions.r = 0.0f;
                // Reads a static field of A_2, which also initializes that class.
                int staticValue = A_2.g;
                n_2 provider;
                if (binder == null) {
                    provider = null;
                } else {
                    // Uses a local object when the binder lives in this process. Otherwise it
                    // wraps the binder in a proxy m for that interface descriptor. A null binder
                    // leaves the provider null.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    provider = local instanceof n_2 ? (n_2) local
                            : new m(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 4);
                }
                tileOverlayOptions.n = provider;
                tileOverlayOptions.o = i != 0;
                tileOverlayOptions.p = field4;
                tileOverlayOptions.q = field5;
                tileOverlayOptions.r = field6;
                return tileOverlayOptions;
            }
            case 8: {
                int end = H6.f_2.y0(parcel);
                // One LatLng creator is shared by all four corner fields.
                Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
                LatLng latLng = null;
                LatLng latLng2 = null;
                LatLng latLng3 = null;
                LatLng latLng4 = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        latLng = (LatLng) H6.f_2.D(parcel, header, creator);
                    } else if (fieldId == 3) {
                        latLng2 = (LatLng) H6.f_2.D(parcel, header, creator);
                    } else if (fieldId == 4) {
                        latLng3 = (LatLng) H6.f_2.D(parcel, header, creator);
                    } else if (fieldId == 5) {
                        latLng4 = (LatLng) H6.f_2.D(parcel, header, creator);
                    } else if (fieldId != 6) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        bounds = (LatLngBounds) H6.f_2.D(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                H6.f_2.L(parcel, end);
                return new z_2(latLng, latLng2, latLng3, latLng4, bounds);
            }
            case 9: {
                int end = H6.f_2.y0(parcel);
                IBinder binder = null;
                Float field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        i = H6.f_2.o0(parcel, header);
                    } else if (fieldId == 3) {
                        binder = H6.f_2.n0(parcel, header);
                    } else if (fieldId != 4) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        field4 = H6.f_2.m0(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                v4.b_2 descriptor;
                if (binder == null) {
                    descriptor = null;
                } else {
                    // The binder is wrapped only when present. An absent field 3 gives a null
                    // descriptor rather than a wrapper around null.
                    g4.a_2 wrapper = g4.b_2.N(binder);
                    descriptor = new v4.b_2(wrapper);
                }
                return new v4.d_2(i, descriptor, field4);
            }
            case 10: {
                int end = H6.f_2.y0(parcel);
                int field6 = 0;
                boolean field8 = false;
                boolean field9 = false;
                float field7 = 0.0f;
                float field4 = 0.0f;
                ArrayList field10 = null;
                LatLng latLng = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latLng = (LatLng) H6.f_2.D(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // Field 3 is the double, stored into the shared d, and field 5 goes
                            // into the shared i. Both default to zero.
                            H6.f_2.A0(parcel, header, 8);
                            d = parcel.readDouble();
                            break;
                        case 4:
                            field4 = H6.f_2.l0(parcel, header);
                            break;
                        case 5:
                            i = H6.f_2.o0(parcel, header);
                            break;
                        case 6:
                            field6 = H6.f_2.o0(parcel, header);
                            break;
                        case 7:
                            field7 = H6.f_2.l0(parcel, header);
                            break;
                        case 8:
                            field8 = H6.f_2.j0(parcel, header);
                            break;
                        case 9:
                            field9 = H6.f_2.j0(parcel, header);
                            break;
                        case 10:
                            // J decodes a typed list using the v4.n_2 creator. If field 10 is
                            // absent, v stays null rather than holding an empty list.
                            field10 = H6.f_2.J(parcel, header, v4.n_2.CREATOR);
                            break;
                        default:
                            H6.f_2.u0(parcel, header);
                            break;
                    }
                }
                H6.f_2.L(parcel, end);
                v4.f_2 circleOptions = new v4.f_2();
                circleOptions.n = latLng;
                circleOptions.o = d;
                circleOptions.p = field4;
                circleOptions.q = i;
                circleOptions.r = field6;
                circleOptions.s = field7;
                circleOptions.t = field8;
                circleOptions.u = field9;
                circleOptions.v = field10;
                return circleOptions;
            }
            case 11: {
                int end = H6.f_2.y0(parcel);
                LatLng southwest = null;
                Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = (LatLng) H6.f_2.D(parcel, header, creator);
                    } else if (fieldId != 3) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        northeast = (LatLng) H6.f_2.D(parcel, header, creator);
                    }
                }
                H6.f_2.L(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 12: {
                int end = H6.f_2.y0(parcel);
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        H6.f_2.A0(parcel, header, 8);
                        d = parcel.readDouble();
                    } else if (fieldId != 3) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        H6.f_2.A0(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                H6.f_2.L(parcel, end);
                return new LatLng(d, longitude);
            }
            case 13: {
                int end = H6.f_2.y0(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        field2 = H6.f_2.E(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                return new v4.k_2(field2);
            }
            case 14: {
                int end = H6.f_2.y0(parcel);
                // The parcel defaults differ from the object defaults set after the loop. For
                // example, field14 starts at 1.0f here but z starts at 1.0f later, and r starts at
                // 0.5f and is then overwritten by field6, which is 0.0f. The values written from
                // the parcel win in every case.
                float field14 = 1.0f;
                float field12 = 0.5f;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                int field17 = 0;
                int field19 = 0;
                LatLng latLng = null;
                String field3 = null;
                String field4 = null;
                IBinder iconBinder = null;
                float field6 = 0.0f;
                float field7 = 0.0f;
                IBinder viewBinder = null;
                float field11 = 0.0f;
                float field13 = 0.0f;
                float field15 = 0.0f;
                String field20 = null;
                float field21 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latLng = (LatLng) H6.f_2.D(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            field3 = H6.f_2.E(parcel, header);
                            break;
                        case 4:
                            field4 = H6.f_2.E(parcel, header);
                            break;
                        case 5:
                            iconBinder = H6.f_2.n0(parcel, header);
                            break;
                        case 6:
                            field6 = H6.f_2.l0(parcel, header);
                            break;
                        case 7:
                            field7 = H6.f_2.l0(parcel, header);
                            break;
                        case 8:
                            field8 = H6.f_2.j0(parcel, header);
                            break;
                        case 9:
                            field9 = H6.f_2.j0(parcel, header);
                            break;
                        case 10:
                            field10 = H6.f_2.j0(parcel, header);
                            break;
                        case 11:
                            field11 = H6.f_2.l0(parcel, header);
                            break;
                        case 12:
                            field12 = H6.f_2.l0(parcel, header);
                            break;
                        case 13:
                            field13 = H6.f_2.l0(parcel, header);
                            break;
                        case 14:
                            field14 = H6.f_2.l0(parcel, header);
                            break;
                        case 15:
                            field15 = H6.f_2.l0(parcel, header);
                            break;
                        case 17:
                            field17 = H6.f_2.o0(parcel, header);
                            break;
                        case 18:
                            viewBinder = H6.f_2.n0(parcel, header);
                            break;
                        case 19:
                            field19 = H6.f_2.o0(parcel, header);
                            break;
                        case 20:
                            field20 = H6.f_2.E(parcel, header);
                            break;
                        case 21:
                            field21 = H6.f_2.l0(parcel, header);
                            break;
                        default:
                            H6.f_2.u0(parcel, header);
                            break;
                    }
                }
                H6.f_2.L(parcel, end);
                v4.m markerOptions = new v4.m(0);
                // These constructor-time defaults are all replaced by parcel values below. The
                // order keeps the decoded values, since each one is assigned last.
                markerOptions.r = 0.5f;
                markerOptions.s = 1.0f;
                markerOptions.u = true;
                markerOptions.v = false;
                markerOptions.w = 0.0f;
                markerOptions.x = 0.5f;
                markerOptions.y = 0.0f;
                markerOptions.z = 1.0f;
                markerOptions.B = 0;
                markerOptions.n = latLng;
                markerOptions.o = field3;
                markerOptions.p = field4;
                if (iconBinder == null) {
                    markerOptions.q = null;
                } else {
                    g4.a_2 iconWrapper = g4.b_2.N(iconBinder);
                    markerOptions.q = new v4.b_2(iconWrapper);
                }
                markerOptions.r = field6;
                markerOptions.s = field7;
                markerOptions.t = field8;
                markerOptions.u = field9;
                markerOptions.v = field10;
                markerOptions.w = field11;
                markerOptions.x = field12;
                markerOptions.y = field13;
                markerOptions.z = field14;
                markerOptions.A = field15;
                // D and B are assigned from fields 19 and 17 respectively. The order of these two
                // lines is irrelevant, but the pairing is not.
                markerOptions.D = field19;
                markerOptions.B = field17;
                // Unlike the icon binder, the view binder is passed to N without a null check. A
                // null wrapper then yields a null View for C.
                g4.a_2 viewWrapper = g4.b_2.N(viewBinder);
                markerOptions.C = viewWrapper == null ? null : (View) g4.b_2.O(viewWrapper);
                markerOptions.E = field20;
                markerOptions.F = field21;
                return markerOptions;
            }
            case 15: {
                int end = H6.f_2.y0(parcel);
                Float field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        i = H6.f_2.o0(parcel, header);
                    } else if (fieldId != 3) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        field3 = H6.f_2.m0(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                // Field 2 arrives through the shared i and defaults to 0.
                return new v4.n_2(i, field3);
            }
            case 16: {
                int end = H6.f_2.y0(parcel);
                int field4 = 0;
                boolean field6 = false;
                boolean field7 = false;
                boolean field8 = false;
                int field11 = 0;
                ArrayList field2 = null;
                float field3 = 0.0f;
                float field5 = 0.0f;
                v4.d_2 field9 = null;
                v4.d_2 field10 = null;
                ArrayList field12 = null;
                ArrayList field13 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = H6.f_2.J(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            field3 = H6.f_2.l0(parcel, header);
                            break;
                        case 4:
                            field4 = H6.f_2.o0(parcel, header);
                            break;
                        case 5:
                            field5 = H6.f_2.l0(parcel, header);
                            break;
                        case 6:
                            field6 = H6.f_2.j0(parcel, header);
                            break;
                        case 7:
                            field7 = H6.f_2.j0(parcel, header);
                            break;
                        case 8:
                            field8 = H6.f_2.j0(parcel, header);
                            break;
                        case 9:
                            field9 = (v4.d_2) H6.f_2.D(parcel, header, v4.d_2.CREATOR);
                            break;
                        case 10:
                            field10 = (v4.d_2) H6.f_2.D(parcel, header, v4.d_2.CREATOR);
                            break;
                        case 11:
                            field11 = H6.f_2.o0(parcel, header);
                            break;
                        case 12:
                            field12 = H6.f_2.J(parcel, header, v4.n_2.CREATOR);
                            break;
                        case 13:
                            field13 = H6.f_2.J(parcel, header, u_2.CREATOR);
                            break;
                        default:
                            H6.f_2.u0(parcel, header);
                            break;
                    }
                }
                H6.f_2.L(parcel, end);
                // The argument order follows the field ids 2 through 13 and must match the r_2
                // constructor.
                return new r_2(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            case 17: {
                int end = H6.f_2.y0(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        H6.f_2.u0(parcel, header);
                    } else {
                        binder = H6.f_2.n0(parcel, header);
                    }
                }
                H6.f_2.L(parcel, end);
                return new s_2(binder);
            }
            case 18:
                // These reads use positional parcel order with no field tags, so the sequence must
                // match the writer exactly. Each nullable object is preceded by an int flag where
                // 0 means null. The booleans are ints where anything other than 0 means true.
                // AccessLevel is written as its enum name.
                return new SessionState(
                        (CoroutineScopeHolder) parcel.readParcelable(SessionState.class.getClassLoader()),
                        ProfileSummary.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.createStringArrayList(),
                        (MediaRef) parcel.readParcelable(SessionState.class.getClassLoader()),
                        parcel.readString(),
                        (ContactInfo) (parcel.readInt() == 0 ? null : ContactInfo.CREATOR.createFromParcel(parcel)),
                        (ReceiptRecord) (parcel.readInt() == 0 ? null : ReceiptRecord.CREATOR.createFromParcel(parcel)),
                        readParcelableList(parcel, SessionState.class.getClassLoader()),
                        readParcelableList(parcel, SessionState.class.getClassLoader()),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        (ActionRequest) (parcel.readInt() == 0 ? null : ActionRequest.CREATOR.createFromParcel(parcel)),
                        (SessionRef) parcel.readParcelable(SessionState.class.getClassLoader()),
                        parcel.readInt() == 0 ? null : AccessLevel.valueOf(parcel.readString()),
                        parcel.readInt() != 0);
            case 19:
                return new AuthWrapper((ParcelableRef) parcel.readParcelable(AuthWrapper.class.getClassLoader()));
            case 20:
                // The singleton cases consume one int the writer put there and then return the
                // shared instance, so no new object is created. Skipping this read would leave the
                // parcel position off by 4 bytes for whatever follows.
                parcel.readInt();
                return GuestState.INSTANCE;
            case 21:
                parcel.readInt();
                return SignedOutState.INSTANCE;
            case 22:
                return new SubscriptionRef((ProfileRef) parcel.readParcelable(SubscriptionRef.class.getClassLoader()));
            case 23:
                // Both keys come back through Java serialization. The casts throw
                // ClassCastException if the stream holds some other type.
                return new KeyPairInfo(parcel.readString(), (ECPublicKey) parcel.readSerializable(), (ECPublicKey) parcel.readSerializable());
            case 24:
                // The CredentialRecord sits between the first and second strings, so the read
                // order is fixed by the writer.
                return new LinkedAccountRecord(parcel.readString(), CredentialRecord.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                parcel.readInt();
                return NoneValue.INSTANCE;
            case 26:
                return new TokenRecord(parcel.readString());
            case 27:
                return new ChallengeRecord(parcel.readString());
            case 28:
                parcel.readInt();
                return EmptyValue.INSTANCE;
            default:
                parcel.readInt();
                return DefaultSingleton.INSTANCE;
        }
    }
}
