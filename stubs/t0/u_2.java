// Stands in for Compose's RequestDisallowInterceptTouchEvent (R8 name): w = the flag it was called with. Reached only by ImageStateListener's unreached kind 1 (R8 merge residue).
package t0;

public final class u_2 {
    public boolean w;
}
