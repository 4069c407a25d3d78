package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see tools.descartes.dml.core.CorePackage
 * @generated
 */
public interface CoreFactory extends EFactory {
	/** @generated */
	CoreFactory eINSTANCE = new tools.descartes.dml.core.impl.CoreFactoryImpl();

	/** @generated */
	RandomVariable createRandomVariable();

} // CoreFactory
