package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * This class is used to build GanttOperationCondition 
 */
public interface GanttOperationConditionBuilder extends Builder {
  /**
   * Specifies the index of GanttOperationCondition in condition list 
   */
  int index() throws NXException, RemoteException;
  /**
   * Specifies the index of GanttOperationCondition in condition list 
   */
  void setIndex(int index) throws NXException, RemoteException;
  /**
   * Specifies the identifier of GanttOperationCondition object 
   */
  String conditionId() throws NXException, RemoteException;
  /**
   * Specifies the identifier of GanttOperationCondition object 
   */
  void setConditionId(String conditionId) throws NXException, RemoteException;
  /**
   * Specifies whether the condition is group 
   */
  boolean isGroup() throws NXException, RemoteException;
  /**
   * Specifies whether the condition is group 
   */
  void setGroup(boolean isGroup) throws NXException, RemoteException;
  /**
   * Specifies the parent identifier of GanttOperationCondition object 
   */
  String parentId() throws NXException, RemoteException;
  /**
   * Specifies the parent identifier of GanttOperationCondition object 
   */
  void setParentId(String parentId) throws NXException, RemoteException;
  /**
   * Specifies the condition string between the current condition and previous condition.
   */
  String condition() throws NXException, RemoteException;
  /**
   * Specifies the condition string between the current condition and previous condition.
   */
  void setCondition(String condition) throws NXException, RemoteException;
  /**
   * Specifies the NX object for the condition 
   */
  NXObject physicsObject() throws NXException, RemoteException;
  /**
   * Specifies the NX object for the condition 
   */
  void setPhysicsObject(NXObject physicsObject) throws NXException, RemoteException;
  /**
   * Specifies the property ID of condition 
   */
  int propertyId() throws NXException, RemoteException;
  /**
   * Specifies the property ID of condition 
   */
  void setPropertyId(int propertyId) throws NXException, RemoteException;
  /**
   * Specifies the string name of property selected within the physics object 
   */
  String propertyName() throws NXException, RemoteException;
  /**
   * Specifies the string name of property selected within the physics object 
   */
  void setPropertyName(String propertyName) throws NXException, RemoteException;
  /**
   * Specifies the operator string. 
   */
  String operatorValue() throws NXException, RemoteException;
  /**
   * Specifies the operator string. 
   */
  void setOperatorValue(String operatorValue) throws NXException, RemoteException;
  /**
   * Specifies the value stored in string format. 
   */
  String conditionValue() throws NXException, RemoteException;
  /**
   * Specifies the value stored in string format. 
   */
  void setConditionValue(String conditionValue) throws NXException, RemoteException;
  /**
   * Specifies the user object value. 
   */
  NXObject objectValue() throws NXException, RemoteException;
  /**
   * Specifies the user object value. 
   */
  void setObjectValue(NXObject objectValue) throws NXException, RemoteException;
  /**
   * Specifies the expression value of the condition. 
   */
  Expression expressionValue() throws NXException, RemoteException;
  /**
   * Specifies the expression value of the condition. 
   */
  void putExpressionValue(Expression expression) throws NXException, RemoteException;
}
