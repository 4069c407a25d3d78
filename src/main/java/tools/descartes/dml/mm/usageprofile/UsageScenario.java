package tools.descartes.dml.mm.usageprofile;

import tools.descartes.dml.core.Entity;

/**
 * A representation of the model object '<em><b>Usage Scenario</b></em>'.
 * @model
 * @generated
 */
public interface UsageScenario extends Entity {
} // UsageScenario
