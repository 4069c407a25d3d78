package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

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
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;
import tools.descartes.dml.mm.usageprofile.UsageScenario;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class UsageProfileFactoryImpl extends EFactoryImpl implements UsageProfileFactory {
	/** @generated */
	public UsageProfile createUsageProfile() {
		return new UsageProfileImpl();
	}

	/** @generated */
	public UsageScenario createUsageScenario() {
		return new UsageScenarioImpl();
	}

	/** @generated */
	public ScenarioBehavior createScenarioBehavior() {
		return new ScenarioBehaviorImpl();
	}

	/** @generated */
	public Import createImport() {
		return new ImportImpl();
	}

	/** @generated */
	public OpenWorkloadType createOpenWorkloadType() {
		return new OpenWorkloadTypeImpl();
	}

	/** @generated */
	public ClosedWorkloadType createClosedWorkloadType() {
		return new ClosedWorkloadTypeImpl();
	}

	/** @generated */
	public LoopUserAction createLoopUserAction() {
		return new LoopUserActionImpl();
	}

	/** @generated */
	public DelayUserAction createDelayUserAction() {
		return new DelayUserActionImpl();
	}

	/** @generated */
	public BranchUserAction createBranchUserAction() {
		return new BranchUserActionImpl();
	}

	/** @generated */
	public SystemCallUserAction createSystemCallUserAction() {
		return new SystemCallUserActionImpl();
	}

	/** @generated */
	public CallParameterSetting createCallParameterSetting() {
		return new CallParameterSettingImpl();
	}

} // UsageProfileFactoryImpl
