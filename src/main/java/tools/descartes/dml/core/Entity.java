package tools.descartes.dml.core;

import tools.descartes.dml.identifier.Identifier;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Entity extends Identifier, NamedElement {
} // Entity
