package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.RandomVariable;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/** @generated */
	public RandomVariable createRandomVariable() {
		return new RandomVariableImpl();
	}

} // CoreFactoryImpl
