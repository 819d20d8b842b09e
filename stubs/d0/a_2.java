// Stands in for Google Mobile Ads' AdRequest.Builder under its shrunk name (also requests.AdRequestBuilder).
package d0;

public class a_2 {
    public a_2(int kind) {
    }
}
