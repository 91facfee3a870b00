/*
 * Holds the app's cloud-to-device messaging permission name as a constant that code can reference.
 */
package elvabex.videosgraciososgratis.divertidosvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="elvabex.videosgraciososgratis.divertidosvideos.permission.C2D_MESSAGE";
    }
}
