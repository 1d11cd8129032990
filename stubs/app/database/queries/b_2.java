// Stand-in for material3's TopAppBarScrollBehavior (kept under this package); the stand-in bar does not scroll.
package app.database.queries;

public final class b_2 {
}
