// Stands in for material3's Button, Card, dividers, DropdownMenu, IconButton, MaterialTheme, TextButton, CardDefaults.
package M;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int ch, int def) {
        Widgets.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, def);
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int ch, int def) {
        Widgets.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, def);
    }

    /** Card. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer c, int ch, int def) {
        Widgets.b(modifier, shape, colors, elevation, border, content, c, ch, def);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static F_2 l(long containerColor, Composer c, int ch) {
        return Widgets.l(containerColor, c, ch);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static G_2 m(float defaultElevation, Composer c, int ch) {
        return Widgets.m(defaultElevation, c, ch);
    }

    /** Divider (a horizontal one). */
    public static void c(Object modifier, float thickness, long color, Composer c, int ch, int def) {
        Widgets.c(modifier, thickness, color, c, ch, def);
    }

    /** HorizontalDivider. */
    public static void f(Object modifier, float thickness, long color, Composer c, int ch, int def) {
        Widgets.f(modifier, thickness, color, c, ch, def);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer c, int ch, int def) {
        Widgets.g(onClick, modifier, enabled, colors, interactionSource, content, c, ch, def);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer c, int ch) {
        Widgets.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, c, ch);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void h(H_2 colorScheme, Q0_2 shapes, x1_2 typography, Object content, Composer c, int ch, int def) {
        Widgets.h(colorScheme, shapes, typography, content, c, ch, def);
    }

    /** MaterialTheme.colorScheme. */
    public static H_2 o(Composer c) {
        return Widgets.o(c);
    }

    /** MaterialTheme.shapes. */
    public static Q0_2 q(Composer c) {
        return Widgets.q(c);
    }

    /** MaterialTheme.typography. */
    public static x1_2 s(Composer c) {
        return Widgets.s(c);
    }
}
