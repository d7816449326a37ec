// Stand-in for Play Billing: the unmodifiable list that holds one element.
package e1;

import java.util.AbstractList;
import java.util.Objects;

public final class c_2<E> extends AbstractList<E> {
    private final E element;

    private c_2(E element) {
        this.element = element;
    }

    public static <E> c_2<E> u(E element) {
        return new c_2<>(element);
    }

    @Override
    public E get(int index) {
        Objects.checkIndex(index, 1);
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
