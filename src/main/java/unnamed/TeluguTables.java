/*
 * Fixed tables for Telugu text entry: a map from Latin keys to Telugu characters, two lists
 * pairing n-gram data resources with short codes, and a list pairing Telugu characters with glyph
 * image resources. As interface fields, all are implicitly public, static and final, yet final
 * fixes only the array references, so any code can still overwrite elements. The glyph list
 * follows the map's Telugu side row for row through its 66 rows, leaving out only the final space
 * row, so the two are edited together. Each image path is the character's code point in upper-case
 * hex, e.g. the character at U+0C3F points to /char/0C3F.gif.
 */
package unnamed;

/**  Latin to Telugu character mapping
 */

public interface TeluguTables
{
	/**
	 * Each row is {Latin key, Telugu character}; keys are unique, and the last row maps '~' to a
	 * space. 'k' and '>' both map to the same Telugu character, so a search by that Telugu
	 * character matches two rows, and glyphImages repeats that character's row as well.
	 */
	public static char[][] latinToTeluguMap =
        {{'z', '\u0c3f'}, 	{'Z', '\u0c4d'},  {'y', '\u0c3e'},  {'Y', '\u0c41'},  {'X', '\u0c28'},  {'x', '\u0c02'},
        {'w', '\u0c15'},	{'W', '\u0c30'},  {'V', '\u0c32'},  {'v', '\u0c24'},  {'u', '\u0c2a'},  {'U', '\u0c35'},
        {'t', '\u0c2e'},	{'T', '\u0c26'},  {'s', '\u0c38'},  {'S', '\u0c47'},  {'r', '\u0c1a'},  {'R', '\u0c1f'},
        {'q', '\u0c17'},	{'Q', '\u0c2f'},  {'P', '\u0c21'},  {'p', '\u0c4b'},  {'O', '\u0c05'},  {'o', '\u0c40'},
        {'N', '\u0c46'},	{'n', '\u0c42'},  {'M', '\u0c2c'},  {'m', '\u0c1c'},  {'l', '\u0c33'},  {'L', '\u0c4a'},
        {'k', '\u0c06'},	{'K', '\u0c36'},  {'J', '\u0c37'},  {'j', '\u0c27'},  {'I', '\u0c07'},  {'i', '\u0c39'},
        {'H', '\u0c2d'},	{'h', '\u0c48'},  {'g', '\u0c0e'},  {'G', '\u0c09'},  {'f', '\u0c23'},  {'F', '\u0c12'},
        {'e', '\u0c08'},	{'E', '\u0c25'},  {'D', '\u0c0f'},  {'d', '\u0c43'},  {'C', '\u0c2b'},  {'c', '\u0c16'},
        {'B', '\u0c13'},	{'b', '\u0c4c'},  {'A', '\u0c18'},  {'a', '\u0c20'},  {'9', '\u0c1d'},  {'8', '\u0c0a'},
        {'7', '\u0c1e'},	{'6', '\u0c10'},  {'5', '\u0c1b'},  {'4', '\u0c03'},  {'3', '\u0c56'},  {'2', '\u0c22'},
        {'1', '\u0c01'},	{'0', '\u0c0b'},  {'>', '\u0c06'},  {'<', '\u0c14'},  {'}', '\u0c44'},  {'{', '\u0c19'},
		{'~', ' '}};			// space  maps to ~

	/**
	 * Rows of {resource path, four-character code}. The code starts with 'i' here and 'm' in
	 * midDataFiles, and it ends with one less than the n-gram size in the file name (Bigram 1,
	 * Trigram 2, Tetragram 3). The two characters in between are keys of latinToTeluguMap. Within
	 * a size, each pair begins with the key the previous pair ended on, e.g. 2W, Wv, vw.
	 */
	final static String [][]initDataFiles={
		{"/data/initBigram.properties","i0y1"},
		{"/data/initTrigram1.properties","i2W2"},
		{"/data/initTrigram2.properties","iWv2"},
		{"/data/initTrigram3.properties","ivw2"},
		{"/data/initTetragram1.properties","i2P3"},
		{"/data/initTetragram2.properties","iPc3"},
		{"/data/initTetragram3.properties","ict3"},
		{"/data/initTetragram4.properties","itw3"},
		{"/data/initTetragram5.properties","iww3"}  };

	/**
	 * Same layout, with sizes up to Hexagram (5). The chaining of key pairs holds here too, except
	 * between Ya and bs in the pentagram and hexagram groups. midPentagram9 repeats '~', the key
	 * mapped to a space.
	 */
	final static String [][]midDataFiles={
		{"/data/midBigram.properties","m3~1"},
		{"/data/midTrigram1.properties","m6V2"},
		{"/data/midTrigram2.properties","mVp2"},
		{"/data/midTrigram3.properties","mpz2"},
		{"/data/midTetragram1.properties","m7R3"},
		{"/data/midTetragram2.properties","mRW3"},
		{"/data/midTetragram3.properties","mWZ3"},
		{"/data/midTetragram4.properties","mZo3"},
		{"/data/midTetragram5.properties","mou3"},
		{"/data/midTetragram6.properties","muy3"},
		{"/data/midTetragram7.properties","myz3"},
		{"/data/midPentagram1.properties","m7P4"},
		{"/data/midPentagram2.properties","mPV4"},
		{"/data/midPentagram3.properties","mVY4"},
		{"/data/midPentagram4.properties","mYa4"},
		{"/data/midPentagram5.properties","mbs4"},
		{"/data/midPentagram6.properties","msv4"},
		{"/data/midPentagram7.properties","mvy4"},
		{"/data/midPentagram8.properties","my~4"},
		{"/data/midPentagram9.properties","m~~4"},
		{"/data/midHexagram1.properties","m7P5"},
		{"/data/midHexagram2.properties","mPV5"},
		{"/data/midHexagram3.properties","mVY5"},
		{"/data/midHexagram4.properties","mYa5"},
		{"/data/midHexagram5.properties","mbs5"},
		{"/data/midHexagram6.properties","msv5"},
		{"/data/midHexagram7.properties","mvy5"},
		{"/data/midHexagram8.properties","myz5"}  };

	// Telugu character to glyph image resource
	final static String [][]glyphImages={
			{"\u0c3f",  "/char/0C3F.gif"  },
			{"\u0c4d",  "/char/0C4D.gif"  },
			{"\u0c3e",  "/char/0C3E.gif"  },
			{"\u0c41",  "/char/0C41.gif"  },
			{"\u0c28",  "/char/0C28.gif"  },
			{"\u0c02",  "/char/0C02.gif"  },
			{"\u0c15",  "/char/0C15.gif"  },
			{"\u0c30",  "/char/0C30.gif"  },
			{"\u0c32",  "/char/0C32.gif"  },
			{"\u0c24",  "/char/0C24.gif"  },
			{"\u0c2a",  "/char/0C2A.gif"  },
			{"\u0c35",  "/char/0C35.gif"  },
			{"\u0c2e",  "/char/0C2E.gif"  },
			{"\u0c26",  "/char/0C26.gif"  },
			{"\u0c38",  "/char/0C38.gif"  },
			{"\u0c47",  "/char/0C47.gif"  },
			{"\u0c1a",  "/char/0C1A.gif"  },
			{"\u0c1f",  "/char/0C1F.gif"  },
			{"\u0c17",  "/char/0C17.gif"  },
			{"\u0c2f",  "/char/0C2F.gif"  },
			{"\u0c21",  "/char/0C21.gif"  },
			{"\u0c4b",  "/char/0C4B.gif"  },
			{"\u0c05",  "/char/0C05.gif"  },
			{"\u0c40",  "/char/0C40.gif"  },
			{"\u0c46",  "/char/0C46.gif"  },
			{"\u0c42",  "/char/0C42.gif"  },
			{"\u0c2c",  "/char/0C2C.gif"  },
			{"\u0c1c",  "/char/0C1C.gif"  },
			{"\u0c33",  "/char/0C33.gif"  },
			{"\u0c4a",  "/char/0C4A.gif"  },
			{"\u0c06",  "/char/0C06.gif"  },
			{"\u0c36",  "/char/0C36.gif"  },
			{"\u0c37",  "/char/0C37.gif"  },
			{"\u0c27",  "/char/0C27.gif"  },
			{"\u0c07",  "/char/0C07.gif"  },
			{"\u0c39",  "/char/0C39.gif"  },
			{"\u0c2d",  "/char/0C2D.gif"  },
			{"\u0c48",  "/char/0C48.gif"  },
			{"\u0c0e",  "/char/0C0E.gif"  },
			{"\u0c09",  "/char/0C09.gif"  },
			{"\u0c23",  "/char/0C23.gif"  },
			{"\u0c12",  "/char/0C12.gif"  },
			{"\u0c08",  "/char/0C08.gif"  },
			{"\u0c25",  "/char/0C25.gif"  },
			{"\u0c0f",  "/char/0C0F.gif"  },
			{"\u0c43",  "/char/0C43.gif"  },
			{"\u0c2b",  "/char/0C2B.gif"  },
			{"\u0c16",  "/char/0C16.gif"  },
			{"\u0c13",  "/char/0C13.gif"  },
			{"\u0c4c",  "/char/0C4C.gif"  },
			{"\u0c18",  "/char/0C18.gif"  },
			{"\u0c20",  "/char/0C20.gif"  },
			{"\u0c1d",  "/char/0C1D.gif"  },
			{"\u0c0a",  "/char/0C0A.gif"  },
			{"\u0c1e",  "/char/0C1E.gif"  },
			{"\u0c10",  "/char/0C10.gif"  },
			{"\u0c1b",  "/char/0C1B.gif"  },
			{"\u0c03",  "/char/0C03.gif"  },
			{"\u0c56",  "/char/0C56.gif"  },
			{"\u0c22",  "/char/0C22.gif"  },
			{"\u0c01",  "/char/0C01.gif"  },
			{"\u0c0b",  "/char/0C0B.gif"  },
			{"\u0c06",  "/char/0C06.gif"  },
			{"\u0c14",  "/char/0C14.gif"  },
			{"\u0c44",  "/char/0C44.gif"  },
			{"\u0c19",  "/char/0C19.gif"  },
	};
}
