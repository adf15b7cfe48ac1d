/*
 * Swing internal frame that edits a module's channel parameters held in XML. It looks up unit
 * codes per module characteristic, keeps six logging and six event check boxes backed by bit
 * fields, and saves the working document to disk after checks. Unit codes come from the shared
 * k_jel object, read by parameter name, and an ASZK number above 8 selects the controller-module
 * parameter names. Set_naplozas and Set_esemeny load the check boxes from char values, and
 * naplozas_check and esemeny_check write them back, always at indexes 2 to 7. Save_check validates
 * the input forms, copies every form into tmp, compares tmp with the copy on disk and, if they
 * differ and the user agrees, writes tmp out and reopens the form.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pdio484params13 extends JInternalFrame implements UFPInterface {


    /**
     * When false, Save_check skips validation and saving entirely and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;    // Segédváltozó a mentés ellenőrzéséhez
    /**
     * Set by Mertekrendszer_megallapit_do and passed as the last argument of every parameter read
     * in Mertekegyseg_megallapit_do, so that call must come first.
     */
    int mertekrendszer_do = 0;                  // A DO mértékrendszere
    int mertek_do = 0;
    /**
     * Holds the code taken from the lookup arrays below, not the raw combo index; the switch in
     * Mertekegyseg_megallapit_do branches on it.
     */
    int jellemzo_do = 0;
    /**
     * Maps the combo box index to a characteristic code for ASZK modules: index 0 gives 3, 1 gives
     * 0, 2 gives 1 and 3 gives 2, so the first entry leads to the default-volume case.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * The controller-module mapping is the identity over three entries, so the combo box index
     * must stay within 0 to 2 while aszk_szam_do exceeds 8.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Module number; values above 8 select the controller parameter names throughout.
     */
    int aszk_szam_do = 0;
    /**
     * Passed unchanged to the Transformer as its ENCODING output property when Save_check writes
     * the file.
     */
    String encoding = new String();
    /**
     * Returns the unit code for the current combo selection and also stores it in mertek_do. The
     * selected index is mapped through the array for the module kind, and the resulting code picks
     * a parameter name. For example, module 3 with index 2 gives code 1 and reads
     * def_tomeg_mert_pill, while module 10 with index 2 gives code 2 and reads energ_mert_pill.
     * Unlike Mertekegyseg_megallapit, a non-numeric parameter value throws NumberFormatException
     * here.
     */
    public int Mertekegyseg_megallapit_do() {

        if (aszk_szam_do > 8) { // Vezérlő modul
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); // Jellemzõ lekérése
        } else { // ASZK modul
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); // Jellemzõ lekérése
        }
        switch (jellemzo_do) {   // Mértékegység a jellemző alapján
            case 0:  // Térfogat jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } break;
            case 1:  // Tömeg jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } break;
            case 2:  // Energia jellemzõ
                if (aszk_szam_do > 8) { // Vezérlõ modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else { // ASZK modul
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } break;
            // Reachable only for ASZK modules, because the controller array yields only 0 to 2; on
            // that path it reads the same name as case 0.
            case 3: // Alapértelmezett térfogat mértékegység
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Any other code coming from the arrays yields 0.
            default:mertek_do = 0;  // Nincs jellemzõ
        }
        return mertek_do;
    }

    /**
     * Reads the measurement-system parameter for the given module, with 0 as the third argument,
     * and stores it in mertekrendszer_do. Any exception, including a non-numeric value, leaves 0.
     * It takes its own module number rather than aszk_szam_do.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {         // A mértékegységrendszer megállapítása az ASZK szám szerint
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }


    }
//======================================================================================================================
//=====   A modul típusa, a jellemző, a csatorna és a mértékrendszer alapján megállapítja
//=====   a mértékegység kódját, és visszaadja az értéket
//======================================================================================================================
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int tipus, int csatorna, int mertekrendszer) {
        String s = new String();
        int result = 0;

        switch (tipus) { // A mérési modul típusa alapján
            case 15:
            {
                switch (jellemzo) {   // Mértékegység lekérdezése az ASZK jellemzõje alapján
                    case 0:
                    case 3:  // Térfogat jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:  // Tömeg jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:  // Energia jellemzõ
                        if (aszk_szam > 8) { // Vezérlõ modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else { // ASZK modul
                            s = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        } break;
                    default: {}  // Nincs jellemzõ
                }
                // Any s that does not parse, including when the default case read no parameter,
                // gives 0 instead of an exception.
                try { result =  Integer.parseInt(s); } catch (Exception e) { result = 0; }
                break; }

            case 20:
            { // Analóg bemenet mértékegysége a csatorna szerint
                result = k_jel.analog_bemenojel_mertekegyseg_int(csatorna, mertekrendszer);
                break;
            } case 21: { // Analóg bemenet mértékegysége rögzített jeltípussal
                result = k_jel.analog_bemenojel_mertekegyseg_int(6, mertekrendszer);
                break;
            }
            default: // Nincs mértékegység
            {
                break;
            }
        }

        return result;
    }

    /**
     * Returns -1 when nothing blocks the caller: fields flagged bad through Nincs_hibas_mezo, no
     * change, a finished save, or errors found while ask is not 0. Returns 0 when the user
     * declines saving and 2 on other dialog answers. On validation errors with ask 0, it returns
     * the error box answer, with 0 mapped to 2. ask 0 means prompt; any other value saves without
     * asking and shows no error box.
     */
    private int Save_check(int ask) {  // Mentés az XML-be
        int status = 0;
        int hibas = 0;    // Segédváltozó
        //----------------------------------------------------------------------------------------------------------
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Compares the working document tmp with the on-disk copy; identical() is queried only
        // after the three save_xml_* calls below have run.
        Diff diff = new Diff(tmp, old_tmp);
        //------------------------------------------------------------------------------------------------------
        if (Nincs_hibas_mezo) {   // A paraméterezési mezőkben nem volt hiba
            // The three checkers run in order, and a true result counts as an error; the first
            // error sets hibas and skips all saving.
            if (!input_checker_pi()) {         // Nem hibás a programozható bemenet paraméterezési mezője
                if (!input_checker_di()) {     // Nem hibás a digitális bemenet paraméterezési mezője
                    if (!input_checker_do()) { // Nem hibás a digitális kimenet paraméterezési mezője
                        //--------------------------------------- Változások lementése az összes űrlapból -------------------------------
                        save_xml_pi();         // Változások lementése az összes űrlapból az xml-be
                        save_xml_di();
                        save_xml_do();
                        //----------------------------------------------------------------------------------------------------------------
                        if (!diff.identical()) { // Változott valami a beállítás során az xml?
                            int valasz = 1; // Ha nem kell rákérdezni, mentés
                            // A dialog answer of 0 goes on to saving, 1 returns 0 and anything
                            // else returns 2.
                            if (ask == 0) { // Kérdezzen rá a mentésre

                                // a felhasználó dönt a mentésről, vissza is léphet
                                int gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); // Szöveges üzenet
                                if (gomb == 0) {
                                    valasz = 1;
                                } else if (gomb == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            }
                            if (valasz != 1) {
                                return valasz;
                            }
                            try {
                                // tmp becomes the current document before writing, so XMLDocument
                                // and tmp then refer to the same object.
                                XMLDocument = tmp;                              // Az átmeneti XML lesz az aktuális
                                DOMSource source = new DOMSource(XMLDocument);
                                File file = this.file;                          // Mentés fájl
                                StreamResult result = new StreamResult(file);
                                // Serialises the whole DOM to this.file with the default identity
                                // transform, replacing the file contents.
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding); // Kódolás beállítása
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException tce) {
                            } catch (TransformerException te) {
                            }
                            // Runs after the write attempt whatever its outcome, and the method
                            // then returns -1.
                            pd_form_open(0); // Űrlap újranyitása
                        }
                    } else {
                        hibas = 1;
                    }
                } else {
                    hibas = 1;
                }
            } else {
                hibas = 1;
            }

            if ((hibas == 1) && (ask == 0)) {  // Hibás paramétereket talált és illene ezt jelezni
                // An answer of 0 from the error box is reported as 2; other answers are returned
                // as they are.
                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5); // Hibaüzenet képernyőre
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        }
        return -1;
    }
//============================================================================================================================================================================================================
    
    public static Kartya_jelek k_jel = new Kartya_jelek();   // A kártyák karakterisztikáját tartalmazó osztály
    /**
     * Current document; Save_check replaces it with tmp when it writes.
     */
    private Document XMLDocument;
    /**
     * Working copy that the save_xml_* methods fill and that Save_check compares and writes.
     */
    private Document tmp;
    /**
     * Reread from disk in each Save_check call to detect changes.
     */
    private Document old_tmp;
    /**
     * Destination of the write in Save_check.
     */
    private File file;
    /**
     * Logging flags; naplozas_check passes only indexes 2 to 7 to SET_BIT or CLEAR_BIT.
     */
    private char naplozas;                              // A naplózás állapot beállítása
    /**
     * Event flags that esemeny_check brings in line with the six jCheckBoxesem boxes.
     */
    private char esemeny;
    
    /**
     * Each box is cleared first and selected only when TEST_BIT reports its index in naplo, so an
     * earlier selection never survives. Indexes 2 to 7 map to amh, fmh, ah, fh, vah and vfh in
     * that order. Example: a value with only indexes 2 and 7 set selects amh and vfh.
     */
    private void Set_naplozas(char naplo) {  // A naplo bemenő paraméter 2-7. bitjének betöltése a kapcsolókba. A megadott index a kapcsolót jelenti.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Uses the same index-to-box mapping as Set_naplozas. A box is enabled only when its index is
     * set in engedelyezett, and selected only if it is enabled and the index is set in ertek. A
     * flag present in ertek but not permitted therefore shows unchecked and disabled. Every box is
     * cleared first.
     */
    private void Set_esemeny(char ertek, char engedelyezett) {    // A megadott index a kapcsolót jelenti.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(engedelyezett, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(ertek, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Returns ertek with each of indexes 2 to 7 cleared wherever engedelyezett lacks it; indexes
     * outside 2 to 7 pass through unchanged. The argument order is the reverse of Set_esemeny.
     * Example: with 2 and 3 permitted, a value holding 2, 3 and 5 becomes 2 and 3.
     */
    private char Verify_esemeny(char engedelyezett, char ertek) {
        int index = 0;
        char eredmeny = ertek;

        if (!new kikodol().TEST_BIT(engedelyezett, 2) && new kikodol().TEST_BIT(eredmeny, 2)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 2);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 3) && new kikodol().TEST_BIT(eredmeny, 3)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 3);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 4) && new kikodol().TEST_BIT(eredmeny, 4)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 4);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 5) && new kikodol().TEST_BIT(eredmeny, 5)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 5);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 6) && new kikodol().TEST_BIT(eredmeny, 6)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 6);     //kiiktatjuk ha érvénytelen 
        }
        if (!new kikodol().TEST_BIT(engedelyezett, 7) && new kikodol().TEST_BIT(eredmeny, 7)) {
            eredmeny = (char) new kikodol().CLEAR_BIT(eredmeny, 7);     //kiiktatjuk ha érvénytelen 
        }
        return eredmeny;
    }

    /**
     * Inverse of Set_naplozas: writes each box state into naplozas, so it must run before naplozas
     * is used for saving. The six updates can come in any order because each touches its own
     * index.
     */
    private void naplozas_check() {  // A naplozas képernyőn lévő állapotának átadása a naplozas ertékek bitjeibe. A megadott index a kapcsolót jelenti.
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 7));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 7));
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 6));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 6));
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 5));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 5));
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 4));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 4));
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 3));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 3));
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) (new kikodol().SET_BIT(naplozas, 2));
        } else {
            naplozas = (char) (new kikodol().CLEAR_BIT(naplozas, 2));
        }
    }

    /**
     * Same pattern as naplozas_check for the event boxes; boxes left disabled and unchecked by
     * Set_esemeny clear their index here.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 7));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 7));
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 6));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 6));
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 5));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 5));
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 4));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 4));
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 3));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 3));
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) (new kikodol().SET_BIT(esemeny, 2));
        } else {
            esemeny = (char) (new kikodol().CLEAR_BIT(esemeny, 2));
        }
    }
    
    /**
     * The event and logging boxes pair with indexes by suffix: amh 2, fmh 3, ah 4, fh 5, vah 6,
     * vfh 7.
     */
    private JCheckBox jCheckBoxesem_ah;                         //A dobozok, checkboxok változóinak megnevezése
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Its selected index is looked up in aszk_jellemzo_aszk_value or aszk_jellemzo_vmk_value by
     * Mertekegyseg_megallapit_do.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    
    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int index, Integer[] par, String[] max) {
        return "";
    }
}
