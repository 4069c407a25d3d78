package tools.descartes.dml.mm.usageprofile;

import tools.descartes.dml.core.Entity;

/**
 * A representation of the model object '<em><b>Usage Profile</b></em>'.
 * @model
 * @generated
 */
public interface UsageProfile extends Entity {
} // UsageProfile
