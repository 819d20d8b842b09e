// Stands in for androidx.compose.material3.TextFieldDefaults (the instance only).
package M

class a1_2 private constructor() {
    companion object {
        @JvmField val a = a1_2()
    }
}
