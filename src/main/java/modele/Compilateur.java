/*
 * Drives compilation from source text to MIPS assembly: the text is tokenised, parsed into a block
 * of instructions, checked semantically and then turned into assembly text. The command-line entry
 * reads one file and prints the assembly on standard output. If compilation fails with an
 * ErreurCompilation, it prints that error's message on standard error and exits with status 1.
 */
package modele;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import modele.analyse.AnalyseurLexical;
import modele.analyse.AnalyseurSyntaxique;
import modele.arbre.BlocDinstructions;

public class Compilateur {

    /**
     * Analyse le programme source, verifie ses instructions et rend leur code MIPS.
     */
    public static String compiler(String source) throws Exception {
        AnalyseurSyntaxique analyseur = new AnalyseurSyntaxique(new AnalyseurLexical(new StringReader(source)));
        analyseur.parse();
        BlocDinstructions bloc = analyseur.getBlocDinstructions();
        // verifier must run before toMIPS: it sets each Declaration's offset and binds each
        // Variable to its declaration, which the generated addresses read.
        bloc.verifier();
        return bloc.toMIPS();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage : java -jar compilateur.jar fichier");
            System.exit(1);
        }
        // Set to null because the compiler does not know that System.exit never returns; without
        // it, source would not be definitely assigned where it is used below.
        String source = null;
        try {
            source = Files.readString(Path.of(args[0]));
        } catch (IOException e) {
            System.err.println("fichier illisible : " + args[0]);
            System.exit(1);
        }
        try {
            System.out.print(compiler(source));
        } catch (ErreurCompilation e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
