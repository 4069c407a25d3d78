package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see tools.descartes.dml.mm.usageprofile.UsageProfilePackage
 * @generated
 */
public interface UsageProfileFactory extends EFactory {
	/** @generated */
	UsageProfileFactory eINSTANCE = new tools.descartes.dml.mm.usageprofile.impl.UsageProfileFactoryImpl();

	/** @generated */
	UsageProfile createUsageProfile();

	/** @generated */
	UsageScenario createUsageScenario();

	/** @generated */
	ScenarioBehavior createScenarioBehavior();

	/** @generated */
	Import createImport();

	/** @generated */
	OpenWorkloadType createOpenWorkloadType();

	/** @generated */
	ClosedWorkloadType createClosedWorkloadType();

	/** @generated */
	LoopUserAction createLoopUserAction();

	/** @generated */
	DelayUserAction createDelayUserAction();

	/** @generated */
	BranchUserAction createBranchUserAction();

	/** @generated */
	SystemCallUserAction createSystemCallUserAction();

	/** @generated */
	CallParameterSetting createCallParameterSetting();

} // UsageProfileFactory
