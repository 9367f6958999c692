/*
 * Reflection-based tests over the public static methods of Messages, which the messages helper
 * selects by exact return type and argument count. The tests check that there are 13 no-argument
 * String messages, each with distinct text and no braces, and 2 one-argument String messages that
 * embed PATH. They also check 15 Localizable methods, each matched to a plain counterpart by key
 * and by text rendered in Locale.JAPAN.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static final String PATH = "some/folder";

    /** The public static methods of Messages that return the given type, taking the given number of arguments, or any number when negative. */
    private static List<Method> messages(Class<?> type, int arguments) {
        List<Method> found = new ArrayList<>();
        for (Method m : Messages.class.getMethods()) {
            // Return types are compared with ==, so a method returning a subtype is not selected.
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == type
                    && (arguments < 0 || m.getParameterCount() == arguments)) {
                found.add(m);
            }
        }
        return found;
    }

    @Test
    public void everyPlainMessageHasItsOwnText() throws Exception {
        List<Method> plain = messages(String.class, 0);
        assertEquals(13, plain.size());
        Set<String> texts = new HashSet<>();
        for (Method m : plain) {
            String text = (String) m.invoke(null);
            // A brace in the text would suggest an unfilled placeholder.
            assertFalse(m.getName() + ": " + text, text.isEmpty() || text.contains("{"));
            // Set.add returns false on a duplicate, so two messages sharing one text fail here.
            assertTrue(m.getName() + " repeats another text: " + text, texts.add(text));
        }
    }

    @Test
    public void argumentMessagesPutTheArgumentIntoTheirText() throws Exception {
        List<Method> withArgument = messages(String.class, 1);
        assertEquals(2, withArgument.size());
        for (Method m : withArgument) {
            String text = (String) m.invoke(null, PATH);
            assertTrue(m.getName() + ": " + text, text.contains(PATH) && !text.contains("{0}"));
        }
    }

    @Test
    public void localizableKeepsKeyAndArgumentAndResolvesToThePlainText() throws Exception {
        List<Method> localizables = messages(Localizable.class, -1);
        assertEquals(15, localizables.size());
        for (Method m : localizables) {
            // The counterpart's name drops the first character and keeps the same parameter types.
            // If none exists, getMethod throws and the test fails.
            Method plain = Messages.class.getMethod(m.getName().substring(1), m.getParameterTypes());
            Object[] arguments = m.getParameterCount() == 0 ? new Object[0] : new Object[] {PATH};
            Localizable localizable = (Localizable) m.invoke(null, arguments);
            // The key is the counterpart's name with underscores turned into dots, so A_B expects
            // "A.B".
            assertEquals(plain.getName().replace('_', '.'), localizable.getKey());
            assertEquals(plain.invoke(null, arguments), localizable.toString(Locale.JAPAN));
        }
    }
}
