// Stands in for the element type of the ad list that host.AdHost takes.
package tags;

public final class AdTag {
}
