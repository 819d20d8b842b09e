// Stands in for Google Mobile Ads' AdRequest under the name MainActivity uses; j3.f does the work.
package admob;

public class AdRequestFactory extends j3.f {
    public AdRequestFactory(requests.AdRequestBuilder builder) {
        super(builder);
    }
}
