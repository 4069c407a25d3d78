package tools.descartes.dml.identifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.identifier.Identifier;
import tools.descartes.dml.identifier.IdentifierPackage;

/**
 * An implementation of the model object '<em><b>Identifier</b></em>', keeping its features reflectively.
 * @generated
 */
public abstract class IdentifierImpl extends MinimalEObjectImpl.Container implements Identifier {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return IdentifierPackage.Literals.IDENTIFIER;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	public String getId() {
		return (String)eGet(IdentifierPackage.Literals.IDENTIFIER__ID, true);
	}

	/** @generated */
	public void setId(String newId) {
		eSet(IdentifierPackage.Literals.IDENTIFIER__ID, newId);
	}

} // IdentifierImpl
