// Stands in for Play Core's task executor type.
package executors;

public interface Executor extends java.util.concurrent.Executor {
}
