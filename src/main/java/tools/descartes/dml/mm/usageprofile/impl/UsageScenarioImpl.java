package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.usageprofile.UsageScenario;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Usage Scenario</b></em>'.
 * @generated
 */
public class UsageScenarioImpl extends EntityImpl implements UsageScenario {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.USAGE_SCENARIO;
	}

} // UsageScenarioImpl
