// Stand-in for androidx.activity's ComponentActivity under its real name (the same class as h.j_2).
package androidx.activity;

public class ComponentActivity extends h.j_2 {
}
