package tools.descartes.dml.mm.usageprofile;

/**
 * A representation of the model object '<em><b>Delay User Action</b></em>'.
 * @model
 * @generated
 */
public interface DelayUserAction extends AbstractUserAction {
} // DelayUserAction
