/*
 * Holds 36 public int constants, one per name, numbered 0 to 35 in the ASCII alphabetical order of
 * the names, with _all taking 0 ahead of every other name.
 */
package com.melnodex.live;

public class BR {
  public static final int _all = 0;

  /**
   * Each value is a compile-time constant, so code that reads these fields gets the int copied in
   * when it is compiled, and changing a number here means recompiling every user.
   */
  public static final int activity = 1;

  public static final int afterSales = 2;

  public static final int applyType = 3;

  public static final int beanContentInfo = 4;

  public static final int beanRecord = 5;

  public static final int cardInfo = 6;

  public static final int championBean = 7;

  public static final int clickListener = 8;

  public static final int evaluateInfo = 9;

  public static final int exchangeOrderBean = 10;

  public static final int exchangeYouth = 11;

  public static final int groupAward = 12;

  public static final int historyInfo = 13;

  public static final int icon = 14;

  public static final int medalRecord = 15;

  public static final int memberInfo = 16;

  public static final int messageInfo = 17;

  public static final int msg_title = 18;

  public static final int mutualName = 19;

  public static final int myPvBean = 20;

  public static final int name = 21;

  public static final int orderGroupInfo = 22;

  public static final int orderInfo = 23;

  public static final int pastBean = 24;

  public static final int profitBean = 25;

  public static final int reason = 26;

  public static final int record = 27;

  public static final int returnDetailsInfo = 28;

  public static final int shopManagerHome = 29;

  public static final int shopOrder = 30;

  public static final int shopOrderManager = 31;

  public static final int sign = 32;

  public static final int userDisease = 33;

  public static final int userInfoFill = 34;

  public static final int userName = 35;
}
