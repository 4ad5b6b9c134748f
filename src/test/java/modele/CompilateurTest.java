/*
 * End-to-end tests of the compiler. Error tests compare the exact message of the thrown
 * ErreurCompilation, including its line and column. Run tests write the generated assembly to a
 * temporary file, run it under the spim simulator with the given standard input, and compare what
 * it prints. The run tests need a spim executable on the path.
 */
package modele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CompilateurTest {

    /** Compile le source, l'execute avec spim et rend ce qu'il ecrit apres la banniere de spim. */
    private static String executer(String source, String entree) throws Exception {
        Path mips = Files.createTempFile("programme", ".mips");
        Files.writeString(mips, Compilateur.compiler(source));
        // Standard error is merged into the output, so any spim message shows up in the compared
        // text.
        Process spim = new ProcessBuilder("spim", "-file", mips.toString()).redirectErrorStream(true).start();
        // Closing the stream after writing marks the end of the program's input.
        try (OutputStream entreeSpim = spim.getOutputStream()) {
            entreeSpim.write(entree.getBytes());
        }
        // The output is read fully before waitFor, so spim cannot block on a full pipe.
        String sortie = new String(spim.getInputStream().readAllBytes());
        spim.waitFor();
        Files.delete(mips);
        // Keeps what follows the end of the first line containing Loaded:; if that text is absent,
        // the cut falls after the first line.
        return sortie.substring(sortie.indexOf('\n', sortie.indexOf("Loaded:")) + 1);
    }

    private static String erreur(String source) {
        // The test fails if compilation succeeds or throws another exception type.
        return assertThrows(ErreurCompilation.class, () -> Compilateur.compiler(source)).getMessage();
    }

    @Test
    public void erreurLexicale() {
        assertEquals("ERREUR LEXICALE : ligne 2 colonne 8 : caractere inattendu : #",
                erreur("classe A publique entier x;\n x = 2 # 3;\nfin"));
    }

    @Test
    public void erreurSyntaxique() {
        assertEquals("ERREUR SYNTAXIQUE : ligne 2 colonne 8 : symbole inattendu : 3",
                erreur("classe A publique entier x;\n x = 2 3;\nfin"));
        assertEquals("ERREUR SYNTAXIQUE : ligne 1 colonne 1 : fin du fichier inattendue", erreur(""));
    }

    @Test
    public void arithmetique() throws Exception {
        // 7 + 2*3 = 13, (7+2)*3 = 27, and 7/2 - -13 = 3 + 13 = 16, which checks precedence,
        // truncating division and unary minus.
        assertEquals("13\n27\n16\n", executer("""
                classe Calcul
                    publique entier a, b, c;
                    a = 7;
                    b = 2;
                    c = a + b * 3;
                    ecrire c;
                    ecrire (a + b) * 3;
                    ecrire a / b - -c;
                fin""", ""));
    }

    @Test
    public void booleens() throws Exception {
        // With a = 7 and booleans stored as 1 or 0: non (a != 7) is 1 and adding faux leaves 1, so
        // it prints vrai; vrai * 0 and vrai - vrai give 0, so they print faux.
        assertEquals("vrai\nfaux\nvrai\nvrai\nfaux\nfaux\n", executer("""
                classe Logique
                    publique entier a;
                    a = 7;
                    ecrire a > 2;
                    ecrire a < 2;
                    ecrire a == 7;
                    ecrire non (a != 7) + faux;
                    ecrire vrai * (a != 7);
                    ecrire vrai - vrai;
                fin""", ""));
    }

    @Test
    public void lireEtEcrire() throws Exception {
        // The inputs 5 and 7 come on separate lines, giving 12 and -2; the strings print without
        // their quotes.
        assertEquals("somme\ndifference\n12\n-2\n", executer("""
                classe Entrees
                    privee entier x, y;
                    lire x;
                    lire y;
                    ecrire "somme";
                    ecrire "difference";
                    ecrire x + y;
                    ecrire x - y;
                fin""", "5\n7\n"));
    }

    @Test
    public void classeFille() throws Exception {
        // The nested class sees x from the outer one: y takes 4, then x becomes 10.
        assertEquals("4\n10\n", executer("""
                classe Mere
                    publique entier x;
                    x = 4;
                    classe Fille
                        privee entier y;
                        y = x;
                        x = y + 6;
                        ecrire y;
                        ecrire x;
                    fin
                fin""", ""));
    }

    @Test
    public void erreursSemantiques() {
        assertEquals("ERREUR SEMANTIQUE : ligne 2 colonne 10 : y n'est pas declaree",
                erreur("classe A publique entier x;\n x = 1 + y;\nfin"));
        // Column 32 is the second x, the later of the two duplicates.
        assertEquals("ERREUR SEMANTIQUE : ligne 1 colonne 32 : x est deja declaree",
                erreur("classe A publique entier x, y, x;\nfin"));
    }

    @Test
    public void erreursDeType() {
        String classe = "classe A publique entier x;\n";
        // Plus wants integers, so vrai fails; column 9 is where the left operand 1 stands.
        assertEquals("ERREUR SEMANTIQUE : ligne 2 colonne 9 : expression entiere attendue",
                erreur(classe + " ecrire 1 + vrai;\nfin"));
        // la colonne d'une expression est celle de son dernier symbole, ici la parenthese
        assertEquals("ERREUR SEMANTIQUE : ligne 2 colonne 15 : expression booleenne attendue",
                erreur(classe + " ecrire (x > 0) + 1;\nfin"));
        // Egalite takes the type of its left operand, an integer here, so vrai is rejected.
        assertEquals("ERREUR SEMANTIQUE : ligne 2 colonne 9 : expression entiere attendue",
                erreur(classe + " ecrire x == vrai;\nfin"));
        // The assignment itself fails, at column 2 where x stands, because 3 > 2 is a boolean.
        assertEquals("ERREUR SEMANTIQUE : ligne 2 colonne 2 : expression entiere attendue",
                erreur(classe + " x = 3 > 2;\nfin"));
    }
}
