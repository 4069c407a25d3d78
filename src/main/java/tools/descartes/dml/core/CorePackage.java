package tools.descartes.dml.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model, loaded from <code>core.ecore</code>.
 * @see tools.descartes.dml.core.CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
	/** @generated */
	String eNS_URI = "http://tools.descartes.dml.core";

	/** @generated */
	CorePackage eINSTANCE = tools.descartes.dml.core.impl.CorePackageImpl.init();

	/** The feature ID of Entity's name, after Identifier's id. @generated */
	int ENTITY__NAME = 1;

	/**
	 * The meta objects of the model.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass NAMED_ELEMENT = (EClass)eINSTANCE.getEClassifier("NamedElement");

		/** @generated */
		EAttribute NAMED_ELEMENT__NAME = (EAttribute)NAMED_ELEMENT.getEStructuralFeature("name");

		/** @generated */
		EClass ENTITY = (EClass)eINSTANCE.getEClassifier("Entity");

		/** @generated */
		EClass RANDOM_VARIABLE = (EClass)eINSTANCE.getEClassifier("RandomVariable");

		/** @generated */
		EAttribute RANDOM_VARIABLE__PROB_FUNCTION = (EAttribute)RANDOM_VARIABLE.getEStructuralFeature("probFunction");
	}

} // CorePackage
