package garnerix.cae;

/**
* A struct like class which contains node Index and component degrees of freedom.
* 
**/
public class ComponentDofsTerm implements java.io.Serializable
{
	/**
	 * Pairs one node index with its component DOF value; both fields are public and can be
	 * changed.
	 */
	public int nodeIndex;
	public int componentDofs;
	private static final long serialVersionUID = 198;

	public ComponentDofsTerm() {}

	public ComponentDofsTerm(int nodeIndex, int componentDofs)
	{
		this.nodeIndex = nodeIndex;
		this.componentDofs = componentDofs;
	}

}
