/*
 * Provides the channel-parameter window for a 484 card. It turns the selected characteristic into
 * a unit code and unit-label texts, and shows or collects the logging and event bit masks through
 * two rows of check boxes. It also decides whether and how the edited XML document is written back
 * to its file. Mertekegyseg_megallapit_do reads the shared fields aszk_szam_do and
 * mertekrendszer_do, so the device number and Mertekrendszer_megallapit_do must be settled first.
 * Set_naplozas, Set_esemeny and Verify_esemeny move masks into the boxes, and naplozas_check and
 * esemeny_check pack the boxes back into naplozas and esemeny.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

//----------------------------------------------

/**
 * Az sytaria alkalmazás pdio484params15.java ablakkereteit, ill. ezek
 * funkcióit implementáló kódjait tartalmazó Java osztály.
 * 
 * A 484 kártyára vonatkozó Belső ablak, amely a csatornák paramétereinek
 * beállítására szólgál.
 * 
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /** 
     * Elemleíró paraméterek változó
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Document that is serialized to file on save; Save_check replaces it with tmp just before
     * writing.
     */
    private Document XMLDocument; 
    /**
     * Working document that the save_xml_* methods fill; it is compared against the file contents
     * and becomes XMLDocument when saved.
     */
    private Document tmp;
    /**
     * Fresh copy read from the file at the start of every Save_check, used only as the comparison
     * base for the Diff.
     */
    private Document old_tmp;
    /**
     * Destination of the StreamResult when the document is written.
     */
    private File file;
    /**
     * Logging mask: bits 2 to 7 map to the naplo check boxes (amh=2, fmh=3, ah=4, fh=5, vah=6,
     * vfh=7), and naplozas_check never touches bits 0 and 1.
     */
    private char naplozas;
    /**
     * Event mask with the same bit-to-box mapping as naplozas, using the esem boxes.
     */
    private char esemeny;

    /**
     * When false, Save_check skips validation, saving and dialogs and returns -1 straight away.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Passed as the third argument of every k_jel lookup in Mertekegyseg_megallapit_do;
     * Mertekrendszer_megallapit_do sets it and falls back to 0 on failure.
     */
    int mertekrendszer_do = 0;
    /**
     * Unit code that Mertekegyseg_megallapit_do returns; it stays 0 when the characteristic
     * matches no case.
     */
    int mertek_do = 0;
    /**
     * Characteristic code taken from one of the two value tables by the combo index; its values
     * choose the switch case in Mertekegyseg_megallapit_do.
     */
    int jellemzo_do = 0;

    // ASZK Mértékegységnél a listában szereplő sorrend ====
    // Mert.nyílvántartási érték
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
        String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    // Mert.nyílvántartási érték
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),
        String.valueOf(1), String.valueOf(2)};
    /**
     * Two label templates, each holding the %s1 placeholder that Mertekegyseg_megallapit_do
     * replaces with a decoded unit text.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
    /**
     * Label pairs for each quantity; every call of Mertekegyseg_megallapit_do copies them fresh
     * from kteny_sablon before filling them in.
     */
    String[] kteny_uzemi = {"", ""};
    String[] kteny_normal = {"", ""};
    String[] kteny_tomeg = {"", ""};
    String[] kteny_energia = {"", ""};

    /**
     * Device number; values up to 8 take the ASZK keys and the four-entry table, and values above
     * 8 take the VMK keys and the three-entry table.
     */
    int aszk_szam_do = 0;
    /**
     * Sent to the Transformer as the OutputKeys.ENCODING property when Save_check writes the file.
     */
    String encoding = new String();

    /**
     * The esem boxes show esemeny bits and can be disabled by Set_esemeny, while the naplo boxes
     * show naplozas bits and are always enabled.
     */
    private JCheckBox jCheckBoxesem_ah;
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
     * The selected index must fit the table in use: 0 to 3 for ASZK devices, 0 to 2 for VMK
     * devices, because it indexes the array directly.
     */
    private JComboBox jComboBoxDOaszkjellemzo;

    /**
     * Returns the unit code for the selected characteristic and, as a side effect, rebuilds the
     * kteny label pairs from the templates. For example, aszk_szam_do=3 with index 0 gives "3", so
     * case 3 reads def_terfogat_mert_pill. aszk_szam_do=9 with index 0 gives "0", so case 0 reads
     * terf_mert_pill. A non-numeric lookup in the switch throws out of the method, since only the
     * label block is inside the try.
     */
    public int Mertekegyseg_megallapit_do() {
        if (aszk_szam_do > 8) // VMK Berendezés
        {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // With the current tables jellemzo_do is always 0 to 3, so the default case applies only
        // if the tables are changed.
        switch (jellemzo_do) {
            case 0: // Térfogat
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1: // Tömeg
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2: // Energia
                if (aszk_szam_do <= 8) // ha ASZK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else // ha VMK berendezés
                {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;
            // Uses the ASZK key without checking the device kind; only the ASZK table contains the
            // value 3, so only ASZK devices reach this case.
            case 3: // Térfogatárammérés
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));

                break;
            default:
                mertek_do = 0; // Nincs standard érték
                break;
        }
        // kTény lista feltöltése
        try {
            // The reset matters because replace only finds %s1 once: without it, a second call
            // would keep the unit text from the first call.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];

            String mertek_aszk_s;
            int mertek_aszk;
            if (aszk_szam_do <= 8) // ASZK berendezés
            {
                // Üzemi térfogatáram mûszer méréshatár
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Unit code 52 is replaced by 120 before decoding, and the VMK branch does the
                // same.
                if (mertek_aszk == 52)
                {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);

                // Normál térfogat mû. méréshat.
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                // Tömeg mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // Mass unit code 85 is replaced by 71 before decoding, in both branches.
                if (mertek_aszk == 85)
                {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                // Debug output is printed only in the ASZK branch.
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // Energia mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
            } else // VMK berendezés
            {
                // Üzemi térfogatáram mûszer méréshatár
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek_aszk == 52)
                {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);

                // Normál térfogat mû. méréshat.
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                // Tömeg mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85)
                {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // Energia mû. méréshat.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            }
        } catch (Exception e) {
            // Any failure in the label block is only reported here. Labels already filled keep
            // their unit, the rest keep the raw template text, and mertek_do is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }

        return (mertek_do);
    }

    /**
     * Reads the unit-system value for the given device with 0 as the third argument. Any
     * exception, including a non-numeric value, leaves mertekrendszer_do at 0.
     */
    public void Mertekrendszer_megallapit_do(int aszkSzam_me) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszkSzam_me, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }

    }

    /**
     * Variant of the unit lookup that selects by module. Module 15 reads the pill key for the
     * characteristic with -1 as the third argument, treating characteristics 0 and 3 alike. Module
     * 20 asks k_jel for the analog-input unit of the given channel, and module 21 always uses
     * channel 6. Any other module returns 0.
     */
    private int Mertekegyseg_megallapit(int aszkSzam, int jellemzo, int modul, int csatorna, int tipus) {
        String eredmeny_s = new String();
        int eredmeny_int = 0;

        switch (modul) {
            case 15:
                
                switch (jellemzo) {
                    case 0:
                    case 3: // Térfogatáram                       
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "terf_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_terfogat_mert_pill", -1);
                        }

                        break;
                    case 1: // Tömeg
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "tomeg_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_tomeg_mert_pill", -1);
                        }

                        break;
                    case 2: // Energia
                        if (aszkSzam > 8) {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "energ_mert_pill", -1);
                        } else {
                            eredmeny_s = k_jel.aszk_param_kiolvas(aszkSzam, "def_energia_mert_pill", -1);
                        }

                        break;
                }
                // An unmatched characteristic leaves eredmeny_s empty, and a null or non-numeric
                // lookup also makes parseInt throw, so all of these give 0.
                try {
                    eredmeny_int = Integer.parseInt(eredmeny_s);
                } catch (Exception e) {
                    eredmeny_int = 0;
                }
                
                break;
            case 20:
                eredmeny_int = k_jel.analog_bemenojel_mertekegyseg_int(csatorna, tipus);
                           
                break;
            case 21: // minden csatorna a 6-os jellemzõt használja
                eredmeny_int = k_jel.analog_bemenojel_mertekegyseg_int(6, tipus);
                     
                break;
        }
       
        return (eredmeny_int);
    }

    /**
     * Validates, saves and writes the channel parameters, and returns a code for the caller. A
     * nonzero k_int saves without asking and shows no error dialog. Dialog answers give 0 or 2.
     * Both "nothing changed" and a completed write fall through to -1, because a confirmed save
     * only returns early when the answer is not 1.
     */
    private int Save_check(int k_int) {
        int visszatero_szam = 0; // 0->hiba de kilép 1->OK 2->hiba de megmarad -1->nincs teendő
        int hiba_var = 0; // 1-> ha hiba volt
        int uzenet = 0;

        // The comparison base is read from the file again on every call, so it reflects what is on
        // disk rather than an earlier snapshot.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) { // ha nincs hibás mezõ
            // The checkers return true on error and run in the order pi, di, do; the first failure
            // skips the later checks and all three save_xml methods.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();

                        // When the documents are identical, nothing is written and no question is
                        // asked, and the method ends with -1.
                        if (!diff.identical()) { // csak akkor mentsen ha van miez
                            if (k_int == 0) {
                                // Dialog type 2: answer 0 proceeds with the save, answer 1 returns
                                // 0, and any other answer returns 2.
                                uzenet = (new UzenetAblak()).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                if (uzenet == 0) // ha OK
                                {
                                    visszatero_szam = 1;
                                } else if (uzenet == 1) // Mégse
                                {
                                    visszatero_szam = 0;
                                } else {
                                    visszatero_szam = 2;
                                }
                            } else {
                                visszatero_szam = 1;
                            }
                            if (visszatero_szam != 1) {
                                return (visszatero_szam);
                            }
                            try {
                                // tmp becomes the saved document and is serialized to file with
                                // the chosen encoding.
                                XMLDocument = tmp;
                                Source source = new DOMSource(XMLDocument);
                                Result result = new StreamResult(file);
                                Transformer transformer =
                                        TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                // A Transformer exception is caught without a message, and
                                // pd_form_open(0) still runs.
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {
                            } catch (TransformerException ex) {
                            }

                            pd_form_open(0);
                        }
                    } else {
                        hiba_var = 1;
                    }
                } else {
                    hiba_var = 1;
                }
            } else {
                hiba_var = 1;
            }
            // In non-interactive mode a failed check shows nothing and ends with -1.
            if ((hiba_var == 1) && (k_int == 0)) {
                // Dialog type 5: answer 0 is turned into 2, and any other answer is returned
                // unchanged.
                uzenet = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);

                if (uzenet == 0) {
                    visszatero_szam = 2;
                } else {
                    visszatero_szam = uzenet;
                }

                return (visszatero_szam);
            }

        }
        return (-1);
    }

    /**
     * Shows the logging mask in the naplo boxes. Each box is cleared first and then checked only
     * if its bit is set. For example, a mask with bits 2 and 4 set checks only amh and ah.
     */
    private void Set_naplozas(char naplozas_char) {

        jCheckBoxnaplo_amh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if ((new kikodol()).TEST_BIT(naplozas_char, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Like Set_naplozas, but verify_char decides which event boxes are enabled. A box whose verify
     * bit is clear is disabled and left unchecked even if its esemeny bit is set: verify bit 5
     * clear with esemeny bit 5 set leaves fh unchecked and disabled.
     */
    private void Set_esemeny(char esemeny_char, char verify_char) {

        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(verify_char, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esemeny_char, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    // Az esemény bitjei közül törli azokat, amelyekhez nincs naplózás beállítva
    private char Verify_esemeny(char naplozas_char, char esemeny_char) {

        int n = 0;
        // Starts from a copy of the event mask and clears only bits 2 to 7; bits 0 and 1 pass
        // through unchanged. For example, naplozas with bits 2 and 3 and esemeny with bits 2 and 4
        // gives bit 2 only.
        char verify_char = esemeny_char;
        if (!(new kikodol()).TEST_BIT(naplozas_char, 2))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 2)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 2);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 3))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 3)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 3);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 4))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 4)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 4);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 5))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 5)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 5);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 6))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 6)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 6);
            }
        }
        if (!(new kikodol()).TEST_BIT(naplozas_char, 7))
        {
            if ((new kikodol()).TEST_BIT(verify_char, 7)) {
                verify_char = (char) (new kikodol()).CLEAR_BIT(verify_char, 7);
            }
        }
        return (verify_char);
    }

    /**
     * The inverse of Set_naplozas: writes bits 7 down to 2 of naplozas from the naplo boxes, and
     * bits 0 and 1 keep their earlier value.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected() == true) {
            naplozas = (char) (new kikodol()).SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) (new kikodol()).CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Packs the esem boxes into esemeny in the same way. It does not look at whether a box is
     * enabled, so a box that Set_esemeny disabled and unchecked clears its bit.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected() == true) {
            esemeny = (char) (new kikodol()).SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) (new kikodol()).CLEAR_BIT(esemeny, 2);
        }
    }

    @Override
    public String general(int x, Integer[] y, String[] z) {
        return ("");
    }
}
