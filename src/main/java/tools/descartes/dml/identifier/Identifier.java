package tools.descartes.dml.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifier</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Identifier extends EObject {
	/** @model id="true" @generated */
	String getId();

	/** @generated */
	void setId(String value);

} // Identifier
