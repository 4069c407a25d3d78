package tools.descartes.dml.mm.usageprofile.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.Identifier;
import tools.descartes.dml.mm.usageprofile.AbstractUserAction;
import tools.descartes.dml.mm.usageprofile.BranchUserAction;
import tools.descartes.dml.mm.usageprofile.CallParameterSetting;
import tools.descartes.dml.mm.usageprofile.ClosedWorkloadType;
import tools.descartes.dml.mm.usageprofile.DelayUserAction;
import tools.descartes.dml.mm.usageprofile.Import;
import tools.descartes.dml.mm.usageprofile.LoopUserAction;
import tools.descartes.dml.mm.usageprofile.OpenWorkloadType;
import tools.descartes.dml.mm.usageprofile.ScenarioBehavior;
import tools.descartes.dml.mm.usageprofile.SystemCallUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfile;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;
import tools.descartes.dml.mm.usageprofile.UsageScenario;
import tools.descartes.dml.mm.usageprofile.WorkloadType;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see tools.descartes.dml.mm.usageprofile.UsageProfilePackage
 * @generated
 */
public class UsageProfileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static UsageProfilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsageProfileSwitch() {
		if (modelPackage == null) {
			modelPackage = UsageProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case UsageProfilePackage.USAGE_PROFILE: {
				UsageProfile usageProfile = (UsageProfile)theEObject;
				T result = caseUsageProfile(usageProfile);
				if (result == null) result = caseEntity(usageProfile);
				if (result == null) result = caseIdentifier(usageProfile);
				if (result == null) result = caseNamedElement(usageProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.USAGE_SCENARIO: {
				UsageScenario usageScenario = (UsageScenario)theEObject;
				T result = caseUsageScenario(usageScenario);
				if (result == null) result = caseEntity(usageScenario);
				if (result == null) result = caseIdentifier(usageScenario);
				if (result == null) result = caseNamedElement(usageScenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.SCENARIO_BEHAVIOR: {
				ScenarioBehavior scenarioBehavior = (ScenarioBehavior)theEObject;
				T result = caseScenarioBehavior(scenarioBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.WORKLOAD_TYPE: {
				WorkloadType workloadType = (WorkloadType)theEObject;
				T result = caseWorkloadType(workloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.IMPORT: {
				Import importElement = (Import)theEObject;
				T result = caseImport(importElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.OPEN_WORKLOAD_TYPE: {
				OpenWorkloadType openWorkloadType = (OpenWorkloadType)theEObject;
				T result = caseOpenWorkloadType(openWorkloadType);
				if (result == null) result = caseWorkloadType(openWorkloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.CLOSED_WORKLOAD_TYPE: {
				ClosedWorkloadType closedWorkloadType = (ClosedWorkloadType)theEObject;
				T result = caseClosedWorkloadType(closedWorkloadType);
				if (result == null) result = caseWorkloadType(closedWorkloadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.ABSTRACT_USER_ACTION: {
				AbstractUserAction abstractUserAction = (AbstractUserAction)theEObject;
				T result = caseAbstractUserAction(abstractUserAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.LOOP_USER_ACTION: {
				LoopUserAction loopUserAction = (LoopUserAction)theEObject;
				T result = caseLoopUserAction(loopUserAction);
				if (result == null) result = caseAbstractUserAction(loopUserAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.DELAY_USER_ACTION: {
				DelayUserAction delayUserAction = (DelayUserAction)theEObject;
				T result = caseDelayUserAction(delayUserAction);
				if (result == null) result = caseAbstractUserAction(delayUserAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.BRANCH_USER_ACTION: {
				BranchUserAction branchUserAction = (BranchUserAction)theEObject;
				T result = caseBranchUserAction(branchUserAction);
				if (result == null) result = caseAbstractUserAction(branchUserAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.SYSTEM_CALL_USER_ACTION: {
				SystemCallUserAction systemCallUserAction = (SystemCallUserAction)theEObject;
				T result = caseSystemCallUserAction(systemCallUserAction);
				if (result == null) result = caseEntity(systemCallUserAction);
				if (result == null) result = caseAbstractUserAction(systemCallUserAction);
				if (result == null) result = caseIdentifier(systemCallUserAction);
				if (result == null) result = caseNamedElement(systemCallUserAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsageProfilePackage.CALL_PARAMETER_SETTING: {
				CallParameterSetting callParameterSetting = (CallParameterSetting)theEObject;
				T result = caseCallParameterSetting(callParameterSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.UsageProfile <em>Usage Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageProfile(UsageProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.UsageScenario <em>Usage Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsageScenario(UsageScenario object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.ScenarioBehavior <em>Scenario Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scenario Behavior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScenarioBehavior(ScenarioBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.WorkloadType <em>Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkloadType(WorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.OpenWorkloadType <em>Open Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpenWorkloadType(OpenWorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.ClosedWorkloadType <em>Closed Workload Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Closed Workload Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClosedWorkloadType(ClosedWorkloadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.AbstractUserAction <em>Abstract User Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract User Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractUserAction(AbstractUserAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.LoopUserAction <em>Loop User Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop User Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoopUserAction(LoopUserAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.DelayUserAction <em>Delay User Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delay User Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelayUserAction(DelayUserAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.BranchUserAction <em>Branch User Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch User Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchUserAction(BranchUserAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.SystemCallUserAction <em>System Call User Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Call User Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemCallUserAction(SystemCallUserAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.mm.usageprofile.CallParameterSetting <em>Call Parameter Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Parameter Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCallParameterSetting(CallParameterSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.identifier.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.core.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link tools.descartes.dml.core.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //UsageProfileSwitch
