/*
 * Builds, once during class initialisation, int tables that turn an enum constant's ordinal into a
 * case number, letting a switch branch on that number. Each stored table is as long as its enum's
 * values() array. Ordinals with a case hold 1, 2, 3 and so on, and all others keep the zero a new
 * array starts with, which sends them to the default branch. Every write is wrapped in its own
 * catch of NoSuchFieldError, so a constant absent at run time leaves only that slot at 0 while the
 * rest still fill. The arrays are final, but any caller can still change their elements.
 */
package app.ui2;

import android.os.Parcelable;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;

import tc.s0_2;

import za.N0_2;
import za.T0_2;
import za.V0_2;
import za.W0_2;
import za.i2_2;
import za.m;
import za.n_2;
import za.o3_2;
import za.s_2;
import za.u1_2;
import za.w1_2;
import za.w_2;
import za.x1_2;

/**
 * Ordinal-to-case lookup tables used by switch statements over enums.
 */
public abstract class EnumSwitchMaps {
    /**
     * Seven cases: ordinals 5, 4, 3, 0, 1, 2 and 6 map to 1 through 7 in that order, so a status
     * at ordinal 0 takes case 4.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Only ordinals 0 and 2 have cases (1 and 2); ordinal 1 and any higher ordinal fall to the
     * default branch.
     */
    public static final int[] $SwitchMap$za$T0_2;
    /**
     * Ordinal 0 maps to 1 and ordinal 1 to 2; every other ordinal reads 0.
     */
    public static final int[] $SwitchMap$za$V0_2;
    /**
     * Built from named constants through ordinal(), so it keeps working if the constants of n_2
     * are reordered; Unknown, for example, gets case 8 wherever it sits.
     */
    public static final int[] $SwitchMap$za$n_2;
    /**
     * Twenty-five cases over ordinals up to 34; ordinals 0, 20 and 25 to 32 stay 0 and go to the
     * default branch.
     */
    public static final int[] $SwitchMap$za$u1_2;
    /**
     * Six cases covering ordinals 0 to 5 in shuffled order: ordinal 3 is case 1, ordinal 1 is case
     * 2 and ordinal 0 is case 3.
     */
    public static final int[] $SwitchMap$za$o3_2;
    /**
     * Five cases: ordinal 4 is case 1, then ordinals 0, 1, 3 and 2 take cases 2 to 5.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    /**
     * Ordinal 2 is case 1 and ordinal 1 is case 2; ordinal 0 has no case.
     */
    public static final int[] $SwitchMap$za$w1_2;
    /**
     * Ordinals 1 and 2 map straight to cases 1 and 2; ordinal 0 has no case.
     */
    public static final int[] $SwitchMap$za$x1_2;
    /**
     * Ordinal 0 is case 1 and ordinal 1 is case 2.
     */
    public static final int[] $SwitchMap$za$N0_2;
    /**
     * Seven cases: ordinal 0 is case 1, ordinal 2 is case 2, ordinal 1 is case 3, and ordinals 3
     * to 6 become cases 4 to 7.
     */
    public static final int[] $SwitchMap$za$W0_2;
    /**
     * Same layout as the W0_2 table: ordinal 0 is case 1, 2 is case 2, 1 is case 3, and 3 to 6 are
     * cases 4 to 7.
     */
    public static final int[] $SwitchMap$za$i2_2;
    /**
     * Ordinal 1 is case 1, ordinal 0 is case 2, ordinal 2 is case 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        // The length comes from values() at run time, while the indices written below are fixed
        // numbers.
        int[] intentStatusMap = new int[StripeIntent.Status.values().length];
        try {
            // A fixed index assumes the enum's current declaration order; if its constants are
            // reordered, the same slot belongs to a different constant. Only NoSuchFieldError is
            // caught, so an index at or past values().length would throw out of the static block
            // and fail class initialisation.
            intentStatusMap[5] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[2] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = StripeIntent.Status.o;
            intentStatusMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        // Switch sites read this field only after class initialisation completes, which the JVM
        // serialises, so they see the filled table.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = intentStatusMap;
        int[] t0Map = new int[T0_2.values().length];
        try {
            // Slot 1 is never written, so a T0_2 constant at ordinal 1 takes the default branch.
            t0Map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = T0_2.o;
            t0Map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$T0_2 = t0Map;
        int[] v0Map = new int[V0_2.values().length];
        try {
            v0Map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            w_2 companion = V0_2.o;
            v0Map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$V0_2 = v0Map;
        int[] cardBrandMap = new int[n_2.values().length];
        try {
            // Unlike the other tables, each index here is looked up by name. A missing constant
            // throws NoSuchFieldError on that name, and only that card entry is skipped.
            cardBrandMap[n_2.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandMap[n_2.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Unknown gets its own case 8 rather than the default 0, so a switch can tell it apart
            // from a constant that has no case.
            cardBrandMap[n_2.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$n_2 = cardBrandMap;
        int[] u1Map = new int[u1_2.values().length];
        try {
            // Case numbers follow the order of the case labels, not the ordinals: case 1 sits at
            // ordinal 18 and case 21 at ordinal 33.
            u1Map[18] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[15] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[6] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[7] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[11] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[2] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[13] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[3] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[12] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[16] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[4] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[19] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[14] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[10] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[5] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[8] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[9] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[21] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[22] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            // Slot 34 is the highest written in this block, so u1_2 needs at least 35 constants
            // for the block to complete.
            u1Map[33] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[17] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[23] = 23;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[34] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = u1_2.t;
            u1Map[24] = 25;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$u1_2 = u1Map;
        int[] o3Map = new int[o3_2.values().length];
        try {
            // Slot 3 is written first with case 1; the six writes cover ordinals 0 to 5 once each.
            o3Map[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = o3_2.o;
            o3Map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = o3_2.o;
            o3Map[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = o3_2.o;
            o3Map[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = o3_2.o;
            o3Map[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            m companion = o3_2.o;
            o3Map[2] = 6;
        } catch (NoSuchFieldError ignored) {}
        int[] bankTypeMap = new int[BankAccount.Type.values().length];
        try {
            bankTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = BankAccount.Type.o;
            bankTypeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // Published here; its contents were fixed by the six writes above, and nothing later
        // writes to o3Map.
        $SwitchMap$za$o3_2 = o3Map;
        int[] bankStatusMap = new int[BankAccount.Status.values().length];
        try {
            // Ordinal 4 is the only slot written outside the 0 to 3 run, and it takes case 1.
            bankStatusMap[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            s0_2 companion = BankAccount.Status.o;
            bankStatusMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            s0_2 companion = BankAccount.Status.o;
            bankStatusMap[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            s0_2 companion = BankAccount.Status.o;
            bankStatusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            s0_2 companion = BankAccount.Status.o;
            bankStatusMap[2] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankStatusMap;
        int[] w1Map = new int[w1_2.values().length];
        try {
            // Slot 0 is never written, so the constant at ordinal 0 of w1_2 falls to the default
            // branch.
            w1Map[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Parcelable.Creator<w1_2> creator = w1_2.CREATOR;
            w1Map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$w1_2 = w1Map;
        int[] x1Map = new int[x1_2.values().length];
        try {
            // Slot 0 is left at 0 here too, while ordinals 1 and 2 keep their own numbers as case
            // numbers.
            x1Map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Parcelable.Creator<x1_2> creator = x1_2.CREATOR;
            x1Map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$x1_2 = x1Map;
        int[] n0Map = new int[N0_2.values().length];
        try {
            // Two cases only; any N0_2 constant past ordinal 1 reads 0.
            n0Map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            N0_2 unknownValue = N0_2.UNKNOWN;
            n0Map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] nextActionMap = new int[StripeIntent.NextActionType.values().length];
        try {
            nextActionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[6] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[3] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[8] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[4] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[1] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[7] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[10] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[12] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            s_2 companion = StripeIntent.NextActionType.o;
            nextActionMap[11] = 13;
        } catch (NoSuchFieldError ignored) {}
        // n0Map is not written between its block and this line, so the stored table matches the
        // two writes above.
        $SwitchMap$za$N0_2 = n0Map;
        int[] w0Map = new int[W0_2.values().length];
        try {
            w0Map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            w0Map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            w0Map[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            w0Map[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            w0Map[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            w0Map[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = W0_2.o;
            // Ordinal 6 is the highest slot written, so W0_2 needs at least seven constants for
            // this block to finish.
            w0Map[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$W0_2 = w0Map;
        int[] i2Map = new int[i2_2.values().length];
        try {
            i2Map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            i2Map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            i2Map[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            i2Map[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            i2Map[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            i2Map[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = i2_2.o;
            // As for W0_2, the write to slot 6 needs i2_2 to have at least seven constants.
            i2Map[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$za$i2_2 = i2Map;
        int[] usageMap = new int[StripeIntent.Usage.values().length];
        try {
            // Slot 1 is filled before slot 0, so case 1 belongs to ordinal 1 and case 2 to ordinal
            // 0.
            usageMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = StripeIntent.Usage.o;
            usageMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            za.e_2 companion = StripeIntent.Usage.o;
            usageMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        int[] intEnumMap = new int[x.h_2.c(6).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            intEnumMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            intEnumMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
