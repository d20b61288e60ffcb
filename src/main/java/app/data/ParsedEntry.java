/*
 * Holds five public ints set positionally by the constructor; EntryList fills them from parsed
 * text.
 */
package app.data;

public class ParsedEntry {
	public int x;
	public int y;
	public int z;
	public int size;
	public int alpha;

	public ParsedEntry(int x, int y, int z, int size, int alpha) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.alpha = alpha;
	}
}
