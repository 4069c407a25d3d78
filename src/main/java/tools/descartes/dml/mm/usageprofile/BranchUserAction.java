package tools.descartes.dml.mm.usageprofile;

/**
 * A representation of the model object '<em><b>Branch User Action</b></em>'.
 * @model
 * @generated
 */
public interface BranchUserAction extends AbstractUserAction {
} // BranchUserAction
