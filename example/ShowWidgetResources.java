/*
 * Looks up each command-line key in the widget resource bundle for Locale.JAPAN and prints "key =
 * value", or the lookup error's message when a key is absent.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the Japanese widget resources for the keys given on the command line. */
public class ShowWidgetResources
{
   public static void main(String[] args)
   {
      // UTF-8 with autoflush, so Japanese values print correctly whatever the platform's default
      // encoding.
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      ResourceBundle bundle = ResourceBundle.getBundle(
         "com.novell.application.console.widgets.WidgetResourceBundle", Locale.JAPAN);
      for (String key : args)
      {
         try
         {
            out.println(key + " = " + bundle.getObject(key));
         }
         catch (MissingResourceException e)
         {
            // A missing key prints its message, and the loop goes on to the next key.
            out.println(e.getMessage());
         }
      }
   }
}
