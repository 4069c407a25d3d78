package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>usageprofile.ecore</code>.
 * @see tools.descartes.dml.mm.usageprofile.UsageProfileFactory
 * @model kind="package"
 * @generated
 */
public interface UsageProfilePackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://tools.descartes.dml.mm.usageprofile";

	/** @generated */
	UsageProfilePackage eINSTANCE = tools.descartes.dml.mm.usageprofile.impl.UsageProfilePackageImpl.init();

	/** The classifier ID of UsageProfile. @generated */
	int USAGE_PROFILE = 0;

	/** The classifier ID of UsageScenario. @generated */
	int USAGE_SCENARIO = 1;

	/** The classifier ID of ScenarioBehavior. @generated */
	int SCENARIO_BEHAVIOR = 2;

	/** The classifier ID of WorkloadType. @generated */
	int WORKLOAD_TYPE = 3;

	/** The classifier ID of Import. @generated */
	int IMPORT = 4;

	/** The classifier ID of OpenWorkloadType. @generated */
	int OPEN_WORKLOAD_TYPE = 5;

	/** The classifier ID of ClosedWorkloadType. @generated */
	int CLOSED_WORKLOAD_TYPE = 6;

	/** The classifier ID of AbstractUserAction. @generated */
	int ABSTRACT_USER_ACTION = 7;

	/** The classifier ID of LoopUserAction. @generated */
	int LOOP_USER_ACTION = 8;

	/** The classifier ID of DelayUserAction. @generated */
	int DELAY_USER_ACTION = 9;

	/** The classifier ID of BranchUserAction. @generated */
	int BRANCH_USER_ACTION = 10;

	/** The classifier ID of SystemCallUserAction. @generated */
	int SYSTEM_CALL_USER_ACTION = 11;

	/** The classifier ID of CallParameterSetting. @generated */
	int CALL_PARAMETER_SETTING = 12;

	/**
	 * The meta objects of the model.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass USAGE_PROFILE = (EClass)eINSTANCE.getEClassifier("UsageProfile");

		/** @generated */
		EClass USAGE_SCENARIO = (EClass)eINSTANCE.getEClassifier("UsageScenario");

		/** @generated */
		EClass SCENARIO_BEHAVIOR = (EClass)eINSTANCE.getEClassifier("ScenarioBehavior");

		/** @generated */
		EClass IMPORT = (EClass)eINSTANCE.getEClassifier("Import");

		/** @generated */
		EClass OPEN_WORKLOAD_TYPE = (EClass)eINSTANCE.getEClassifier("OpenWorkloadType");

		/** @generated */
		EReference OPEN_WORKLOAD_TYPE__INTER_ARRIVAL_TIME = (EReference)OPEN_WORKLOAD_TYPE.getEStructuralFeature("interArrivalTime");

		/** @generated */
		EClass CLOSED_WORKLOAD_TYPE = (EClass)eINSTANCE.getEClassifier("ClosedWorkloadType");

		/** @generated */
		EReference CLOSED_WORKLOAD_TYPE__THINK_TIME = (EReference)CLOSED_WORKLOAD_TYPE.getEStructuralFeature("thinkTime");

		/** @generated */
		EAttribute CLOSED_WORKLOAD_TYPE__POPULATION = (EAttribute)CLOSED_WORKLOAD_TYPE.getEStructuralFeature("population");

		/** @generated */
		EClass LOOP_USER_ACTION = (EClass)eINSTANCE.getEClassifier("LoopUserAction");

		/** @generated */
		EClass DELAY_USER_ACTION = (EClass)eINSTANCE.getEClassifier("DelayUserAction");

		/** @generated */
		EClass BRANCH_USER_ACTION = (EClass)eINSTANCE.getEClassifier("BranchUserAction");

		/** @generated */
		EClass SYSTEM_CALL_USER_ACTION = (EClass)eINSTANCE.getEClassifier("SystemCallUserAction");

		/** @generated */
		EClass CALL_PARAMETER_SETTING = (EClass)eINSTANCE.getEClassifier("CallParameterSetting");
	}

} // UsageProfilePackage
