import io.jenkins.plugins.Messages;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints every message of Messages. Arguments: a folder path, which fills the messages that take
 * one, and a locale tag, such as fr-FR, in which their Localizable forms are resolved.
 */
public class MessagesExample {

    public static void main(String[] args) throws Exception {
        String path = args[0];
        Locale locale = Locale.forLanguageTag(args[1]);
        Method[] methods = Messages.class.getMethods();
        // getMethods returns methods in no fixed order, so sorting by name keeps the printed order
        // the same from run to run.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            // getMethods also lists inherited instance methods such as toString, and invoking
            // those with a null target would throw.
            if (!Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            if (m.getReturnType() == String.class) {
                Object[] arguments = m.getParameterCount() == 0 ? new Object[0] : new Object[] {path};
                System.out.println(m.getName() + ": " + m.invoke(null, arguments));
            } else if (m.getReturnType() == Localizable.class && m.getParameterCount() == 1) {
                // Only Localizable messages that take exactly one argument are printed; those with
                // none are skipped.
                Localizable message = (Localizable) m.invoke(null, path);
                System.out.println(m.getName() + " in " + locale.toLanguageTag() + ": " + message.toString(locale));
            }
        }
    }
}
