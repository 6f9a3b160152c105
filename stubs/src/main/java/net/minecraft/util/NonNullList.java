// Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Neither remove nor clear is overridden, so both throw UnsupportedOperationException here, unlike
 * the game's list.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>(new ArrayList<>());
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        E[] elements = (E[]) new Object[size];
        Arrays.fill(elements, check(fill));
        return new NonNullList<>(Arrays.asList(elements));
    }

    private static <E> E check(E element) {
        if (element == null) {
            throw new NullPointerException("NonNullList holds no null");
        }
        return element;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, check(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, check(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
