/*
 * Supplies the Japanese-locale values for the widget resource bundle: layout sizes, fonts, dialog
 * dimensions and translated UI strings, all looked up by string key. The Java ResourceBundle
 * machinery picks this class for a Japanese locale by its _ja suffix and calls getContents to get
 * the key/value pairs. Values are of mixed types, so callers must cast what getObject returns to
 * the type stored under each key.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle. Keys missing here are resolved through the parent
 * bundle chain that ResourceBundle sets up for the base name, if that chain exists.
 */
public class WidgetResourceBundle_ja extends ListResourceBundle
{
   
   /**
    * Each row is a {String key, value} pair, and the value types are fixed by key. Integer entries
    * are pixel paddings, gaps and counts, Dimension entries are dialog sizes, and Font entries are
    * message box and tabbed pane fonts. Everything else is a String, so asking getString for a key
    * that holds an Integer or Font throws ClassCastException. Text under invalidEntryPatternKey
    * and invalidStringLengthKey has {0} and {1} placeholders in java.text.MessageFormat style, so
    * callers format it with a lower and an upper bound. ListResourceBundle copies the rows into
    * its lookup table, and when a key appears in more than one row, the later row's value is the
    * one kept.
    */
   static private final Object[][] contents = 
   {                                           
      {"ButtonLeftExternalPadKey", new Integer (5)},
      {"ButtonRightExternalPadKey", new Integer (5)},
      {"ButtonTopExternalPadKey", new Integer (5)},
      {"ButtonBottomExternalPadKey", new Integer (5)},
      {"ButtonXInternalPadKey", new Integer (0)},
      {"ButtonYInternalPadKey", new Integer (3)},
      {"ButtonXGapKey", new Integer (5)},
      {"HelpFrameHorizSizeKey", new Integer (400)},
      {"HelpFrameVertSizeKey", new Integer (400)},
      {"MsgBoxInsetGapKey", new Integer (10)},
      {"MsgBoxMaxWidestCharsPerLineKey", new Integer (50)},
      {"MsgBoxSpaceBetweenImageAndTextKey", new Integer (10)},
      {"MsgBoxSpaceBelowImageKey", new Integer (20)},
      {"MsgBoxSpaceAboveButtonsKey", new Integer (20)},
      {"NumHelpDocsToCacheKey", new Integer (3)},         
      {"NListPickerDlgSizeKey", new Dimension (300,300)},
      {"MsgBoxMsgFontKey", new Font("SansSerif", Font.PLAIN, 12)},
      {"MsgBoxButtonFontKey", new Font("SansSerif", Font.PLAIN, 12)},
      {"NTabbedPaneNormalFontKey", new Font("ダイアログ", Font.PLAIN, 11)},
      {"NTabbedPaneSelectFontKey", new Font("ダイアログ", Font.BOLD, 11)},   
      {"cancelKey", "キャンセル"},
      {"closeKey", "閉じる"},
      {"informationKey", "情報"},
      {"detailsKey", "詳細..."},
      {"helpKey", "ヘルプ(&H)"},
      {"okKey", "OK"},
      {"yesKey", "はい"},
      {"noKey", "いいえ"},
      {"contextKey", "コンテキスト:"},
      {"errorTitleKey", "エラー"},
      {"treeKey", "ツリー:"},
      {"WidestCharacterKey", "W"},
      {"WordConnectorDelimeterKey", ".\\/-"},
      {"addKey", "追加"},
      {"removeKey", "削除"},
      {"NTabbedPaneLoading", "ロードしています。お待ちください..."},    
      {"totalKey", "合計:"},
      {"usedKey", "使用済み:"},
      {"availableKey", "使用可能:"},
      {"invalidEntryKey", "無効なエントリ"},
      {"rangeKey", "この値は1から次の数値の範囲内で指定してください:"},
      {"invalidEntryPatternKey", "{0} から {1}の間の範囲を指定してください。" },
      {"invalidStringLengthKey", "{0} から {1}文字以内の文字列を指定してください。" },
      {"NDateTimeDlgCaptionKey", "日付と時刻の選択"},
      {"NDateTimeDlgSizeKey", new java.awt.Dimension(400, 400)},      
      {"JanuaryKey", "1月"},       
      {"FebruaryKey", "2月"},
      {"MarchKey", "3月"},       
      {"AprilKey", "4月"},       
      {"MayKey", "5月"},       
      {"JuneKey", "6月"},       
      {"JulyKey", "7月"},       
      {"AugustKey", "8月"},       
      {"SeptemberKey", "9月"},       
      {"OctoberKey", "10月"},       
      {"NovemberKey", "11月"},       
      {"DecemberKey", "12月"},
      {"sundayCharKey", "日"},        
      {"mondayCharKey", "月"},        
      {"tuesdayCharKey", "火"},        
      {"wednesdayCharKey", "水"},        
      {"thursdayCharKey", "木"},        
      {"fridayCharKey", "金"},        
      {"saturdayCharKey", "土"},
      {"monthKey", "月(&M):"},
      {"yearKey", "年(&Y):"},
      {"dayKey", "日"},
      {"timeKey", "時間"},
      {"timeFormatErrorCaptionKey", 
         "時刻フォーマットエラー"},
      {"timeFormatErrorMessageKey", 
         "時刻フォーマットが無効です。次に示すフォーマットに従って再入力してください。"},
      {"timeDateFormatErrorCaptionKey", 
         "フォーマットが無効です"},
      {"timeDateFormatErrorMessageKey", 
         "日付または時刻のフォーマットが無効です。次に示すフォーマットに従って再入力してください。"},
      {"hourDownKey",
         "時刻(時)を進める"},      
      {"hourUpKey",
          "時刻(時)を戻す"},
      {"minuteUpKey",
         "時刻(分)を戻す"},
      {"minuteDownKey",
         "時刻(分)を進める"},
      {"yearUpKey",
         "年を戻す"},
      {"yearDownKey",
         "年を進める"},
      {"TimeKey", "時間"},
      {"Browse", "参照"},
      {"Edit", "編集"},
      {"TimeKey", "日付と時刻"},
       {"checkedKey", " チェックする"},
       {"notcheckedKey", " チェックしない"},
       {"nochangeKey", " 変更なし"},
       {"tabKey", " tab"},
       {"editKey", "編集"},
       {"nonEditKey", "編集なし"},
      {"Delete_title","確認を削除"},
      {"Delete_confirmation","選択した項目を削除しますか?"},
      {"sundayDayKey", "日曜日"},        
      {"mondayDayKey", "月曜日"},        
      {"tuesdayDayKey", "火曜日"},        
      {"wednesdayDayKey", "水曜日"},        
      {"thursdayDayKey", "木曜日"},        
      {"fridayDayKey", "金曜日"},        
      {"saturdayDayKey", "土曜日"},   
      {"CurrentDayKey", "現在の曜日は" }, 
      {"OpenNodeKey", "開く" }, 
      {"CloseNodeKey", "閉じる" }, 
      {"LevelNodeKey", "レベル" }, 
      {"NotEnabledKey", "使用不可" },    
       {"backKey", "< 戻る(&B)"},
       {"nextKey", "次へ(&N) >"},
       {"finishKey", "完了(&F)"},
   };
   
   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() 
   {
      // Returns the static array itself rather than a copy. ListResourceBundle reads it once, on
      // the first key lookup, to build its table. Changing the array's contents after that point
      // has no effect on lookups already served from this bundle instance.
      return contents;
   }

}
