/*
 * Keeps the ordered list of identities in a singleton created on first use. The list is loaded
 * once from RecordStoreCache and written back in full after every add, remove, move or clear.
 * Removing or clearing also deletes the stored image record of each affected identity.
 */
package com.solrator.identityGuard.j2me.storage;

import com.solrator.identityGuard.j2me.model.Identity;

import java.util.Vector;

/**
 * Singleton holding the stored identities
 */
public final class IdentityList {
	private static IdentityList instance;

	private Vector identities;

	private IdentityList() {
		identities = RecordStoreCache.getInstance().loadEntries();
		// A null load, meaning nothing is stored, starts an empty list.
		if (identities == null) {
			identities = new Vector(4);
		}
	}

	public static IdentityList getInstance() {
		if (instance == null) {
			instance = new IdentityList();
		}
		return instance;
	}

	public final void add(Identity id) {
		identities.addElement(id);
		save();
	}

	/**
	 * Matches by Identity.equals, that is by id, and removes only the first match.
	 */
	public final boolean remove(Identity identityToRemove) {
		boolean result = false;
		int size = identities.size();
		for (int i = 0; i < size; i++) {
			Identity id = (Identity) identities.elementAt(i);
			if (id.equals(identityToRemove)) {
				deleteImage(id);
				identities.removeElementAt(i);
				result = true;
				break;
			}
		}

		// save regardless of whether it changed
		save();

		return result;
	}

	/**
	 * Only the Vector is new: callers can reorder or shrink it without touching the stored list,
	 * but the Identity objects are shared.
	 */
	public final Vector getAll() {
		// Return a copy of the list
		Vector copy = new Vector();
		int size = identities.size();
		for (int i = 0; i < size; i++) {
			copy.addElement(identities.elementAt(i));
		}
		return copy;
	}

	/**
	 * Swaps the element with the one before it, so index must be at least 1; with index 0,
	 * elementAt(-1) throws.
	 */
	public final void moveUp(int index) {
		Object tmp = identities.elementAt(index);
		identities.setElementAt(identities.elementAt(index - 1), index);
		identities.setElementAt(tmp, index - 1);
		save();
	}

	/**
	 * Swaps the element with the one after it, so index must be at most size()-2; with the last
	 * index, elementAt(index + 1) throws.
	 */
	public final void moveDown(int index) {
		Object tmp = identities.elementAt(index);
		identities.setElementAt(identities.elementAt(index + 1), index);
		identities.setElementAt(tmp, index + 1);
		save();
	}

	/**
	 * Save entries through the record store cache
	 * @return the result of saving the entries
	 */
	public final boolean save() {
		return RecordStoreCache.getInstance().saveEntries(identities);
	}

	/**
	 * Image records are deleted before the vector is replaced, because afterwards their ids can no
	 * longer be reached.
	 */
	public final void clear() {
		for (int i = 0; i < identities.size(); i++) {
			Identity id = (Identity) identities.elementAt(i);
			deleteImage(id);
		}
		identities = new Vector();
		save();
	}

	private static void deleteImage(Identity id) {
		RecordStoreCache rsc = RecordStoreCache.getInstance();
		int imageId = id.getImageId();
		if (imageId > 0) {
			rsc.deleteRecord(imageId);
		}
	}

	public final int size() {
		return identities.size();
	}
}
