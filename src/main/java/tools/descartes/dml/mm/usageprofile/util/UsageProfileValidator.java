package tools.descartes.dml.mm.usageprofile.util;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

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
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 *
 * @see tools.descartes.dml.mm.usageprofile.UsageProfilePackage
 * @generated
 */
public class UsageProfileValidator extends EObjectValidator
{
   /**
    * The shared validator instance.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static final UsageProfileValidator INSTANCE = new UsageProfileValidator();

   /**
    * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see org.eclipse.emf.common.util.Diagnostic#getSource()
    * @see org.eclipse.emf.common.util.Diagnostic#getCode()
    * @generated
    */
   public static final String DIAGNOSTIC_SOURCE = "tools.descartes.dml.mm.usageprofile";

   /**
    * The number of error codes used for generated diagnostics.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @SuppressWarnings("unused")
   private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

   /**
    * A constant with a fixed name that can be used as the base value for additional hand written constants.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static final int DIAGNOSTIC_CODE_COUNT = 0;

   /**
    * Returns the package of this validator switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EPackage getEPackage()
   {
    return UsageProfilePackage.eINSTANCE;
   }

   /**
    * Calls <code>validateXXX</code> for the corresponding classifier of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      switch (classifierID)
      {
         case UsageProfilePackage.USAGE_PROFILE:
            return validateUsageProfile((UsageProfile)value, diagnostics, context);
         case UsageProfilePackage.USAGE_SCENARIO:
            return validateUsageScenario((UsageScenario)value, diagnostics, context);
         case UsageProfilePackage.SCENARIO_BEHAVIOR:
            return validateScenarioBehavior((ScenarioBehavior)value, diagnostics, context);
         case UsageProfilePackage.WORKLOAD_TYPE:
            return validateWorkloadType((WorkloadType)value, diagnostics, context);
         case UsageProfilePackage.IMPORT:
            return validateImport((Import)value, diagnostics, context);
         case UsageProfilePackage.OPEN_WORKLOAD_TYPE:
            return validateOpenWorkloadType((OpenWorkloadType)value, diagnostics, context);
         case UsageProfilePackage.CLOSED_WORKLOAD_TYPE:
            return validateClosedWorkloadType((ClosedWorkloadType)value, diagnostics, context);
         case UsageProfilePackage.ABSTRACT_USER_ACTION:
            return validateAbstractUserAction((AbstractUserAction)value, diagnostics, context);
         case UsageProfilePackage.LOOP_USER_ACTION:
            return validateLoopUserAction((LoopUserAction)value, diagnostics, context);
         case UsageProfilePackage.DELAY_USER_ACTION:
            return validateDelayUserAction((DelayUserAction)value, diagnostics, context);
         case UsageProfilePackage.BRANCH_USER_ACTION:
            return validateBranchUserAction((BranchUserAction)value, diagnostics, context);
         case UsageProfilePackage.SYSTEM_CALL_USER_ACTION:
            return validateSystemCallUserAction((SystemCallUserAction)value, diagnostics, context);
         case UsageProfilePackage.CALL_PARAMETER_SETTING:
            return validateCallParameterSetting((CallParameterSetting)value, diagnostics, context);
         default:
            return true;
      }
   }

   /**
    * Returns whether the constraints of '<em>Usage Profile</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateUsageProfile(UsageProfile usageProfile, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(usageProfile, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Usage Scenario</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateUsageScenario(UsageScenario usageScenario, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(usageScenario, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Scenario Behavior</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateScenarioBehavior(ScenarioBehavior scenarioBehavior, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(scenarioBehavior, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Workload Type</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateWorkloadType(WorkloadType workloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(workloadType, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Import</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateImport(Import anImport, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(anImport, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Open Workload Type</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateOpenWorkloadType(OpenWorkloadType openWorkloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      if (!validate_NoCircularContainment(openWorkloadType, diagnostics, context)) return false;
      boolean result = validate_EveryMultiplicityConforms(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryProxyResolves(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_UniqueID(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryKeyUnique(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(openWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validateOpenWorkloadType_interArrivalTimeInOpenWorkloadNeedsToBeSpecified(openWorkloadType, diagnostics, context);
      return result;
   }

   /**
    * The cached validation expression for the interArrivalTimeInOpenWorkloadNeedsToBeSpecified constraint of '<em>Open Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static final String OPEN_WORKLOAD_TYPE__INTER_ARRIVAL_TIME_IN_OPEN_WORKLOAD_NEEDS_TO_BE_SPECIFIED__EEXPRESSION = "\n" +
       "\t\t\t          not self.interArrivalTime.oclIsUndefined() and not self.interArrivalTime.probFunction.oclIsUndefined()";

   /**
    * Validates the interArrivalTimeInOpenWorkloadNeedsToBeSpecified constraint of '<em>Open Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateOpenWorkloadType_interArrivalTimeInOpenWorkloadNeedsToBeSpecified(OpenWorkloadType openWorkloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return
        validate
          (UsageProfilePackage.Literals.OPEN_WORKLOAD_TYPE,
           openWorkloadType,
           diagnostics,
           context,
           "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
           "interArrivalTimeInOpenWorkloadNeedsToBeSpecified",
           OPEN_WORKLOAD_TYPE__INTER_ARRIVAL_TIME_IN_OPEN_WORKLOAD_NEEDS_TO_BE_SPECIFIED__EEXPRESSION,
           Diagnostic.ERROR,
           DIAGNOSTIC_SOURCE,
           0);
   }

   /**
    * Returns whether the constraints of '<em>Closed Workload Type</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateClosedWorkloadType(ClosedWorkloadType closedWorkloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      if (!validate_NoCircularContainment(closedWorkloadType, diagnostics, context)) return false;
      boolean result = validate_EveryMultiplicityConforms(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryProxyResolves(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_UniqueID(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryKeyUnique(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validateClosedWorkloadType_thinkTimeInClosedWorkloadNeedsToBeSpecified(closedWorkloadType, diagnostics, context);
      if (result || diagnostics != null) result &= validateClosedWorkloadType_populationInClosedWorkloadNeedsToBeGreaterThanZero(closedWorkloadType, diagnostics, context);
      return result;
   }

   /**
    * The cached validation expression for the thinkTimeInClosedWorkloadNeedsToBeSpecified constraint of '<em>Closed Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static final String CLOSED_WORKLOAD_TYPE__THINK_TIME_IN_CLOSED_WORKLOAD_NEEDS_TO_BE_SPECIFIED__EEXPRESSION = "\n" +
       "\t\t\t            not self.thinkTime.oclIsUndefined() and not self.thinkTime.probFunction.oclIsUndefined()";

   /**
    * Validates the thinkTimeInClosedWorkloadNeedsToBeSpecified constraint of '<em>Closed Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateClosedWorkloadType_thinkTimeInClosedWorkloadNeedsToBeSpecified(ClosedWorkloadType closedWorkloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return
        validate
          (UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE,
           closedWorkloadType,
           diagnostics,
           context,
           "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
           "thinkTimeInClosedWorkloadNeedsToBeSpecified",
           CLOSED_WORKLOAD_TYPE__THINK_TIME_IN_CLOSED_WORKLOAD_NEEDS_TO_BE_SPECIFIED__EEXPRESSION,
           Diagnostic.ERROR,
           DIAGNOSTIC_SOURCE,
           0);
   }

   /**
    * The cached validation expression for the populationInClosedWorkloadNeedsToBeGreaterThanZero constraint of '<em>Closed Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static final String CLOSED_WORKLOAD_TYPE__POPULATION_IN_CLOSED_WORKLOAD_NEEDS_TO_BE_GREATER_THAN_ZERO__EEXPRESSION = "\n" +
       "\t\t\t \t\t    self.population > 0";

   /**
    * Validates the populationInClosedWorkloadNeedsToBeGreaterThanZero constraint of '<em>Closed Workload Type</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateClosedWorkloadType_populationInClosedWorkloadNeedsToBeGreaterThanZero(ClosedWorkloadType closedWorkloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return
        validate
          (UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE,
           closedWorkloadType,
           diagnostics,
           context,
           "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot",
           "populationInClosedWorkloadNeedsToBeGreaterThanZero",
           CLOSED_WORKLOAD_TYPE__POPULATION_IN_CLOSED_WORKLOAD_NEEDS_TO_BE_GREATER_THAN_ZERO__EEXPRESSION,
           Diagnostic.ERROR,
           DIAGNOSTIC_SOURCE,
           0);
   }

   /**
    * Returns whether the constraints of '<em>Abstract User Action</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateAbstractUserAction(AbstractUserAction abstractUserAction, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(abstractUserAction, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Loop User Action</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateLoopUserAction(LoopUserAction loopUserAction, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(loopUserAction, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Delay User Action</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateDelayUserAction(DelayUserAction delayUserAction, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(delayUserAction, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Branch User Action</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateBranchUserAction(BranchUserAction branchUserAction, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(branchUserAction, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>System Call User Action</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateSystemCallUserAction(SystemCallUserAction systemCallUserAction, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(systemCallUserAction, diagnostics, context);
   }

   /**
    * Returns whether the constraints of '<em>Call Parameter Setting</em>' are satisfied by the given object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean validateCallParameterSetting(CallParameterSetting callParameterSetting, DiagnosticChain diagnostics, Map<Object, Object> context)
   {
      return validate_EveryDefaultConstraint(callParameterSetting, diagnostics, context);
   }

   /**
    * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ResourceLocator getResourceLocator()
   {
      return super.getResourceLocator();
   }

} //UsageProfileValidator
