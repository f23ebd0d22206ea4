// Stand-in for the services settings provider queries (obfuscated name): d reads one key, e every
// key under the prefixes. Rows come back as (key, value).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;

public class w2_2 {
    public final int kind;

    public w2_2(int kind) {
        this.kind = kind;
    }

    public static String d(ContentResolver resolver, String key) throws O1_2 {
        Cursor cursor = resolver.query(J1_2.a, null, null, new String[] {key}, null);
        if (cursor == null) {
            throw new O1_2("ContentProvider query returned null cursor");
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    public static HashMap e(ContentResolver resolver, String[] prefixes, w2_2 options) throws O1_2 {
        Cursor cursor = resolver.query(J1_2.a, null, null, prefixes, null);
        if (cursor == null) {
            throw new O1_2("ContentProvider query returned null cursor");
        }
        HashMap<String, String> values = new HashMap<>();
        try {
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return values;
    }
}
