/*
 * Stand-in for PlaceHolderView's ExpandablePlaceHolderView (com.mindorks:placeholderview), which
 * the registry does not serve: a vertical list of annotated item objects, where each @Parent item
 * shows or hides the items added after it. Views are bound by reflection on the annotations.
 */
package com.mindorks.placeholderview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;
import com.mindorks.placeholderview.annotations.expand.ChildPosition;
import com.mindorks.placeholderview.annotations.expand.Collapse;
import com.mindorks.placeholderview.annotations.expand.Expand;
import com.mindorks.placeholderview.annotations.expand.Parent;
import com.mindorks.placeholderview.annotations.expand.ParentPosition;
import com.mindorks.placeholderview.annotations.expand.SingleTop;
import com.mindorks.placeholderview.annotations.expand.Toggle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling list of item objects. Each item's class names its layout with {@link Layout}; its
 * {@link com.mindorks.placeholderview.annotations.View} and {@link Toggle} fields are bound to
 * the views with those ids, then its {@link Resolve} method runs. Items added after a
 * {@link Parent} item, up to the next one, are its children and are shown only while it is
 * expanded; a click on its {@link Toggle} view expands or collapses it.
 */
public class ExpandablePlaceHolderView extends RecyclerView {

    /** Parents, and any items added before the first parent, in the order added. */
    private final List<Item> mTopItems = new ArrayList<>();

    /** The top items plus the children of expanded parents: what the adapter shows. */
    private final List<Item> mVisibleItems = new ArrayList<>();

    private final ItemAdapter mAdapter = new ItemAdapter();

    private Item mLastParent;
    private int mParentCount;

    /**
     * Creates the view from code.
     */
    public ExpandablePlaceHolderView(Context context) {
        this(context, null);
    }

    /**
     * Creates the view from a layout.
     */
    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    /**
     * Appends an item. A {@link Parent} item starts a new group; any other item becomes a child
     * of the last parent added, or a plain always-shown item if there is none yet.
     *
     * @param item an object whose class carries {@link Layout}.
     */
    public void addView(Object item) {
        Item added = new Item(item);
        if (item.getClass().isAnnotationPresent(Parent.class)) {
            added.mParentPosition = mParentCount++;
            setIntFields(item, ParentPosition.class, added.mParentPosition);
            mTopItems.add(added);
            mLastParent = added;
        } else if (mLastParent == null) {
            mTopItems.add(added);
        } else {
            setIntFields(item, ParentPosition.class, mLastParent.mParentPosition);
            setIntFields(item, ChildPosition.class, mLastParent.mChildren.size());
            mLastParent.mChildren.add(added);
        }
        refresh();
    }

    /** Expands a collapsed parent or collapses an expanded one. */
    private void toggle(Item parent) {
        if (parent.mExpanded) {
            setExpanded(parent, false);
        } else {
            if (parent.mObject.getClass().isAnnotationPresent(SingleTop.class)) {
                for (Item other : mTopItems) {
                    if (other.mExpanded) setExpanded(other, false);
                }
            }
            setExpanded(parent, true);
        }
        refresh();
    }

    private void setExpanded(Item parent, boolean expanded) {
        parent.mExpanded = expanded;
        invokeMethods(parent.mObject, expanded ? Expand.class : Collapse.class);
    }

    /** Rebuilds the visible list and redraws. */
    private void refresh() {
        mVisibleItems.clear();
        for (Item top : mTopItems) {
            mVisibleItems.add(top);
            if (top.mExpanded) mVisibleItems.addAll(top.mChildren);
        }
        mAdapter.notifyDataSetChanged();
    }

    /** One added object, its children if it is a parent, and its view once made. */
    private class Item {
        final Object mObject;
        final List<Item> mChildren = new ArrayList<>();
        int mParentPosition;
        boolean mExpanded;
        View mView;

        Item(Object object) {
            mObject = object;
        }

        /** Returns the item's view, inflating and binding it on the first call. */
        View getView(ViewGroup parent) {
            // Each item keeps one view, so Resolve runs once per item; the library reuses views
            // and runs Resolve at every bind.
            if (mView != null) return mView;
            int layout = mObject.getClass().getAnnotation(Layout.class).value();
            mView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
            View toggleView = null;
            for (Field field : fields(mObject)) {
                com.mindorks.placeholderview.annotations.View bind =
                        field.getAnnotation(com.mindorks.placeholderview.annotations.View.class);
                Toggle toggle = field.getAnnotation(Toggle.class);
                if (bind != null) setField(field, mView.findViewById(bind.value()));
                if (toggle != null) setField(field, toggleView = mView.findViewById(toggle.value()));
            }
            if (toggleView != null && mObject.getClass().isAnnotationPresent(Parent.class)) {
                toggleView.setOnClickListener(v -> toggle(this));
            }
            invokeMethods(mObject, Resolve.class);
            return mView;
        }

        private void setField(Field field, View view) {
            try {
                field.set(mObject, view);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Shows each visible item's cached view inside a frame, so views move between holders. */
    private class ItemAdapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(frame) {
            };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            FrameLayout frame = (FrameLayout) holder.itemView;
            View view = mVisibleItems.get(position).getView(frame);
            if (view.getParent() == frame) return;
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            frame.removeAllViews();
            frame.addView(view);
        }

        @Override
        public void onViewRecycled(ViewHolder holder) {
            ((FrameLayout) holder.itemView).removeAllViews();
        }

        @Override
        public int getItemCount() {
            return mVisibleItems.size();
        }
    }

    /** Returns the fields of the object's class and its superclasses, made accessible. */
    private static List<Field> fields(Object object) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void setIntFields(Object object, Class<? extends Annotation> annotation,
                                     int value) {
        for (Field field : fields(object)) {
            if (!field.isAnnotationPresent(annotation)) continue;
            try {
                field.setInt(object, value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the object's no-argument methods that carry the annotation. */
    private static void invokeMethods(Object object, Class<? extends Annotation> annotation) {
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(annotation)) continue;
                method.setAccessible(true);
                try {
                    method.invoke(object);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
    }
}
