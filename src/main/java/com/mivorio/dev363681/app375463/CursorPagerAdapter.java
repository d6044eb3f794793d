/*
 * Fragment pager with one page per cursor row; subclasses build each page in createFragment from
 * the cursor already moved to that row. Page ids come from the "_id" column, so pages follow rows
 * rather than positions. instantiateItem records each fragment's row id in fragmentIds and
 * destroyItem drops it. getItemPosition maps that id through idToPosition to tell the pager where
 * a page now belongs. A null cursor gives zero pages.
 */
package com.mivorio.dev363681.app375463;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class CursorPagerAdapter extends FragmentPagerAdapter {
    protected Context        context;
    protected Cursor         cursor;
    protected boolean        cursorValid;
    /**
     * -1 when the cursor is null; getColumnIndexOrThrow throws IllegalArgumentException if the
     * cursor has no "_id" column.
     */
    protected int            idColumnIndex;
    /**
     * Row id to page position; while it is null, every page reports POSITION_NONE.
     */
    protected SparseIntArray idToPosition;
    /**
     * Keyed by the fragment object returned from instantiateItem, holding its Integer row id.
     */
    protected HashMap        fragmentIds = new HashMap();

    public CursorPagerAdapter(Context context, FragmentManager fm, Cursor cursor) {
        super(fm);
        boolean isCursorValid = (cursor != null);
        this.cursor = cursor;
        cursorValid = isCursorValid;
        this.context = context;
        idColumnIndex = isCursorValid ? cursor.getColumnIndexOrThrow("_id") : -1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragmentIds.remove(object);
        super.destroyItem(container, position, object);
    }

    public abstract Fragment createFragment(Cursor peekAtCursor);

    @Override
    public int getCount() {
        return cursorValid ? cursor.getCount() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (cursorValid) {
            // The cursor is shared, so createFragment must read the row before anything else moves
            // it.
            cursor.moveToPosition(position);
            fragment = createFragment(cursor);
        }
        return fragment;
    }

    @Override
    public long getItemId(int position) {
        // Falls back to the position-based id when the cursor is null or cannot reach the
        // position.
        return cursorValid && cursor.moveToPosition(position)
                ? cursor.getInt(idColumnIndex)
                : super.getItemId(position);
    }

    @Override
    public int getItemPosition(Object object) {
        int position = POSITION_NONE;
        Integer fragmentId = (Integer)(fragmentIds.get(object));
        if ((fragmentId != null) && (idToPosition != null)) {
            // POSITION_NONE makes the pager drop the page, as for a fragment whose row id is
            // missing from idToPosition.
            position = idToPosition.get(fragmentId, POSITION_NONE);
        }
        return position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (!cursorValid) throw new IllegalStateException("this should only be called " +
                                                              "when the cursor is valid");
        if (!cursor.moveToPosition(position)) throw new IllegalStateException("couldn't " +
                                                                                  "move cursor to position " +
                                                                                  position);

        // The id read here is the same value getItemId returns for this position.
        int fragmentId = cursor.getInt(idColumnIndex);

        Object returnValue = super.instantiateItem(container, position);
        // Stored under the returned object because destroyItem and getItemPosition receive that
        // same object.
        fragmentIds.put(returnValue, fragmentId);

        return returnValue;
    }
}
