/*
 * Implements the EMF model object for identifiable AUTOSAR elements: short name, category, UUID,
 * three containment children (admin data, description, long name) and a keyed map of extension
 * objects. Plain setters store the value and raise an EMF SET notification. Containment setters
 * first detach the old child and attach the new one through eInverseRemove/eInverseAdd, then
 * dispatch all collected notifications in one chain. Extensions live in two linked features: the
 * allExtensions map and the containedExtensions containment list, which the inner map subclass
 * updates on insertions and removals so that map values from this object's resource, or from none,
 * are owned by this object. A second inner map wraps the first so callers can store Strings,
 * Integers, Doubles and Booleans, which are boxed into container EObjects and unboxed on read.
 * Reflective eGet/eSet/eUnset/eIsSet switch on feature IDs 4 to 14, where 4 to 6 are the
 * g-prefixed aliases that forward to the plain accessors.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.util.Autosar20Factory;
import evvonix.util.Autosar20ResourceImpl;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.internal.UUID;
import org.artop.aal.common.util.MapEntry;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.impl.IdentifiableImpl#getCategory <em>Category</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("nls")
public class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	/**
	 * An implementation of a map that listens to its modifications and maintains the containment
	 */
	private class AllExtensionsEMap extends EcoreEMap<String, EObject> {
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * Binds the map to its owner and to feature ID 13, so entry insertions and removals are
		 * reported as changes of the allExtensions feature of the enclosing object.
		 */
		public AllExtensionsEMap(EClass entryClass, Class<?> baseClass, InternalEObject owner, int featureID) {
			super(entryClass, baseClass, owner, featureID);
		}

		/**
		 * A value is adopted into the containedExtensions containment list only when it has no
		 * resource yet or already lives in this object's resource. A value from another resource
		 * stays merely referenced by the map and keeps its current container. Adding to the
		 * containment list makes this object the value's container.
		 */
		private void addToContainedExtensionsIfNeeded(EObject valueEObject) {
			Resource valueResource = valueEObject.eResource();
			boolean isObjectValidInResource = valueResource == null || valueResource == IdentifiableImpl.this.eResource(); 
			if (isObjectValidInResource)
				IdentifiableImpl.this.getContainedExtensions().add(valueEObject);
		}
		

		@Override
		public EObject put(String key, EObject value) {
			// The previous value for the key leaves the contained list before the new one is
			// adopted. In the reverse order, putting the same object again under its key would
			// adopt it (a no-op, since it is already there) and then remove it.
			EObject oldValue = super.put(key, value);
			
			if (oldValue != null)
				IdentifiableImpl.this.getContainedExtensions().remove(oldValue);
			if (value != null)
				addToContainedExtensionsIfNeeded(value);
				
			return oldValue;
		}
		
		@Override
		public Map.Entry<String, EObject> set(int index, Map.Entry<String, EObject> object) {
			// Uses the same remove-then-adopt order as put, for the entry replaced at the given
			// index. Either the old or the new entry may be null, and null values are skipped.
			Map.Entry<String, EObject> oldEntry = super.set(index, object);
			
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) 		
					IdentifiableImpl.this.getContainedExtensions().remove(oldEntry.getValue());
			}
			
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) 
					addToContainedExtensionsIfNeeded(value);
			}
			
			return oldEntry;
		}
		
		@Override
		public boolean add(Map.Entry<String, EObject> object) {
			// Only a successful insertion adopts the value, so an entry the underlying list does
			// not add leaves the contained list untouched.
			boolean added = super.add(object);
			
			if (added && object != null) {
				EObject value = object.getValue();
				if (value != null) 
					addToContainedExtensionsIfNeeded(value);
			}
			
			return added;
		}
		
		@Override
		public void add(int index, Map.Entry<String, EObject> object) {
			// This variant returns no success flag, so the value is adopted whenever both the
			// entry and its value are non-null.
			super.add(index, object);
			
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) 
					addToContainedExtensionsIfNeeded(value);
			}
		}
		
		@Override
		public boolean addAll(Collection<? extends Map.Entry<String, EObject>> collection) {
			// When the bulk add reports a change, each non-null value in the given collection goes
			// through the same resource check as a single add.
			boolean added = super.addAll(collection);
			
			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) 
						addToContainedExtensionsIfNeeded(value);
				}
			}
			
			return added;
		}
		
		@Override
		public boolean addAll(int index, Collection<? extends Map.Entry<String, EObject>> collection) {
			// Same handling as the unindexed addAll. The insertion index has no effect on the
			// contained list.
			boolean added = super.addAll(index, collection);
			
			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) 
						addToContainedExtensionsIfNeeded(value);
				}
			}
			
			return added;
		}
		
		@Override
		public boolean remove(Object object) {
			// Only Map.Entry arguments carry a value to drop. Any other removed object leaves the
			// contained list as it is.
			boolean removed = super.remove(object);
			
			if (removed && object instanceof Map.Entry) 
				IdentifiableImpl.this.getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
			
			return removed;
		}
		
		@Override
		public EObject removeKey(Object key) {
			// removeKey returns the detached value, which is then taken out of the contained list.
			// A missing key yields null, and nothing else changes.
			EObject removed = super.removeKey(key);
			
			if (removed != null) 
				IdentifiableImpl.this.getContainedExtensions().remove(removed);
			
			return removed;
		}
		
		@Override
		public boolean removeAll(Collection<?> collection) {
			// Once the underlying removal reports a change, each entry-typed element of the given
			// collection has its value dropped from the contained list.
			boolean removed = super.removeAll(collection);
			
			if (removed && collection != null) {
				for ( Object object : collection) {
					if (object instanceof Map.Entry) 
						IdentifiableImpl.this.getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
				}
			}
			
			return removed;
		}
		
		@Override
		public Map.Entry<String, EObject> remove(int index) {
			// The entry removed at the index gives up its value to the contained list as well. A
			// null value is skipped.
			Map.Entry<String, EObject> oldEntry = super.remove(index);
			
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) 		
					IdentifiableImpl.this.getContainedExtensions().remove(oldValue);
			}
			
			return oldEntry;
		}
		
		@Override
		public boolean retainAll(Collection<?> collection) {
			// Collects the values that survive in the map after the retain, then keeps only those
			// in the contained list. For example, with map values A, B and C, retaining only B's
			// entry leaves the contained list holding at most B. Objects added directly to the
			// contained list, and referenced by no entry, are dropped too.
			boolean retained = super.retainAll(collection);
			
			if (retained && collection != null) {
				List<EObject> candidates = new ArrayList<EObject>();
				for (Map.Entry<String, EObject> entry : this) {
					candidates.add(entry.getValue());
				}
				IdentifiableImpl.this.getContainedExtensions().retainAll(candidates);
			}
			
			return retained;
		}
		
		@Override
		public void clear() {
			// Clearing the map also empties the whole contained list, including objects added to
			// that list directly rather than through the map.
			super.clear();
			IdentifiableImpl.this.getContainedExtensions().clear();
		}
	}
	
	/**
	 * An implementation of a map that wraps another map and stores non-EObjects as EObjects to the containedExtension feature.
	 */
	@SuppressWarnings("unchecked")
	private class WrappedExtensionsMap implements Map<String, Object> {

		/**
		 * The wrapper holds no state of its own: each query and update goes to getAllExtensions().
		 * Clearing therefore empties both that map and, through its override, the contained list.
		 */
		public void clear() {
			IdentifiableImpl.this.getAllExtensions().clear();
		}

		public boolean containsKey(Object key) {
			return IdentifiableImpl.this.getAllExtensions().containsKey(key);
		}

		public boolean containsValue(Object value) {
			// A null argument is reported absent without a scan. EObject arguments are looked up
			// directly. Any other value needs a linear scan that compares it with each stored
			// value after unwrapping, so 5 is checked against the content of a stored
			// IntegerContainer rather than the container itself.
			if (value == null) {
				return false;
			}
			if (value instanceof EObject) {
				return IdentifiableImpl.this.getAllExtensions().containsValue(value);
			}
			for (EObject eObject : IdentifiableImpl.this.getAllExtensions().values()) {
				if (value.equals(unwrapValue(eObject))) {
					return true;
				}
			}
			return false;
		}

		public Set<Entry<String, Object>> entrySet() {
			// Returns a snapshot whose entries are copied, with unwrapped values, at call time.
			// Adding to the returned set does not reach the extensions, while its contains, remove
			// and clear consult or change the live map.
			EntrySet entrySet = new WrappedExtensionsMap.EntrySet();

			for (Entry<String, EObject> wrappedEntry : IdentifiableImpl.this.getAllExtensions().entrySet()) {
				entrySet.add(new MapEntry(wrappedEntry.getKey(), unwrapValue(wrappedEntry.getValue())));
			}

			return entrySet;
		}

		public Object get(Object key) {
			// A missing key gives null from the map, and unwrapValue passes null straight through,
			// so absent keys read as null.
			return unwrapValue(IdentifiableImpl.this.getAllExtensions().get(key));
		}

		public boolean isEmpty() {
			return IdentifiableImpl.this.getAllExtensions().isEmpty();
		}

		public Set<String> keySet() {
			return IdentifiableImpl.this.getAllExtensions().keySet();
		}

		public Object put(String key, Object value) {
			// The value is boxed before storing, so the result is the previous value in its stored
			// form: a container EObject for String, Integer, Double or Boolean values. An
			// unsupported type or null throws IllegalArgumentException before the map changes.
			return IdentifiableImpl.this.getAllExtensions().put(key, wrapValue(value));
		}

		public void putAll(Map<? extends String, ? extends Object> map) {
			// Entries are stored one at a time through put. If a later entry holds an unsupported
			// value, the exception leaves the earlier entries stored.
			if (map.size() == 0) {
				return;
			}
			for (Map.Entry<? extends String, ? extends Object> entry : map.entrySet()) {
				put(entry.getKey(), entry.getValue());
			}
		}

		public Object remove(Object key) {
			// Delegates to removeKey, so the removed value also leaves the contained list. It is
			// returned in its stored, wrapped form.
			return IdentifiableImpl.this.getAllExtensions().removeKey(key);
		}

		public int size() {
			return IdentifiableImpl.this.getAllExtensions().size();
		}

		public Collection<Object> values() {
			// Like entrySet, this is a copy of the unwrapped values taken now. Its size, contains
			// and clear go to the live map.
			Values values = new WrappedExtensionsMap.Values();

			for (EObject wrappedValue : IdentifiableImpl.this.getAllExtensions().values()) {
				values.add(unwrapValue(wrappedValue));
			}

			return values;
		}

		/**
		 * An ArrayList of copied values. Iteration and indexed access see the copy taken in
		 * values(), while size, contains and clear are redirected to the enclosing map.
		 */
		private class Values extends ArrayList<Object> {
			private static final long serialVersionUID = 1L;

			@Override
			public int size() {
				return WrappedExtensionsMap.this.size();
			}

			@Override
			public boolean contains(Object o) {
				return WrappedExtensionsMap.this.containsValue(o);
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}

		/**
		 * A HashSet of copied entries. contains, remove and clear look at the live extensions
		 * instead of the copy.
		 */
		private class EntrySet extends HashSet<Entry<String, Object>> {
			private static final long serialVersionUID = 1L;

			/**
			 * {@inheritDoc}
			 * 
			 * An entry is contained if its key maps to an extension whose unwrapped value equals the entry's value.
			 */
			@Override
			public boolean contains(Object o) {
				// Entries without a String key never match. A key that maps to nothing, or to a
				// container whose unwrapped value is null, is not counted as contained, even for
				// an entry whose value is null.
				if (!(o instanceof Map.Entry))
					return false;
				Map.Entry<?,?> entry = (Map.Entry) o;
				if (!(entry.getKey() instanceof String))
					return false;
				Object candidate = unwrapValue(IdentifiableImpl.this.getAllExtensions().get(entry.getKey()));
				if (candidate == null)
					return false;
				return candidate.equals(entry.getValue());
			}

			/**
			 * {@inheritDoc}
			 * 
			 * Removes the given entry from the underlying extensions map.
			 */
			@Override
			public boolean remove(Object o) {
				// Non-entry arguments and non-String keys are rejected. Otherwise the entry object
				// itself is passed to the underlying map's remove, which also updates the
				// contained list.
				if (!(o instanceof Map.Entry))
					return false;
				Map.Entry<?,?> entry = (Map.Entry) o;
				if (!(entry.getKey() instanceof String))
					return false;
				return IdentifiableImpl.this.getAllExtensions().remove(o);				
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}

		/**
		 * String, Integer, Double and Boolean each get a fresh container from the factory, and an
		 * EObject is stored as given. Anything else throws, including null, Long and Float. A
		 * Double is placed in a FloatContainer, so reading it back yields whatever that
		 * container's getValue_2 returns.
		 */
		private EObject wrapValue(Object value) {
			if (value instanceof String) {
				StringContainer stringContainer = Autosar20Factory.eINSTANCE.createStringContainer();
				stringContainer.setValue((String) value);
				return stringContainer;
			}

			if (value instanceof Integer) {
				IntegerContainer integerContainer = Autosar20Factory.eINSTANCE.createIntegerContainer();
				integerContainer.setValue((Integer) value);
				return integerContainer;
			}

			if (value instanceof Double) {
				FloatContainer doubleContainer = Autosar20Factory.eINSTANCE.createFloatContainer();
				doubleContainer.setValue((Double) value);
				return doubleContainer;
			}

			if (value instanceof Boolean) {
				BooleanContainer booleanContainer = Autosar20Factory.eINSTANCE.createBooleanContainer();
				booleanContainer.setValue((Boolean) value);
				return booleanContainer;
			}

			if (value instanceof EObject) {
				return (EObject) value;
			}

			throw new IllegalArgumentException("Only objects being instances of EObject, java.lang.String, java.lang.Integer, java.lang.Double, or java.lang.Boolean are supported.");
		}

		/**
		 * Reverses wrapValue by runtime type. Null, and any EObject that is not one of the four
		 * containers, are returned unchanged.
		 */
		private Object unwrapValue(EObject wrappedValue) {
			if (wrappedValue instanceof StringContainer) {
				return ((StringContainer) wrappedValue).getValue_2();
			}

			if (wrappedValue instanceof IntegerContainer) {
				return ((IntegerContainer) wrappedValue).getValue_2();
			}

			if (wrappedValue instanceof FloatContainer) {
				return ((FloatContainer) wrappedValue).getValue_2();
			}

			if (wrappedValue instanceof BooleanContainer) {
				return ((BooleanContainer) wrappedValue).getValue_2();
			}

			return wrappedValue;
		}
	}

	/**
	 * The default value of the '{@link #gGetShortName() <em>GShort Name</em>}' attribute.
	 * 
	 * @see #gGetShortName()
	 */
	protected static final String GSHORT_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #gGetUuid() <em>GUuid</em>}' attribute.
	 * 
	 * @see #gGetUuid()
	 */
	protected static final String GUUID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #gGetCategory() <em>GCategory</em>}' attribute.
	 * 
	 * @see #gGetCategory()
	 */
	protected static final String GCATEGORY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * 
	 * @see #getShortName()
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * 
	 * @see #getShortName()
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * 
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * 
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdminData() <em>Admin Data</em>}' containment reference.
	 * 
	 * @see #getAdminData()
	 */
	protected AdminData adminData;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * 
	 * @see #getDesc()
	 */
	protected MlData2 desc;

	/**
	 * The cached value of the '{@link #getLongName() <em>Long Name</em>}' containment reference.
	 * 
	 * @see #getLongName()
	 */
	protected MlData4 longName;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * 
	 * @see #getUuid()
	 */
	protected static final String UUID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * 
	 * @see #getUuid()
	 */
	protected Object uuid = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainedExtensions() <em>Contained Extensions</em>}' containment reference list.
	 * 
	 * @see #getContainedExtensions()
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * This field is true if the UUID attribute has been set.
	 */
	protected boolean uuidESet;

	/**
	 * The cached value of the '{@link #getAllExtensions() <em>All Extensions</em>}' map.
	 * 
	 * @see #getAllExtensions()
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * The wrapped map of extensions.
	 * 
	 * @see #getExtensions()
	 */
	protected Map<String, Object> wrappedExtensions;
	

	/**
	 * All fields keep their declared defaults. The extension map, the contained list and the
	 * wrapper are created lazily on first access.
	 */
	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties reflective access to the IDENTIFIABLE class of the infrastructure package, whose
		// feature IDs the numeric switches below follow.
		return InfrastructurePackage.Literals.IDENTIFIABLE;
	}

	/**
	 * The g-prefixed accessors share the plain fields. A g-setter and its plain setter change the
	 * same value and notify under the plain feature ID (7, 8 or 12).
	 */
	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * There is no validation or equality check: setting the same name or null still stores it and,
	 * when listeners exist, sends a SET notification for feature 7 with the old and new values.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShortName, shortName));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Same behaviour as setShortName, notifying under feature 8.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCategory, category));
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Swaps the field without touching the child's container link, then appends the SET
	 * notification to the chain, or makes it the chain when none was passed. Callers must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAdminData, newAdminData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one, stores the field, then dispatches all
	 * collected notifications at once so listeners see the final state. Passing the current child
	 * again skips the inverse calls and only sends a SET notification whose old and new values are
	 * equal.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, 0, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, 0, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newAdminData, newAdminData));
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesc, newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setAdminData, applied to the description child under feature 10.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this, 2, MlData2.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this, 2, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDesc, newDesc));
	}

	public MlData4 getLongName() {
		return longName;
	}

	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLongName, newLongName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setAdminData, applied to the long-name child under feature 11.
	 */
	public void setLongName(MlData4 newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject) longName).eInverseRemove(this, 2, MlData4.class, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject) newLongName).eInverseAdd(this, 2, MlData4.class, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLongName, newLongName));
	}

	public String getUuid() {
		// The field holds a UUID's raw data rather than a string, so each read builds a UUID from
		// it and renders it as text.
		return new UUID(uuid).toString();
	}

	/**
	 * Sets the UUID and keeps the use counts of the containing AUTOSAR resource in sync.
	 */
	public void setUuid(String newUuid) {
		// Both sides are turned into UUID objects and compared with UUID.equals, so an equal value
		// changes nothing. The set flag is raised even when nothing changes. On a change inside an
		// Autosar20ResourceImpl, the new UUID's use count is raised before the old one is lowered;
		// any other resource, or none, skips the counts. The notification is flagged as a
		// set-state change when the UUID had not been set before.
		UUID oldUuid = new UUID(uuid);
		UUID newUuidObj = new UUID(newUuid);
		boolean oldUuidESet = uuidESet;
		uuidESet = true;

		if (!oldUuid.equals(newUuidObj)) {
			
			Resource resource = eResource();
			if (resource instanceof Autosar20ResourceImpl) {
				((Autosar20ResourceImpl) resource).incrUuidUseCount(newUuidObj);
				((Autosar20ResourceImpl) resource).decrUuidUseCount(oldUuid);
			}

			uuid = newUuidObj.getData();
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUuid.toString(), newUuid, !oldUuidESet));
		}
	}

	/**
	 * 13 is the allExtensions feature ID, so entry notifications and inverse removals for the map
	 * route through case 13 below.
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new AllExtensionsEMap(InfrastructurePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY, IdentifiableAllExtensionsMapEntryImpl.class, this, 13);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// The list is created on first access as a containment list under feature ID 14.
			// Adding an object to it makes this object that object's container.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 14);
		}
		return containedExtensions;
	}

	public Map<String, Object> getExtensions() {
		// The wrapper is created once and reused. It keeps no copy, so its content is always that
		// of allExtensions.
		if (wrappedExtensions == null)
			wrappedExtensions = new WrappedExtensionsMap();
		return wrappedExtensions;
	}

	public Map<String, Object> gGetExtensions() {
		return getExtensions();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (adminData != null)
					msgs = ((InternalEObject) adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetAdminData((AdminData) otherEnd, msgs);
			case 10:
				if (desc != null)
					msgs = ((InternalEObject) desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetDesc((MlData2) otherEnd, msgs);
			case 11:
				if (longName != null)
					msgs = ((InternalEObject) longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetLongName((MlData4) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetAdminData(null, msgs);
			case 10:
				return basicSetDesc(null, msgs);
			case 11:
				return basicSetLongName(null, msgs);
			case 13:
				return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 6 and IDs 7, 8 and 12 read the same fields through different accessors. For 13,
		// coreType selects the EMap itself; otherwise its java.util.Map view is returned.
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return gGetUuid();
			case 6:
				return gGetCategory();
			case 7:
				return getShortName();
			case 8:
				return getCategory();
			case 9:
				return getAdminData();
			case 10:
				return getDesc();
			case 11:
				return getLongName();
			case 12:
				return getUuid();
			case 13:
				if (coreType)
					return getAllExtensions();
				else
					return getAllExtensions().map();
			case 14:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to its feature's type, so a value of the wrong type fails with
		// ClassCastException. ID 14 replaces the whole list content, and 13 hands the value to the
		// map's own Setting.set.
		switch (featureID) {
			case 4:
				gSetShortName((String) newValue);
				return;
			case 5:
				gSetUuid((String) newValue);
				return;
			case 6:
				gSetCategory((String) newValue);
				return;
			case 7:
				setShortName((String) newValue);
				return;
			case 8:
				setCategory((String) newValue);
				return;
			case 9:
				setAdminData((AdminData) newValue);
				return;
			case 10:
				setDesc((MlData2) newValue);
				return;
			case 11:
				setLongName((MlData4) newValue);
				return;
			case 12:
				setUuid((String) newValue);
				return;
			case 13:
				((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
				return;
			case 14:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores the declared defaults by calling the setters, so notifications, and for
		// 12 the UUID use counts, are handled as for any set. IDs 4 to 6 pass the null g-defaults,
		// while 7, 8 and 12 pass their own defaults.
		switch (featureID) {
			case 4:
				gSetShortName(GSHORT_NAME_EDEFAULT);
				return;
			case 5:
				gSetUuid(GUUID_EDEFAULT);
				return;
			case 6:
				gSetCategory(GCATEGORY_EDEFAULT);
				return;
			case 7:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 8:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 9:
				setAdminData((AdminData) null);
				return;
			case 10:
				setDesc((MlData2) null);
				return;
			case 11:
				setLongName((MlData4) null);
				return;
			case 12:
				setUuid(UUID_EDEFAULT);
				return;
			case 13:
				getAllExtensions().clear();
				return;
			case 14:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each feature counts as set when it differs from its default. For 7, a name equal to the
		// default counts as unset and null counts as set; for 4, whose default is null, that same
		// name counts as set. Checking 13 forces the map to be created, whereas 14 reads the field
		// directly and leaves an uncreated list uncreated.
		switch (featureID) {
			case 4:
				return GSHORT_NAME_EDEFAULT == null ? gGetShortName() != null : !GSHORT_NAME_EDEFAULT.equals(gGetShortName());
			case 5:
				return GUUID_EDEFAULT == null ? gGetUuid() != null : !GUUID_EDEFAULT.equals(gGetUuid());
			case 6:
				return GCATEGORY_EDEFAULT == null ? gGetCategory() != null : !GCATEGORY_EDEFAULT.equals(gGetCategory());
			case 7:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 8:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 9:
				return adminData != null;
			case 10:
				return desc != null;
			case 11:
				return longName != null;
			case 12:
				return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
			case 13:
				return !getAllExtensions().isEmpty();
			case 14:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of the generic interfaces: 4 becomes
		// GReferrable's 2, and 5 and 6 become GIdentifiable's 3 and 4. Other IDs asked for under
		// those interfaces yield -1.
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 4:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 5:
					return 3;
				case 6:
					return 4;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. For example, GIdentifiable feature 4 maps back to
		// 6, which eGet resolves to gGetCategory().
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 2:
					return 4;
				default:
					return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 3:
					return 5;
				case 4:
					return 6;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the name and category are appended:
		// shortName Engine and category APP give the base text followed by " (shortName: Engine,
		// category: APP)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		result.append(shortName);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
