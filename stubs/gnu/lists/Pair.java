// Stand-in for Kawa's gnu.lists.Pair: a cons cell (car . cdr); compares by content.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair pair && Objects.equals(car, pair.car) && Objects.equals(cdr, pair.cdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(car, cdr);
    }
}
