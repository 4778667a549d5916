/*
 * Stand-in for PlaceHolderView's @ParentPosition annotation (com.mindorks:placeholderview),
 * which the registry does not serve; ExpandablePlaceHolderView reads it at run time.
 */
package com.mindorks.placeholderview.annotations.expand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An int field set to the index of the item's parent among the parents; for a parent, its own
 * index.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParentPosition {
}
