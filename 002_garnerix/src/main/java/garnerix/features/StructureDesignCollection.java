/*
 * Factory interface for structure-design builders, extending TaggedObjectCollection. Each create
 * method hands back one kind of builder. Some take the existing object of their kind, such as a
 * member, corner, super frame, endcap or gusset, and others take no argument. Every method
 * declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.structuredesign.AssignWeldingAttributesBuilder;
import garnerix.features.structuredesign.ContainerBuilder;
import garnerix.features.structuredesign.Corner;
import garnerix.features.structuredesign.CreateStructureBuilder;
import garnerix.features.structuredesign.EditCornerBuilder;
import garnerix.features.structuredesign.EditStockBuilder;
import garnerix.features.structuredesign.EditStructureBuilder;
import garnerix.features.structuredesign.Endcap;
import garnerix.features.structuredesign.EndcapBuilder;
import garnerix.features.structuredesign.GussetBuilder;
import garnerix.features.structuredesign.Member;
import garnerix.features.structuredesign.MemberBuilder;
import garnerix.features.structuredesign.RuleBuilder;
import garnerix.features.structuredesign.SuperFrame;
import garnerix.features.structuredesign.SuperFrameBuilder;

public abstract interface StructureDesignCollection
  extends TaggedObjectCollection
{
  /**
   * Takes the Member the builder works on; the other factories that take an argument likewise take
   * the object of their own kind.
   */
  public abstract MemberBuilder createStructureDesignMemberBuilder(Member member)
    throws NXException, RemoteException;
  
  /**
   * The create-structure, edit-stock, rule, container, edit-structure and welding-attribute
   * factories take no argument.
   */
  public abstract CreateStructureBuilder createStructureDesignCreateStructureBuilder()
    throws NXException, RemoteException;
  
  public abstract EditCornerBuilder createStructureDesignEditCornerBuilder(Corner corner)
    throws NXException, RemoteException;
  
  /**
   * Overload of the corner factory with an extra boolean; the one-argument form takes only the
   * Corner.
   */
  public abstract EditCornerBuilder createStructureDesignEditCornerBuilder(Corner corner, boolean paramBoolean)
    throws NXException, RemoteException;
  
  public abstract EditStockBuilder createStructureDesignEditStockBuilder()
    throws NXException, RemoteException;
  
  public abstract RuleBuilder createStructureDesignRuleBuilder()
    throws NXException, RemoteException;
  
  public abstract SuperFrameBuilder createStructureDesignSuperFrameBuilder(SuperFrame superFrame)
    throws NXException, RemoteException;
  
  public abstract ContainerBuilder createStructureDesignContainerBuilder()
    throws NXException, RemoteException;
  
  public abstract EditStructureBuilder createStructureDesignEditStructureBuilder()
    throws NXException, RemoteException;
  
  public abstract EndcapBuilder createStructureDesignEndcapBuilder(Endcap endcap)
    throws NXException, RemoteException;
  
  public abstract AssignWeldingAttributesBuilder createStructureDesignAssignWeldingAttributesBuilder()
    throws NXException, RemoteException;
  
  /**
   * Gusset is written with its full package name because, unlike the other structure-design types
   * used here, it is not imported above.
   */
  public abstract GussetBuilder createStructureDesignGussetBuilder(garnerix.features.structuredesign.Gusset gusset)
    throws NXException, RemoteException;
}
