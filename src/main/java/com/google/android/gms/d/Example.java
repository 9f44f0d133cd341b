package com.google.android.gms.d;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs passes on one hj from the command line: [PASS...] [FIELD=VALUE...]. Each FIELD=VALUE sets
 * an int field first; the passes named (or all of hj.passes, in order) then run once each, and
 * every int field is printed as name=value in declaration order.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        hj state = new hj();
        List<hk> passes = new ArrayList<>();
        for (String arg : args) {
            hk named = null;
            for (hk pass : state.passes) {
                if (pass.getClass().getSimpleName().equals(arg)) {
                    named = pass;
                }
            }
            if (named != null) {
                passes.add(named);
                continue;
            }
            try {
                int eq = arg.indexOf('=');
                String value = arg.substring(eq + 1);
                hj.class.getDeclaredField(arg.substring(0, eq)).setInt(state, value.startsWith("0x")
                        ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseInt(value));
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.err.println("not a pass or FIELD=VALUE with a known int field: " + arg);
                System.exit(2);
            }
        }
        for (hk pass : passes.isEmpty() ? List.of(state.passes) : passes) {
            pass.a(new byte[0], new byte[0]);
        }
        for (Field field : hj.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                System.out.println(field.getName() + "=" + field.getInt(state));
            }
        }
    }
}
