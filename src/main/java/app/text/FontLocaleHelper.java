/*
 * Gathers many small, separate callbacks behind one class that implements ten interfaces, plus a
 * mode int that in this class only toString reads. Static helpers create an L1.l entry with a
 * random id, build typefaces from family, weight and style, and resolve a country for a string,
 * using a leading '+' and the user's locale list. Instance methods cover a media data-source
 * setter, an identity apply, a Z1.f_2 factory, typeface lookups that ignore family names, a clock,
 * a test for strings that cannot be written bare, a callback answered with null, and a JSON parser
 * for three identifiers.
 */
package app.text;

import D.P_2;

import kotlin.text.StringsKt;

import G0.A_2;
import G0.B_2;
import G0.G_2;
import G0.w_2;

import H6.f_2;

import I6.h_2;
import I6.j_2;

import L1.l;
import L1.s_2;
import L1.z_2;

import Nb.f0_2;
import Nb.o0_2;
import Nb.r0_2;

import Y2.E_2;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.u_2;

import e3.e_2;

import id.v_2;

import j1.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import nc.m;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class FontLocaleHelper implements
        G_2,
        j_2,
        Q3.a_2,
        Oc.c_2,
        V8.b_2,
        E_2,
        Y1.b_2,
        e_2,
        m3.c_2,
        m {
    /**
     * Set by the int constructor, or to 27 by the View constructor; toString gives
     * "IdentityFunction" when it is 9 and the default Object text otherwise.
     */
    public final int mode;

    public FontLocaleHelper(int mode) {
        this.mode = mode;
    }

    /**
     * Each call gets a fresh random UUID string as its id, so two calls with equal arguments still
     * yield entries with different ids.
     */
    public static l createEntry(
            Context mContext,
            z_2 mDestination,
            Bundle mArgs,
            u_2 hostLifecycleState,
            s_2 mViewModelStoreProvider
    ) {
        // Only destination and host lifecycle state are null-checked; context, args and the store
        // provider pass through unchecked.
        Intrinsics.checkNotNullParameter(mDestination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        return new l(
                mContext,
                mDestination,
                mArgs,
                hostLifecycleState,
                mViewModelStoreProvider,
                id,
                null
        );
    }

    /**
     * Returns Typeface.DEFAULT directly only when the style matches 0, the weight equals A_2.t and
     * the family name is null or empty; otherwise the weight's n value and an italic flag (style
     * matching 1) are applied to the family.
     */
    public static Typeface createTypeface(String familyName, A_2 fontWeight, int fontStyle) {
        if (w_2.a(fontStyle, 0)) {
            if (Intrinsics.areEqual(fontWeight, A_2.t)) {
                if (familyName == null || familyName.length() == 0) {
                    Typeface typeface = Typeface.DEFAULT;
                    Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
                    return typeface;
                }
            }
        }
        Typeface family;
        // A null family falls back to DEFAULT, while an empty non-null name still goes through
        // Typeface.create.
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, Typeface.NORMAL);
        }
        // This overload takes an explicit numeric weight and italic flag and exists from API 28
        // on.
        Typeface typeface = Typeface.create(
                family,
                fontWeight.n,
                w_2.a(fontStyle, 1)
        );
        Intrinsics.checkNotNullExpressionValue(typeface, "create(\n            fami\u2026ontStyle.Italic\n        )");
        return typeface;
    }

    /**
     * Picks a country either from countryCode or, when none is selected and val starts with '+',
     * by matching growing prefixes of val against r0_2.b, then builds an f0_2 from a reformatted
     * val and that country.
     */
    public static f0_2 resolveLocaleFont(
            String val,
            String countryCode,
            boolean useSystemFallback,
            boolean useStore,
            int defaultsMask
    ) {
        r0_2 parsed = null;
        // Bits of defaultsMask select the default value for an optional argument.
        String selectedCountry;
        // E.g. mask 0x0A (bits 2 and 8) discards countryCode and forces useSystemFallback to false
        // but keeps the given useStore.
        if ((defaultsMask & 2) != 0) {
            selectedCountry = null;
        } else {
            selectedCountry = countryCode;
        }
        // The f0_2 kind is always v_2.n, whatever the arguments.
        v_2 kind = v_2.n;
        if ((defaultsMask & 8) != 0) {
            useSystemFallback = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            useStore = false;
        }
        boolean startsWithPlus = StringsKt.startsWith(val, "+", false);
        // Leaving this block with break resolve keeps parsed null, so the result falls back to val
        // and selectedCountry unchanged.
        resolve: {
            if (selectedCountry == null && startsWithPlus) {
                Cd.c_2 entries = r0_2.a_3;
                int prefixLength = 1;
                String matchedCountry;
                // Grow the prefix until it matches a known country, preferring the user's locales.
                do {
                    // Prefixes stop at four characters and must leave at least one character after
                    // them: for "+1" lastIndex is 1, so no prefix is tried; for "+4420" the loop
                    // tries "+4", "+44", "+442" and then stops.
                    if (prefixLength >= StringsKt.getLastIndex(val) || prefixLength >= 4) {
                        break resolve;
                    }
                    prefixLength++;
                    String prefix = val.substring(0, prefixLength);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    j1.j_2 staticLocales = j1.j_2.b;
                    // The device locale list is read again on each pass of the loop.
                    LocaleList list = i_2.b();
                    j1.j_2 localeList = new j1.j_2(new j1.k_2(list));
                    Object allMetadata = r0_2.b;
                    LinkedHashMap map = new LinkedHashMap<>();
                    // Keeps metadata entries whose a field equals the current prefix, then
                    // collects their b values as candidate countries in map order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) allMetadata).entrySet()) {
                        if (Intrinsics.areEqual(((o0_2) entry.getValue()).a, prefix)) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList countries = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        countries.add(((o0_2) entry.getValue()).b);
                    }
                    // An empty candidate list becomes null, which sets matchedCountry to null so
                    // the loop tries a longer prefix.
                    if (countries.isEmpty()) {
                        countries = null;
                    }
                    if (countries != null) {
                        int size = localeList.a.a.size();
                        int index = 0;
                        // Scans the user's locales in list order and takes the first one whose
                        // country is a candidate; if none is, the first candidate wins. E.g.
                        // candidates [US, CA] with locales en-CA, en-US give CA.
                        while (true) {
                            if (index >= size) {
                                matchedCountry = (String) kotlin.collections.CollectionsKt.first(countries);
                                break;
                            }
                            Locale locale = localeList.b(index);
                            Intrinsics.checkNotNull(locale);
                            if (countries.contains(locale.getCountry())) {
                                matchedCountry = locale.getCountry();
                                break;
                            }
                            index++;
                        }
                    } else {
                        matchedCountry = null;
                    }
                } while (matchedCountry == null);
                parsed = f_2.N(matchedCountry);
            } else if (selectedCountry != null) {
                Cd.c_2 entries = r0_2.a_3;
                parsed = f_2.N(selectedCountry);
            }
        }

        f0_2 result;
        if (parsed != null) {
            // E.g. with c() returning "+44" and val "+442071234567", "+44" is removed, the rest
            // goes through e, and a leading "+44" on e's output is removed again.
            String codePrefix = parsed.c();
            String formatted = StringsKt.removePrefix(parsed.e(StringsKt.removePrefix(val, codePrefix)), codePrefix);
            String country = parsed.a();
            result = new f0_2(formatted, country, kind, useSystemFallback, useStore);
        } else {
            // With no resolved country the input string is kept exactly as given.
            result = new f0_2(val, selectedCountry, kind, useSystemFallback, useStore);
        }
        return result;
    }


    @Override
    public void a(MediaMetadataRetriever retriever, Object source) {
        // Source must be a ParcelFileDescriptor; any other type fails the cast.
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public Object apply(final Object input) { return input; }

    @Override
    public Y1.c_2 b(Y1.a_2 configuration) {
        // Copies the configuration's c, d, e, a and b into a Z1.f_2, casting c to Context, d to
        // String and e to P_2.
        return new Z1.f_2((Context) configuration.c, (String) configuration.d, (P_2) configuration.e, configuration.a, configuration.b);
    }

    @Override
    public Typeface c(B_2 name, A_2 fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        // The name is checked but not passed on; both this and e build from a null family, so only
        // weight and style shape the result.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void  d(Object s) {}
    @Override
    public Typeface e(A_2 fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return createTypeface(null, fontWeight, fontStyle);
    }

    public static FontLocaleHelper current;

    @Override
    public long g() { return SystemClock.elapsedRealtime(); }


    // True when the string cannot be written bare, e.g. it is empty, padded,
    // holds structural characters or is shaped like a number.
    @Override
    public boolean i(String s) {
        boolean b = false;
        // A null string reports false, the same answer as a string that can be written bare.
        if (s == null) {
            return b;
        }

        int strLen = s.length();

        if (strLen == 0) {
            return true;
        }

        // trim returns the same instance only when nothing at or below a space is removed, so a
        // reference comparison detects leading or trailing padding.
        if (s.trim() != s) {
            return true;
        }

        char firstChar = s.charAt(0);

        // The first character goes through both h_2 checks, later ones through h_2.c and the '}',
        // ']', ',' and ':' tests.
        if (h_2.b(firstChar) || h_2.c(firstChar)) {
            return true;
        }

        int index = 1;
        char ch;
        for (index = 1;
             index < strLen;
             index++) {
            ch = s.charAt(index);

            if (ch == 0x007d || ch == 0x005d || ch == 0x002c || ch == 0x003a || h_2.c(ch)) {
                return true;
            }
        }

        if (h_2.a(s)) {
            return true;
        }
        ch = s.charAt(0);

        // From here the string is matched as a number: digit or '-', digits, optional '.' and
        // digits, optional 'e' or 'E' with optional sign and digits. E.g. "12.5e-3" returns true,
        // while "1e" and "1x" return false.
        if (!(ch <= 0x0039 && ch >= 0x0030 || ch == 0x002d)) {
            return b;
        }

        int l = s.length();

        int i;
        for (i = 1; i < l; i++) {
            ch = s.charAt(i);

            if (ch >= 0x0030 && ch <= 0x0039) {
                continue;
            } else {
                break;
            }
        }

        // A lone "-" also ends here with i equal to 1 and counts as number-shaped.
        if (i == l) {
            return true;
        }


        if (ch == '.') {
            i++;
        }

        for (; i < l; i++) {
            ch = s.charAt(i);

            if (ch >= 0x0030 && ch <= 0x0039) {
                continue;
            } else {
                break;
            }
        }

        if (i == l) {
            return true;
        }


        if (ch == 0x0045 || ch == 0x0065) {
            // A trailing exponent letter, as in "1e", makes the string not a number.
            if (i + 1 == l) {
                return b;
            }
            ch = s.charAt(i + 1);
            // If the sign is the last character, as in "1e+", it does not count as a number.
            if (ch == 0x002b || ch == 0x002d) {
                i += 2;
                if (i < l) {
                    ch = s.charAt(i);
                }
            } else {
                // Without a sign, only the exponent letter is skipped before the digit scan.
                i++;
            }
        }

        if (i == l) {
            return b;
        }


        for (; i < l; i++) {
            ch = s.charAt(i);

            if (ch >= 0x0030 && ch <= 0x0039) {
                continue;
            } else {
                break;
            }
        }

        if (i == l) {
            return true;
        }


        return b;
    }


    @Override
    public void j(C2.e_2 message, mc.k_2 callback) {
        // Answers the callback at once with null and ignores the message.
        callback.c(null);
    }

    @Override
    public S8.e_2 q(JSONObject json) {
        // A null from T for any of guid, muid or sid, checked in that order, makes the whole
        // result null.
        String guid = com.bumptech.glide.c_2.T(json, "guid");
        if (guid == null) return null;

        String muid = com.bumptech.glide.c_2.T(json, "muid");
        if (muid == null) return null;

        String sid = com.bumptech.glide.c_2.T(json, "sid");
        if (sid == null) return null;

        // The leading long comes from invoking S8.f_2.n at parse time.
        return new S8.e_2(((Number) S8.f_2.n.invoke()).longValue(), guid, muid, sid);
    }

    @Override
    public String toString() {
        String str;
        switch (this.mode) {
            default:   str = super.toString();
                return str;
            case 9:    str = "IdentityFunction";
                return str;
        }
    }

    /**
     * Sets mode 27 and creates an o1.u_2 on API 30 and above or an I5.f_2 below, passing the view;
     * the created object is not stored in a field.
     */
    public FontLocaleHelper(View view) {
        mode = 27;
        if (Build.VERSION.SDK_INT >= 30) {
            new o1.u_2(view);
        } else {
            new I5.f_2(view);
        }
    }
}
