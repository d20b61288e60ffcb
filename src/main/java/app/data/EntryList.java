package app.data;

import java.util.ArrayList;

public class EntryList {
	public ArrayList<ParsedEntry> entries = new ArrayList<ParsedEntry>();

	public void addEntry(String uv, String offset, int scaleX, int scaleY,
			int scaleZ) {
		try {
			// Integer.parseInt throws on null or non-numeric uv or offset text, so that entry is
			// silently dropped.
			entries.add(new ParsedEntry(Integer.parseInt(uv), Integer
					.parseInt(offset), scaleX, scaleY, scaleZ));
		} catch (Exception e) {
			// entries whose text fields are not numbers are skipped
		}
	}
}
