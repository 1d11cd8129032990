package core.context;

/**
Marker key with two shared instances.
 */

public final class MarkerKey implements d5.h_2 {

    /**
     * There is no equals override, so each instance matches only itself.
     */
    public static final MarkerKey PRIMARY_KEY = new MarkerKey();
    public static final MarkerKey SECONDARY_KEY = new MarkerKey();

}
