package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.core.RandomVariable;

/**
 * An implementation of the model object '<em><b>Random Variable</b></em>', keeping its features reflectively.
 * @generated
 */
public class RandomVariableImpl extends MinimalEObjectImpl.Container implements RandomVariable {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.RANDOM_VARIABLE;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	public String getProbFunction() {
		return (String)eGet(CorePackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION, true);
	}

	/** @generated */
	public void setProbFunction(String newProbFunction) {
		eSet(CorePackage.Literals.RANDOM_VARIABLE__PROB_FUNCTION, newProbFunction);
	}

} // RandomVariableImpl
