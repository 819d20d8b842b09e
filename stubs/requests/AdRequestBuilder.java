// Stands in for Google Mobile Ads' AdRequest.Builder under the name MainActivity uses; d0.a_2 does the work.
package requests;

public class AdRequestBuilder extends d0.a_2 {
    public AdRequestBuilder(int kind) {
        super(kind);
    }
}
