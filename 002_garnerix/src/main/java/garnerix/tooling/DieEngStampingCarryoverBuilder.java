package garnerix.tooling;

/**
 * <p>Die Eng Stamping Carryover Builder, a remote object of the CAD session.</p>
 */
public interface DieEngStampingCarryoverBuilder extends java.rmi.Remote
{
}
