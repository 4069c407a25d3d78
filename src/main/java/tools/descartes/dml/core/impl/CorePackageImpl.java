package tools.descartes.dml.core.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.identifier.IdentifierPackage;

/**
 * The <b>Package</b> implementation, initialized by loading <code>core.ecore</code>.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, and returns it.
	 * @generated
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CorePackageImpl theCorePackage = new CorePackageImpl();
		isInited = true;
		IdentifierPackage.eINSTANCE.eClass();
		theCorePackage.loadPackage();
		theCorePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/**
	 * Loads the package's contents from its serialized form and fixes them.
	 * @generated
	 */
	public void loadPackage() {
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(getClass().getResource("core.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
		fixEClassifiers();
	}

} // CorePackageImpl
