// Stands in for androidx.activity.ComponentActivity under the shrunk name d.m_2: the real one (activity.ComponentActivityBase is its subtype).
package d;

public class m_2 extends androidx.activity.ComponentActivity {
}
