package garnerix.annotations;

/**
 * <p>Simple Drafting Aid, a remote object of the CAD session.</p>
 */
public interface SimpleDraftingAid extends java.rmi.Remote
{
}
