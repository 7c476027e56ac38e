/*
 * Serializable holder that pairs an NXObject with two ints, subType and subId; the no-argument
 * constructor leaves obj null and both ints zero.
 */
package garnerix.cae;

import java.io.Serializable;

public class SetTargetObject implements Serializable {
  public garnerix.NXObject obj;
  public int subType;
  public int subId;

  private static final long serialVersionUID = 17606L;

  public SetTargetObject() {
  }

  public SetTargetObject(garnerix.NXObject obj, int subType, int subId) {
    this.obj = obj;
    this.subType = subType;
    this.subId = subId;
  }
}
