package app.ui;

/**
 * Field names do not match what each shows: buttonLambda shows the update label and refreshLambda
 * the user label. Go by the third argument. Each first argument is distinct.
 */
public abstract class ComposableSingletons {
  public static final P.d_2 buttonLambda = new P.d_2(1676942565, false, ButtonTextContent.updateButton);
  public static final P.d_2 cardLambda = new P.d_2(1867262924, false, ButtonTextContent.saveButton);
  public static final P.d_2 dialogLambda = new P.d_2(-2054413658, false, ButtonTextContent.installButton);
  public static final P.d_2 iconLambda = new P.d_2(828678350, false, ButtonTextContent.cancelButton);
  public static final P.d_2 listLambda = new P.d_2(1251895317, false, SettingsContent.forgotPasswordItem);
  public static final P.d_2 menuLambda = new P.d_2(1413771731, false, SettingsContent.privateDownloadsItem);
  public static final P.d_2 refreshLambda = new P.d_2(-530875676, false, SettingsContent.userItem);
  public static final P.d_2 screenLambda = new P.d_2(-1242440528, false, ButtonTextContent.openButton);
  public static final P.d_2 settingsLambda = new P.d_2(-1591524332, false, SettingsContent.moreMenuIcon);
  public static final P.d_2 topBarLambda = new P.d_2(436547613, false, SettingsContent.refreshIcon);
  public static final P.d_2 userLambda = new P.d_2(-141596837, false, SettingsContent.passwordItem);
}
