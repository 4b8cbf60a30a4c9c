package app.notch.rom;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class ReflectiveProps {
    public static ReflectiveProps instance;
    public static Method propertyGetter;

    public ReflectiveProps() {
        propertyGetter = findGetter(loadClassSafe(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static ReflectiveProps getInstance() {
        if (instance == null) {
            synchronized (ReflectiveProps.class) {
                if (instance == null) {
                    instance = new ReflectiveProps();
                }
            }
        }
        return instance;
    }

    /**
     * Get the value for the given key.
     *
     * @return an empty string if the {@code key} is null or not found.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            String value = null;
            if (propertyGetter != null) {
                value = (String)propertyGetter.invoke(null, key);
            }
            if (value != null) {
                return value.trim();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Load the class with the given name safely.
     *
     * @return the class if we can load it, or {@code null} otherwise.
     */
    public final Class loadClassSafe(final String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException exception) {
            exception.getMessage();
            try {
                final ClassLoader loader = ClassLoader.getSystemClassLoader();
                clazz = loader.loadClass(className);
            } catch (ClassNotFoundException ignored) {
                ignored.getMessage();
            }
        }
        return clazz;
    }

    /**
     * Look up the getter method taking a single {@link String} on the given class.
     *
     * @return the {@link Method} if we can find it, or {@code null} otherwise.
     */
    public final Method findGetter(final Class clazz) {
        Method getter = null;
        if (clazz != null) {
            try {
                getter = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return getter;
    }

}
