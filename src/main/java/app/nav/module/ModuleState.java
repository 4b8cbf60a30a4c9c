/*
 * Stores one tab's callback state as JSON in preferences; key or name builds its storage key, and
 * id decides whether cachedValue is reused.
 */
package app.nav.module;

public class ModuleState {
    public String name;
    public boolean pinned;
    public String key;
    public String title;
    public String url;
    public String icon;
    public boolean selected;
    public boolean visible;
    public boolean enabled;
    public String cachedValue;
    public String id;
    public String animName;
    public boolean useRatio;
    public boolean tipContent;

    public String getId() {
        return id;
    }
}
