package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Scenario Behavior</b></em>'.
 * @model
 * @generated
 */
public interface ScenarioBehavior extends EObject {
} // ScenarioBehavior
