// Stands in for Google Mobile Ads' AdSize under another name; the enum ads.AdBannerSize is its one kind of value.
package adformat;

public interface AdSize extends S5.a_2 {
}
