/*
 * Calls a method on a bridge object by name through reflection. The method name and argument list
 * come from a params map, and parameter types are chosen from the runtime classes of the
 * arguments. Methods without @JavascriptInterface are refused. findMethod finds the declared
 * method by walking up the class hierarchy, then invokeJsMethod invokes it and, if a callback is
 * given, passes it a map holding the method name and the return value. logStub and stubDouble
 * return fixed numbers whatever their arguments.
 */
package app.bridge3;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfig {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod only sees methods declared on that exact class, so the loop climbs
     * superclasses until one declares the name with exactly these parameter types. It returns null
     * once getSuperclass yields null above Object.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                logStub(1098951653, "");
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns true only when the method is found, is annotated and runs without throwing. It
     * returns false for a null bridge, a missing or empty name, an unannotated method, or any
     * exception in lookup or invocation. params.get runs outside any try, so a null map throws to
     * the caller.
     */
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> params, ResponseCallback jsCallback) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(params);

        stubDouble(6584633735502180421L, true, "", 0.5441521F);
        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        stubDouble(-6446780771107318267L, true, "", 0.7675899F);
        // A non-String name value is turned into text with toString.
        Object name = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (name != null) {
            methodName = name.toString();
        }
        logStub(306293962, "");

        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        stubDouble(-4806285089946295209L, false, "", 0.5123506F);
        // If the argument entry is missing or is not a List, args stays empty and the lookup asks
        // for a method with no parameters.
        Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();

        try {
            logStub(1022766684, "");
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            // ignore
        }

        stubDouble(2185426104978080127L, true, "", 0.14163351F);
        // Types are the boxed classes, and getDeclaredMethod matches exactly, so a target must
        // declare Boolean, Integer, String or Double parameters rather than primitives. Args
        // [true, "x"] give (Boolean, String). Any other argument class leaves a null slot.
        int paramCount = args.size();
        Class<?>[] paramTypes = new Class[paramCount];
        for (int i = 0; i < args.size(); i++) {
            logStub(-401756762, "");
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else {
                stubDouble(-5139806848848737849L, true, "", 0.2062586F);
                if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            stubDouble(-384471939806507874L, true, "", 0.8331621F);
            // A null result from findMethod makes getAnnotation throw NullPointerException inside
            // this try, so the catch returns false.
            Method method = findMethod(bridge.getClass(), methodName, paramTypes);

            // only methods exposed to JavaScript may be invoked
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubDouble(1086284528505305789L, true, "", 0.36767465F);
                return false;
            }

            Object[] argValues = new Object[paramCount];
            stubDouble(-600451324935270999L, true, "", 0.53378814F);
            for (int i = 0; i < paramCount; i++) {
                argValues[i] = args.get(i);
            }

            stubDouble(5470276828945213209L, false, "", 0.05482942F);
            // setAccessible is never called, so invoking a private method throws
            // IllegalAccessException and ends in the false branch.
            Object result = method.invoke(bridge, argValues);

            // The callback runs on the same thread before true is returned. A void or null result
            // is stored as a null value, which HashMap accepts.
            if (jsCallback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                stubDouble(3233231172520412976L, true, "", 0.10546702F);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                jsCallback.call(resultMap);
            }

            stubDouble(4453700726702960406L, false, "", 0.90830064F);
            return true;

        } catch (Exception e) {
            logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            logStub(1899568090, "");
            return false;
        }
    }

    public static float logStub(int code, String type) {
        return 0.29358143F;
    }

    public static double stubDouble(long seed, boolean flag, String data, float threshold) {
        return 0.16614956327290087;
    }
}
