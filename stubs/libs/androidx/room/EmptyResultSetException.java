// Stand-in for androidx.room:room-rxjava2's exception: what createSingle emits when a query has no result.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
