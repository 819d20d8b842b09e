// Stands in for material-icons' cached Icons.Filled.Done vector (the icon file's backing field) under an invented name: the app builds the icon once and keeps it here.
package composables;

public final class AdMobComposables {
    public static vector.ImageVector doneIcon;

    private AdMobComposables() {
    }
}
