import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Japanese text of one libRes key, as a caller of the bundle reads it. The first
 * argument is the key; any further arguments are the values that MessageFormat puts into the
 * text. A key the bundle lacks ends in the MissingResourceException that getString throws.
 */
public class LibResExample
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.JAPANESE);
      String text = bundle.getString(args[0]);
      if (args.length > 1)
      {
         text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
      }
      System.out.println(text);
   }
}
