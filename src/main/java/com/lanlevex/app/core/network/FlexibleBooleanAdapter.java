/*
 * Converts a loosely typed value read through a_2 into a Boolean and writes a Boolean back through
 * b_2. b asks the reader for a token kind, maps it through WhenMappings to one of four cases or
 * the default, and returns the boxed result. c calls writer.u() for a null value and
 * writer.N(flag) otherwise.
 */
package com.lanlevex.app.core.network;

import eb.z_2;

import kotlin.jvm.internal.Intrinsics;

import mb.a_2;
import mb.b_2;

import kotlin.text.StringsKt;

import app.solver.e_2;

/**
 * Reads booleans sent as JSON booleans, numbers (non-zero is true) or strings ("1" or "true").
 */
public final class FlexibleBooleanAdapter extends z_2 {
    public static final int $stable = 8;

    @Override
    public final Object b(a_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        int token = reader.R();
        // Starts as true so that case 2 can leave it unchanged by breaking early; the other paths
        // assign it explicitly.
        boolean result = true;
        // WhenMappings turns the index from e_2.b(token) into a case number from 1 to 4; any index
        // it does not fill stays 0 and lands in default.
        switch (WhenMappings.$EnumSwitchMapping$0[e_2.b(token)]) {
            case 1:
                result = reader.z();
                break;
            case 2:
                // Any non-zero value from reader.C() keeps true, so 5 or -1 both give true and
                // only 0 gives false.
                if (reader.C() != 0) {
                    break;
                }
                result = false;
                break;
            case 3:
                {
                    String text = reader.P();
                    // StringsKt.equals with ignoreCase true lets "TRUE" or "True" count as true,
                    // as does the exact text "1"; "0", "yes" or "2" give false.
                    if (!Intrinsics.areEqual(text, "1") && !StringsKt.equals(text, "true", true)) {
                        result = false;
                    }
                    break;
                }
            // Case 4 calls reader.N() and the default calls reader.Y(), and both then return false
            // instead of a value taken from the input.
            case 4:
                reader.N();
                result = false;
                break;
            default:
                reader.Y();
                result = false;
                break;
        }
        return result;
    }

    @Override
    public final void c(b_2 writer, Object value) {
        Boolean flag = (Boolean)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value goes to writer.u() rather than writer.N, so it is never unboxed.
        if(flag == null) {
            writer.u();
            return;
        }
        writer.N(flag);
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array length comes from e_2.c(10), and only slots 7, 6, 5 and 8 are filled, with
            // case numbers 1, 2, 3 and 4 in that order.
            int[] mapping = new int[e_2.c(10).length];
            try {
                mapping[7] = 1;
            }
            catch(NoSuchFieldError ignored) {
            }
            try {
                mapping[6] = 2;
            }
            catch(NoSuchFieldError ignored) {
            }
            try {
                mapping[5] = 3;
            }
            catch(NoSuchFieldError ignored) {
            }
            try {
                mapping[8] = 4;
            }
            catch(NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

}
