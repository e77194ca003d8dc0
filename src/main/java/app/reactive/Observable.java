/*
 * Source of T items whose subscribe method accepts observers of T or any supertype of T.
 */
package app.reactive;

public interface Observable<T> {
    void subscribe(Observer<? super T> observer);
}
