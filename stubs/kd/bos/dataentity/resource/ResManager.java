// Stand-in for the platform's ResManager: no language pack here, so the default text is the text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
