package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Random Variable</b></em>'.
 * @model
 * @generated
 */
public interface RandomVariable extends EObject {
	/** @model @generated */
	String getProbFunction();

	/** @generated */
	void setProbFunction(String value);

} // RandomVariable
