// Stands in for Google Mobile Ads' AdError under its shrunk name: a = code, b = message.
package j3;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
