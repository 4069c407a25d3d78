package tools.descartes.dml.mm.usageprofile;

import tools.descartes.dml.core.Entity;

/**
 * A representation of the model object '<em><b>System Call User Action</b></em>'.
 * @model
 * @generated
 */
public interface SystemCallUserAction extends Entity, AbstractUserAction {
} // SystemCallUserAction
