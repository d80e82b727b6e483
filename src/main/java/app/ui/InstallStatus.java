/*
 * Four status values; ItemRowContent passes one unchanged to each AppCard call.
 */
package app.ui;

public enum InstallStatus {
    INSTALL,
    UPDATE,
    CURRENT,
    FOREIGN
}
