/*
 * A Swing internal frame that works out measurement units from parameters read through the shared
 * k_jel object, keeps two bit-mask characters in step with twelve checkboxes, and writes its
 * edited XML document back to disk. Unit lookup for the digital output takes two steps.
 * Mertekrendszer_megallapit_do stores the unit system, and Mertekegyseg_megallapit_do then uses it
 * with the combo selection and aszk_szam_do to pick a unit code and fill the kteny_ label arrays.
 * The masks go from naplozas and esemeny into the boxes through Set_naplozas and Set_esemeny, and
 * back through naplozas_check and esemeny_check. Save_check compares the edited tmp document with
 * the file on disk, runs the input checkers and asks before overwriting.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame reads parameters through the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Destination that Save_check writes the document to.
     */
    private File file;
    private Document XMLDocument;
    /**
     * Working document; Save_check compares it against old_tmp and, once confirmed, makes it
     * XMLDocument and writes it to file.
     */
    private Document tmp;
    /**
     * Reloaded from disk on every Save_check call, so the comparison always sees the file's
     * current content.
     */
    private Document old_tmp;
    /**
     * Logging mask in which bits 2 to 7 each mirror one jCheckBoxnaplo_ box; no other bit is read
     * or changed in this class.
     */
    private char naplozas;
    /**
     * Event mask with the same bit layout; Set_esemeny and Verify_esemeny only keep an event bit
     * when the matching naplozas bit is set.
     */
    private char esemeny;
    /**
     * When false, Save_check skips checks, saving and prompts and returns -1 at once.
     */
    private boolean Nincs_hibas_mezo = true;

    int mertekrendszer_do = 0;    //amihez a csatorna paraméterei tartoznak 0: métrikus 1: angol
    int mertek_do = 0;

    /**
     * Code 0 reads the terf/def_terfogat keys, 1 the tomeg keys, 2 the energ keys and 3 always
     * def_terfogat_mert_pill; any other value gives unit 0.
     */
    int jellemzo_do = 0;
    /**
     * Maps combo index to code when aszk_szam_do is 8 or less: index 0 gives 3 and indexes 1 to 3
     * give 0 to 2, stored as strings and parsed back with Integer.parseInt.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Used when aszk_szam_do is above 8; it has no code 3, so the case-3 branch is reached only
     * through the other table.
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Two localized label templates; %s1 in each is replaced with a unit name to build the kteny_
     * labels.
     */
    String kteny_sablon[] = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    /**
     * The kteny_ arrays are refilled from kteny_sablon on every Mertekegyseg_megallapit_do call,
     * index 0 and 1 following the two template forms.
     */
    String kteny_uzemi[] = {"", ""};
    String kteny_normal[] = {"", ""};
    String kteny_tomeg[] = {"", ""};
    String kteny_energia[] = {"", ""};
    /**
     * Decides which parameter keys are read: above 8 the keys without def_, 8 or below the def_
     * keys.
     */
    int aszk_szam_do = 0;

    /**
     * Output encoding passed to the transformer in Save_check.
     */
    String encoding = new String();           // XML karakterkódolása

    /**
     * The six naplo_ boxes and six esem_ boxes pair up by suffix, and each pair shares one bit
     * position.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Its item order must match the index tables aszk_jellemzo_aszk_value and
     * aszk_jellemzo_vmk_value.
     */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    /**
     * Digitális kimeneti csatornának ASZK szerint melyik a mértékegysége
     * mertek_do-t beállítja!
     * @return mérték egysége, vagy 0
     */
    public int Mertekegyseg_megallapit_do() {
        int mertek_aszk = 0;
        String mertek_aszk_s = "";

        // A selected index of -1 or past the table end throws here, outside the try below, so the
        // exception reaches the caller.
        if (aszk_szam_do > 8)  //Van ASZK és az MV6
        {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // Example: aszk_szam_do 5 with combo index 2 gives "1", so case 1 reads
        // def_tomeg_mert_pill; aszk_szam_do 9 with the same index gives "2" and reads
        // energ_mert_pill. mertekrendszer_do is passed through, so Mertekrendszer_megallapit_do
        // must run first, or it is still 0.
        switch (jellemzo_do) {
            case 0:  //üzemi
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:  //normál
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:  //Energia
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            // Reached only through the aszk table, that is when aszk_szam_do is 8 or less, so it
            // reads the same key that case 0 reads there.
            case 3:  //ASZK
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            // Neither table yields a code outside 0 to 3; this branch keeps mertek_do defined.
            default:
                mertek_do = 0;
                break;
        }

        // Label building has its own try: a failure prints a message and may leave some kteny_
        // entries holding the raw template, but mertek_do from the switch is still returned.
        try { // "%s1/imp."
            // Reset from the templates first, because after one call the arrays no longer contain
            // %s1 and replace would keep the old unit.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];

            if (aszk_szam_do > 8) {//Van ASZK
                // Labels are read from the unit keys without _pill, while mertek_do above came
                // from the _pill keys, so the label unit and the returned unit come from different
                // parameters.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                // The code read here is remapped before it is turned into text, so
                // mertekegyseg_kikodol receives the replacement value.
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                // The uzemi and normal labels both get the volume unit; only kteny_tomeg takes the
                // mass unit.
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // The energy code is used as read, with no remapping.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            } else { //Nincs ASZK

                // Same sequence as the branch above, on the def_ keys, with the same remapping of
                // the volume and mass codes.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
            }
        } catch (Exception exc) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }

    /**
     * Digitális kimeneti csatornának ASZK szerint melyik a mérték rendszere
     * mertekrendszer_do beállítja!
     * @param aszk_szam az ASZK száma
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {

        try {
            // Read with unit system argument 0; any failure, including a value that is not
            // numeric, falls back to 0. The result is stored, not returned, so it only takes
            // effect on the next Mertekegyseg_megallapit_do call.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception exc) {
            mertekrendszer_do = 0;
        }

    }

    /**
     * Analóg bemeneti csatornának ASZK szerint melyik a mértékegysége
     * @return mérték egysége, vagy 0
     *
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int aszk_cime, int bemeno_tipus, int bemeno_szam, int alcsatorna) {
        int mertek = 0;
        String mertekS = "";

        mertek = 0;
        // Only input types 15, 20 and 21 have a unit; every other type returns 0.
        switch (bemeno_tipus) {
            case 15: //ASZK
                {
                    // Addresses 0 and 3 share the volume keys here, unlike the digital-output
                    // method, where code 3 always reads the def_ key. Unit system -1 is passed
                    // throughout.
                    switch (aszk_cime) {
                        case 0: //Üzemi
                        case 3:
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                            }
                            break;
                        case 1: //Normál
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                            }
                            break;
                        case 2: //Energia
                            if (aszk_szam > 8) {//Van ASZK és az MV6
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                            } else {
                                mertekS = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                            }
                            break;
                        // An unmatched address reads no parameter, so the parse below fails and
                        // the result is 0.
                        default:
                            break;
                    }
                    // A null or non-numeric parameter also ends as 0, since any exception is
                    // caught.
                    try {
                        mertek = Integer.parseInt(mertekS);
                    } catch (Exception exc) {
                        mertek = 0;
                    }
                    break;
                }
            case 20:
            {
                // The unit comes back directly as an int for input bemeno_szam and its subchannel.
                mertek = k_jel.analog_bemenojel_mertekegyseg_int(bemeno_szam, alcsatorna);
            }
            break;
            case 21:
            {
                // Same lookup, with the fixed input number 6 in place of bemeno_szam.
                mertek = k_jel.analog_bemenojel_mertekegyseg_int(6, alcsatorna);
            }
            break;
            default:
                break;
        }

        return mertek;
    }

    /**
     * Ellenőrzi és szükség esetén menti a paramétereket.
     * @return 1: mentve, 0: nem, 2: mégse, -1: nincs teendő
     */
    private int Save_check(int kilepes) {
        int return_value = 0;
        int save_partly = 0;    //hibás paraméter miatt nem menthető
        Diff list;

        // Reloads the saved file on every call, so the comparison is against disk and not an
        // earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());   // Ami a xml-ben van
        list = new Diff(tmp, old_tmp);   // A diff számolás

        // Checks run in the order pi, di, do, and the first that returns true stops the rest, so
        // no save_xml_ step runs while any check fails.
        if (Nincs_hibas_mezo) {  //Nincs hibás mező
            if (input_checker_pi() == true) {
                save_partly = 1;
            } else if (input_checker_di() == true) {
                save_partly = 1;
            } else if (input_checker_do() == true) {
                save_partly = 1;
            } else {
                // All four save_xml_ calls run before the identical() test, whether or not the
                // user later agrees to save.
                save_xml_pi();
                save_xml_di();
                save_xml_do();
                save_xml_fo();

                if (!list.identical()) {
                    // A nonzero kilepes skips the prompt: return_value becomes 1 and the file is
                    // written.
                    if (kilepes == 0) //Kilépéskor nincs rákérdezés
                    {
                        // Yes leads to the write; No returns 0, and any other answer, such as
                        // closing the dialog, returns 2 without writing.
                        int button = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (button == JOptionPane.YES_OPTION) {
                            return_value = 1;
                        } else if (button == JOptionPane.NO_OPTION) {
                            return_value = 0;
                        } else {
                            return_value = 2;
                        }
                    } else {
                        return_value = 1;
                    }
                    if (return_value != 1) {
                        return return_value;
                    }
                    try {
                        // After this, XMLDocument and tmp refer to the same object.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult streamResult = new StreamResult(file);
                        TransformerFactory tf = TransformerFactory.newInstance();
                        Transformer transformer = tf.newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, streamResult);
                        // Created after the transform, so the checksum covers the newly written
                        // content.
                        new MD5Checksum().create(getXMLDocumentFileName());
                    } catch (TransformerConfigurationException transformerConfigurationException) {
                    } catch (TransformerException transformerException) {
                    }
                    // Runs after the write attempt; the method then falls through to return -1, so
                    // a completed write returns -1, not 1.
                    pd_form_open(0);
                }
            }
            // The message appears only when a check failed and kilepes is 0; on exit a failed
            // check returns -1 with no message.
            if (save_partly == 1 && kilepes == 0) {
                int button = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Button 0 is reported as 2, the same value as a cancelled save prompt; other
                // values are returned as they come.
                if (button == 0) {
                    button = 2;
                }
                return button;
            }

        }
        return -1;
    }

    /**
     * Each box is cleared before its bit is tested, so a bit that is off always leaves its box
     * unchecked, whatever its earlier state. Bits 2 to 7 map to amh, fmh, ah, fh, vah and vfh in
     * that order.
     */
    private void Set_naplozas(char naplozas) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * The arguments are in the order (esemeny, naplozas), the reverse of Verify_esemeny.
     */
    private void Set_esemeny(char esemeny, char naplozas) {
        // Each event box is unchecked first; if its logging bit is off the box is also disabled
        // and stays unchecked even when the event bit is set.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Has the same effect on the mask that Set_esemeny has on the boxes, so its result matches
     * what esemeny_check reads back from boxes just filled by Set_esemeny.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {
        // a nem naplózott bitekhez tartozó esemény biteket törli
        int i = 0;
        // Example: naplozas 0x14 (bits 2 and 4) with esemeny 0x3C (bits 2 to 5) returns 0x14, with
        // bits 3 and 5 cleared; bits 0 and 1 are not examined.
        char esemeny_verify = esemeny;
        if (!(new kikodol().TEST_BIT(naplozas, 2))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 2)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 2);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 3))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 3)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 3);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 4))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 4)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 4);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 5))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 5)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 5);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 6))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 6)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 6);
            }
        }
        if (!(new kikodol().TEST_BIT(naplozas, 7))) {
            if (new kikodol().TEST_BIT(esemeny_verify, 7)) {
                esemeny_verify = (char) new kikodol().CLEAR_BIT(esemeny_verify, 7);
            }
        }
        return esemeny_verify;
    }

    /**
     * Inverse of Set_naplozas: writes each logging box back into its bit, from bit 7 down to bit
     * 2. Each bit is set or cleared on its own, so the order does not change the result.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Same for events; a box that Set_esemeny disabled is unchecked, so its bit is cleared here.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Required by UFPInterface; it ignores all arguments and returns an empty string for every
     * operation code.
     */
    @Override
    public String general(int operationCode, Integer[] channel, String[] values) {
        return "";
    }
}
