package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.usageprofile.ScenarioBehavior;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Scenario Behavior</b></em>'.
 * @generated
 */
public class ScenarioBehaviorImpl extends MinimalEObjectImpl.Container implements ScenarioBehavior {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.SCENARIO_BEHAVIOR;
	}

} // ScenarioBehaviorImpl
