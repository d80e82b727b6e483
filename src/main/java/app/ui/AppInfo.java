package app.ui;

/**
 * One catalog entry, as StoreUtils.loadCatalog reads it from apps.json.
 */
public final class AppInfo {
    public String name;
    public String desc;
    public String packageName;
    public String version;
    public long versionCode;
    public String url;
    public String sha256;
    public long size;
    public boolean isPrivate;
    public String icon;
    public String cert;
}
