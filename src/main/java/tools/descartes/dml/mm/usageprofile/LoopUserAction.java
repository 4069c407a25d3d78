package tools.descartes.dml.mm.usageprofile;

/**
 * A representation of the model object '<em><b>Loop User Action</b></em>'.
 * @model
 * @generated
 */
public interface LoopUserAction extends AbstractUserAction {
} // LoopUserAction
