/*
 * Collection interface whose one added call returns a RunnerBuilder.
 */
package garnerix.tooling;

public interface RunnerCollection extends garnerix.TaggedObjectCollection
{
	garnerix.tooling.RunnerBuilder createRunnerBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
