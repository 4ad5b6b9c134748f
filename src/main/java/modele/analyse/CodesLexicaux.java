/*
 * Defines the token codes as integer constants, one per lexical category, numbered 0 to 29 with no
 * value repeated, so two tokens can be told apart by comparing their codes alone.
 */
package modele.analyse;

public class CodesLexicaux {


	/**
	 * Codes 0 and 1 come before all symbol codes, which start at 2.
	 */
	public static final int EOF=0;
	public static final int error=1;

	public static final int POINTVIRGULE=2;
	public static final int VIRGULE=3;
	public static final int PAROUV=4;
	public static final int PARFER=5;
	public static final int PLUS =6;
	public static final int MOINS=7;
	public static final int MULT =8;
	public static final int DIV=9;
	public static final int SUP=10;
	public static final int INF=11;
	/**
	 * EGALEEGALE (12) and EGALE (13) are separate codes, so the two tokens never share a value.
	 */
	public static final int EGALEEGALE=12;
	public static final int EGALE=13;
	public static final int DIFF=14;
	public static final int AND=15;
	public static final int OR=16;
	public static final int XOR=17;
	public static final int NOT=18;
	public static final int IDF=19;
	public static final int CSTE=20;
	public static final int BOOL=21;
	public static final int IDFCLASSE=22;
	public static final int FIN=23;
	public static final int CSTECHAINE=24;
	public static final int PUBLIQUE=25;
	public static final int PRIVEE=26;
	public static final int TYPE=27;
	/**
	 * IDFLIRE and IDFECRIRE have their own codes, distinct from IDF (19).
	 */
	public static final int IDFLIRE=28;
	public static final int IDFECRIRE=29;
}
