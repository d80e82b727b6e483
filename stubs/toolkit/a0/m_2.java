// Stand-in for the UI toolkit's brush.
package a0;

public abstract class m_2 {
}
