// Stand-in for the YAIL runtime: string contains and runtime errors.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<String, String> string$Mncontains = String::contains;

    public static Object callYailPrimitive(BiPredicate<String, String> primitive, List<?> args, Object argTypes, String name) {
        // This stub ignores argTypes and name; the YAIL runtime coerces args to argTypes first.
        return primitive.test(String.valueOf(args.get(0)), String.valueOf(args.get(1)));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
