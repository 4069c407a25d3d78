package tools.descartes.dml.identifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model, loaded from <code>identifier.ecore</code>.
 * @model kind="package"
 * @generated
 */
public interface IdentifierPackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://tools.descartes.dml.identifier";

	/** @generated */
	IdentifierPackage eINSTANCE = tools.descartes.dml.identifier.impl.IdentifierPackageImpl.init();

	/**
	 * The meta objects of the model.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass IDENTIFIER = (EClass)eINSTANCE.getEClassifier("Identifier");

		/** @generated */
		EAttribute IDENTIFIER__ID = (EAttribute)IDENTIFIER.getEStructuralFeature("id");
	}

} // IdentifierPackage
