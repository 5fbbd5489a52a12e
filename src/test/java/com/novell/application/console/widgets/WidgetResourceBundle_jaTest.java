/*
 * Checks that the widget bundle lookup for Locale.JAPAN resolves to WidgetResourceBundle_ja, and
 * that its entries keep typed values: strings, an Integer, a Dimension and a Font. Each test
 * fetches the bundle through bundle().
 */
package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.Dimension;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class WidgetResourceBundle_jaTest
{
   private static ResourceBundle bundle()
   {
      return ResourceBundle.getBundle(
         "com.novell.application.console.widgets.WidgetResourceBundle", Locale.JAPAN);
   }

   @Test
   public void japaneseLocaleGetsThisBundleWithItsValues()
   {
      ResourceBundle bundle = bundle();
      // Compares classes, so a fallback to the base bundle fails here.
      assertSame(WidgetResourceBundle_ja.class, bundle.getClass());
      // "キャンセル" in escapes, so that a build reading the source in another encoding fails here
      assertEquals("\u30ad\u30e3\u30f3\u30bb\u30eb", bundle.getString("cancelKey"));
      // The 50 autoboxes to Integer, so a value of another numeric type fails equals.
      assertEquals(50, bundle.getObject("MsgBoxMaxWidestCharsPerLineKey"));
      assertEquals(new Dimension(400, 400), bundle.getObject("NDateTimeDlgSizeKey"));
      assertEquals(new Font("ダイアログ", Font.BOLD, 11), bundle.getObject("NTabbedPaneSelectFontKey"));
   }

   @Test
   public void lookupFollowsTheRulesTheClassStates()
   {
      ResourceBundle bundle = bundle();
      assertEquals("日付と時刻", bundle.getString("TimeKey"));
      // Keys are case-sensitive, so TimeKey and timeKey map to different strings.
      assertEquals("時間", bundle.getString("timeKey"));
      // getString casts the value to String, so a non-string entry throws instead of returning
      // text.
      assertThrows(ClassCastException.class, () -> bundle.getString("ButtonXGapKey"));
      assertThrows(MissingResourceException.class, () -> bundle.getObject("noSuchKey"));
   }
}
