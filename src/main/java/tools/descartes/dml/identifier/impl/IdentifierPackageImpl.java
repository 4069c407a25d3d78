package tools.descartes.dml.identifier.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import tools.descartes.dml.identifier.IdentifierPackage;

/**
 * The <b>Package</b> implementation, initialized by loading <code>identifier.ecore</code>.
 * @generated
 */
public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private IdentifierPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, loads and registers the package, and returns it.
	 * @generated
	 */
	public static IdentifierPackage init() {
		if (isInited) return (IdentifierPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		IdentifierPackageImpl theIdentifierPackage = new IdentifierPackageImpl();
		isInited = true;
		theIdentifierPackage.loadPackage();
		theIdentifierPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theIdentifierPackage);
		return theIdentifierPackage;
	}

	/**
	 * Loads the package's contents from its serialized form and fixes them.
	 * @generated
	 */
	public void loadPackage() {
		initializeFromLoadedEPackage(this, loadSerializedPackage(getClass(), "identifier.ecore"));
		createResource(eNS_URI);
		fixEClassifiers();
	}

	/**
	 * Loads the serialized package that lies beside the given class; each package of the model loads its own so.
	 * @generated
	 */
	public static EPackage loadSerializedPackage(Class<?> beside, String packageFilename) {
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(beside.getResource(packageFilename).toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		return (EPackage)resource.getContents().get(0);
	}

} // IdentifierPackageImpl
