package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface NamedElement extends EObject {
	/** @model @generated */
	String getName();

	/** @generated */
	void setName(String value);

} // NamedElement
