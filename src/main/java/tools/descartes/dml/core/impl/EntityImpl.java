package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.impl.IdentifierImpl;

/**
 * An implementation of the model object '<em><b>Entity</b></em>', keeping its features reflectively.
 * @generated
 */
public abstract class EntityImpl extends IdentifierImpl implements Entity {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ENTITY;
	}

	/**
	 * Maps the feature IDs of the second supertype, NamedElement, to this class's.
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			return CorePackage.ENTITY__NAME;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	public String getName() {
		return (String)eGet(CorePackage.Literals.NAMED_ELEMENT__NAME, true);
	}

	/** @generated */
	public void setName(String newName) {
		eSet(CorePackage.Literals.NAMED_ELEMENT__NAME, newName);
	}

} // EntityImpl
