// Stands in for Play Core's TaskCompletionSource under its shrunk name.
package i4;

import tasks.Task;

public final class h_2 {
    public final Task task = new Task();
}
