import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reaches the Japanese bundle the way callers do, through ResourceBundle.getBundle. The expected
 * texts are written as unicode escapes, so a build that reads the source in the wrong encoding
 * fails here.
 */
public class LibResJaTest
{
   @Test
   public void japanLocaleFallsBackToJapaneseText()
   {
      ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.JAPAN);
      // "ファイルをコピーします。"
      assertEquals("\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002",
         bundle.getString("copyFile_desc"));
   }

   @Test
   public void progressMessageQuotesBothValues()
   {
      ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.JAPANESE);
      String text = MessageFormat.format(bundle.getString("S_MOVEFILE_PROG_MSG"), "/a", "/b");
      // "'/a'を'/b'に移動中"
      assertEquals("'/a'\u3092'/b'\u306b\u79fb\u52d5\u4e2d", text);
   }

   @Test(expected = MissingResourceException.class)
   public void missingKeyThrows()
   {
      ResourceBundle.getBundle("libRes", Locale.JAPANESE).getString("noSuchKey");
   }
}
