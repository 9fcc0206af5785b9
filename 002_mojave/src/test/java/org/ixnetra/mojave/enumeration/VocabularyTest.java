/*
 * Checks that every enum in the enumeration package, plus one class from the auto package, maps
 * each constant's value() back to that constant through fromValue. It also checks that fromValue
 * rejects an unknown value and a null value with IllegalArgumentException.
 */
package org.ixnetra.mojave.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.ixnetra.mojave.auto.FeaturesAdditionalPropertiesPropertyName;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class VocabularyTest {

    static List<Class<?>> vocabularies() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        // The classes are found by listing the compiled-class directory that GeneNameType was
        // loaded from, so this works only when the classes sit in a directory and not in a jar.
        File dir = new File(new File(GeneNameType.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "org/ixnetra/mojave/enumeration");
        for (String name : dir.list()) {
            // Names containing $ are nested classes and are skipped.
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName("org.ixnetra.mojave.enumeration." + name.replace(".class", ""));
                if (c.isEnum()) {
                    found.add(c);
                }
            }
        }
        // The floor of 68 fails the run if the listing finds too few enums, so a wrong directory
        // cannot pass with only a handful of cases.
        assertTrue(found.size() >= 68, "vocabularies found: " + found.size());
        found.add(FeaturesAdditionalPropertiesPropertyName.class);
        return found;
    }

    @ParameterizedTest
    @MethodSource("vocabularies")
    void fromValueMapsEachWireValueAndValueGivesItBack(Class<?> vocabulary) throws Exception {
        Method value = vocabulary.getMethod("value");
        // fromValue is looked up with value()'s return type, so each class must declare the two
        // with matching types.
        Method fromValue = vocabulary.getMethod("fromValue", value.getReturnType());
        for (Object constant : vocabulary.getEnumConstants()) {
            Object wire = value.invoke(constant);
            assertEquals(constant, fromValue.invoke(null, wire), vocabulary.getSimpleName() + " " + wire);
        }
        // The probe matches the value type, -1 for Integer and a string otherwise, and relies on
        // neither one being a real value.
        Object unknown = value.getReturnType() == Integer.class ? (Object) Integer.valueOf(-1) : "no such value";
        for (Object bad : new Object[] { unknown, null }) {
            // Reflection wraps the exception that fromValue throws in InvocationTargetException,
            // so the test checks the cause.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, bad));
            assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
        }
    }

}
