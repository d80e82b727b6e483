/*
 * Builds eleven P.d_2 values, each wrapping one of the shared ButtonTextContent or SettingsContent
 * instances with false as its second argument, so every caller gets the same object for a given
 * label.
 */
package app.ui;

/**
 * The fixed labels and icons, each named by what it shows. Each first argument is distinct.
 */
public abstract class ComposableSingletons {
  /**
   * Reading a ButtonTextContent or SettingsContent field first loads that class, so the wrapped
   * instance is never null here. Each of those eleven instances is wrapped exactly once.
   */
  public static final P.d_2 updateLabel = new P.d_2(1676942565, false, ButtonTextContent.updateButton);
  public static final P.d_2 saveLabel = new P.d_2(1867262924, false, ButtonTextContent.saveButton);
  public static final P.d_2 installLabel = new P.d_2(-2054413658, false, ButtonTextContent.installButton);
  public static final P.d_2 cancelLabel = new P.d_2(828678350, false, ButtonTextContent.cancelButton);
  public static final P.d_2 forgotPasswordLabel = new P.d_2(1251895317, false, SettingsContent.forgotPasswordItem);
  public static final P.d_2 privateDownloadsTitle = new P.d_2(1413771731, false, SettingsContent.privateDownloadsItem);
  public static final P.d_2 userLabel = new P.d_2(-530875676, false, SettingsContent.userItem);
  public static final P.d_2 openLabel = new P.d_2(-1242440528, false, ButtonTextContent.openButton);
  public static final P.d_2 moreOptionsIcon = new P.d_2(-1591524332, false, SettingsContent.moreMenuIcon);
  public static final P.d_2 refreshIcon = new P.d_2(436547613, false, SettingsContent.refreshIcon);
  public static final P.d_2 passwordLabel = new P.d_2(-141596837, false, SettingsContent.passwordItem);
}
