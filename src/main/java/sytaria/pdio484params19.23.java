/*
 * Edits the digital-output channel settings of a Swing internal frame whose parameters live in an
 * XML document. default_do fills the controls with starting values by searching each combo's value
 * list for a fixed code and selecting that index. Mertekrendszer_megallapit_do should run before
 * Mertekegyseg_megallapit_do, because the latter passes mertekrendszer_do into every k_jel lookup
 * while it fills the kteny_* label pairs. Set_naplozas and Set_esemeny turn bit masks into
 * checkbox states. Save_check validates the three input groups, writes them into tmp, compares tmp
 * with the document loaded from disk and, after optional confirmation, writes tmp to file and
 * creates a checksum for it.
 */
package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Static, so every frame instance shares one k_jel; all parameter lookups by aszk number and
     * parameter name go through it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * default_do sets this to 2.
     */
    private Integer do_k_tip = 0;
    private Integer aktiv_do;
    /**
     * Gates the whole of Save_check: while false, no validation, saving or dialog happens and
     * Save_check returns -1.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set by Mertekrendszer_megallapit_do and passed as the third argument of every lookup in
     * Mertekegyseg_megallapit_do.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Element i holds the code for combo index i; for example index 0 holds "3", so default_do's
     * search for 3 selects index 0, and Mertekegyseg_megallapit_do maps the selected index back to
     * its code through this array.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    //Jellemzők
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    //A digital out ablak jelző értékei
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    /**
     * Index 0 maps to contact type 1, the default that default_do selects.
     */
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Two localised templates that each hold the placeholder %s1; Mertekegyseg_megallapit_do swaps
     * it for a decoded unit text.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    //végső kiírás
    String[] kteny_uzemi = {"", ""};
    String[] kteny_normal = {"", ""};
    String[] kteny_tomeg = {"", ""};
    String[] kteny_energia = {"", ""};
    /**
     * Numbers 1 to 12; numbers above 8 select the VMK parameter names in every lookup, and numbers
     * up to 8 select the def_ names.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_do = 0;
    /**
     * Passed to the transformer as the output encoding when Save_check writes the file.
     */
    String encoding = new String();

    /** Alapbeállítások */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        // Each loop below scans a value list for one fixed code and selects the matching combo
        // index; if no element matches, the combo keeps its previous selection, and a non-numeric
        // element throws NumberFormatException.
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called once the signal type is selected, so it sees the new index before the other
        // controls are set.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The event combos read their codes from the JList models through getElementAt, not from a
        // String array.
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2; //digitális
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        // Resets the text fields to fixed strings; the date and time fields become year 0, month
        // 1, day 1 and 0:00.
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");

        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        // Keeps aktiv_do and the radio pair in agreement: 0 goes with the inactive button
        // selected.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /** XML-ből mért érték kinyerés
     * @return int mertek
     */
    public int Mertekegyseg_megallapit_do() {
        int jellemzo = 0;
        int mertek = 0;
        int mertekrendszer = 0;
        String val1 = "";
        // The code comes from the selected combo index through the array that matches
        // aszk_szam_do; for example aszk_szam_do 3 with index 0 gives "3" and so case 3, while
        // aszk_szam_do 9 with index 0 gives "0" and so case 0.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // These parses run outside the try block, so a non-numeric lookup result throws out of the
        // method; case 3 always uses the def_ volume name, whatever the aszk number.
        switch (jellemzo_do) {
            // 0=terfogat; 1=tomeg; 2=energia; 3=terfogat_def
            case 0:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do > 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                }
                break;
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
                break;
        }
        try {
            // Chained assignment copies the two templates into all four pairs, so each call below
            // finds a fresh %s1 to replace.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {         // default
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Code 52 is remapped to 120 before decoding; the operating and normal labels
                // share this one volume unit.
                switch (mertek) {
                    case 52:
                        mertek = 120;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", val1);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", val1);
                kteny_normal[0] = kteny_normal[0].replace("%s1", val1);
                kteny_normal[1] = kteny_normal[1].replace("%s1", val1);

                // Code 85 is remapped to 71 before decoding; only the mass labels get this unit.
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                switch (mertek) {
                    case 85:
                        mertek = 71;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + val1);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", val1);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + val1);
                kteny_energia[0] = kteny_energia[0].replace("%s1", val1);
                kteny_energia[1] = kteny_energia[1].replace("%s1", val1);
            } else {                // VMK
                // The VMK branch mirrors the default branch but with the terf_, tomeg_ and energ_
                // parameter names.
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                switch (mertek) {
                    case 52:
                        mertek = 120;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", val1);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", val1);
                kteny_normal[0] = kteny_normal[0].replace("%s1", val1);
                kteny_normal[1] = kteny_normal[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                switch (mertek) {
                    case 85:
                        mertek = 71;
                        break;
                }
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", val1);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", val1);

                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                val1 = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", val1);
                kteny_energia[1] = kteny_energia[1].replace("%s1", val1);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // Returns the unit code chosen in the switch from the "_pill" parameter, not the local
        // mertek, which by now holds the energy unit code.
        return mertek_do;
    }

    /** XML-ből a mértékrendszer kinyerése
     * @param aszk_szam
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            // Passes 0 as the unit-system argument; if the lookup result does not parse, the unit
            // system falls back to 0, and later lookups then use 0.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
        return;
    }

    /**
     * Returns a unit code for a signal type without touching any field; unlike
     * Mertekegyseg_megallapit_do it passes -1 as the unit-system argument. Type 15 reads an ASZK
     * parameter, type 20 asks for the analog unit of the given card and channel, type 21 always
     * uses card 6, and any other type returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo, int do_jel_tip, int kartya, int csatorna) {
        String param = new String();
        int mertekegyseg = 0;
        switch (do_jel_tip) {
            case 15:        //ASZK
                // Characteristics 0 and 3 share the volume names; an unknown characteristic leaves
                // param empty, the parse fails and the result is 0.
                switch (jellemzo) {
                    // 0,3=terfogat; 1=tomeg; 2=energia
                    case 0:
                    case 3:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            param = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                    default:
                        break;
                }
                try {
                    mertekegyseg = Integer.parseInt(param);
                } catch (Exception e) {
                    mertekegyseg = 0;
                }
                break;
            case 20:
                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:
                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
                break;
            default:
                break;
        }
        return mertekegyseg;
    }

    /** Paraméterezés mentés ellenőrzése
     * @param mode 0 - mentés előtt rákérdez; egyéb - kérdés nélkül ment
     * @return 0 - nem ment, 2 - mégsem, hibás paraméterezésnél az üzenetablak válasza, egyébként -1
     */
    private int Save_check(int mode) {
        // Set to 1 when any input checker reports an error; the checkers return false when they
        // find none.
        int diff_state = 0;
        int nincshiba = 0;
        // Reloads the document from disk so the edited tmp can be compared with what is stored.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        int val = 0;
        if (Nincs_hibas_mezo == true) {
            // Checks run in order pi, di, do, and the first failure stops the later ones; the
            // save_xml_* calls run only after all three pass.
            if (input_checker_pi() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // An identical document writes nothing and falls through to return -1.
                        if (diff.identical() == false) {
                            // With mode 0 the dialog answer is remapped: 0 gives 1 (save), 1 gives
                            // 0 (don't save), anything else gives 2 (cancel). Any other mode saves
                            // without asking.
                            if (mode == 0) {
                                val = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                switch (val) {
                                    case 0:
                                        val = 1;        //Mentés
                                        break;
                                    case 1:
                                        val = 0;        //Nem mentés
                                        break;
                                    default:
                                        val = 2;        //Mégsem
                                        break;
                                }
                            } else {
                                val = 1;
                            }
                            // Only 1 writes the file; 0 and 2 are returned at once without
                            // writing.
                            switch (val) {
                                case 1:
                                    try {
                                        // tmp becomes the current document before writing, so the
                                        // frame then holds what went to disk.
                                        XMLDocument = tmp;
                                        // Create transformer factory
                                        TransformerFactory factory = TransformerFactory.newInstance();
                                        Transformer transformer = factory.newTransformer();
                                        // Use transformer to save DOM to file
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                        transformer.transform(source, result);
                                        // The checksum is created only after transform returns
                                        // normally; an exception before it skips the checksum.
                                        new MD5Checksum().create(getXMLDocumentFileName());
                                    } catch (TransformerConfigurationException tce) {
                                        // Error generated during transformer creation
                                    } catch (TransformerException te) {
                                        // Error generated during transformation
                                    }
                                    // Runs after the write attempt, then control falls through to
                                    // return -1.
                                    pd_form_open(0);
                                    break;
                                default:
                                    return val;
                            }
                        // változás az xml fájban
                        }
                    } else {
                        nincshiba = 1;
                    }
                } else {
                    nincshiba = 1;
                }
            } else {
                nincshiba = 1;
            }
            // The error dialog appears only in mode 0; for example, a failed do check with answer
            // 0 returns 2, and any other answer is returned unchanged. In any other mode an error
            // returns -1 and nothing is saved.
            if ((nincshiba == 1) && (mode == 0)) {
                val = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                switch (val) {
                    case 0:
                        val = 2;        //Ok --> Mégsem
                        break;
                }
                return val;
            }
        }
        return -1;
    }

    /** Naplózási jelölőnégyzetek beállítása a bitek alapján
     * @param val naplózási bitek
     */
    private void Set_naplozas(char val) {
        // Each checkbox is cleared first and checked only if its bit is set; bits 2 to 7 map to
        // amh, fmh, ah, fh, vah and vfh, and bits 0 and 1 are ignored. A value with only bits 2
        // and 3 set checks only amh and fmh.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }


        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }


        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }


        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /** Esemény jelölőnégyzetek beállítása a bitek alapján
     * @param val esemény bitek
     * @param esemeny_tilt_engedely engedélyezett esemény bitek
     */
    private void Set_esemeny(char val, char esemeny_tilt_engedely) {
        // The esemeny_tilt_engedely bit decides whether a box is enabled, and a disabled box
        // always ends unchecked; for example, bit 4 clear in the mask with bit 4 set in val leaves
        // ah disabled and unchecked. Bits 2 to 7 map to the same six boxes as in Set_naplozas.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(esemeny_tilt_engedely, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * These controls must be created before any method above runs, since every method here reads
     * or writes them directly.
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
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
}
