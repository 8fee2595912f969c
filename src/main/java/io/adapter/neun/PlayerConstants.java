package io.adapter.neun;

/** The app's own players, as the player settings and the long-press menus name them. */
public final class PlayerConstants {
    public static final String DEFAULT_PLAYER = "Default Player";
    public static final String BUILTIN_PLAYER_PRIMARY = DEFAULT_PLAYER;
    public static final String BUILTIN_PLAYER_SECONDARY = "Exo Player";
    public static final String BUILTIN_PLAYER_TERTIARY = "Native Player";

    private PlayerConstants() {
    }
}
