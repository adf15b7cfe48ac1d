/*
 * Builds and saves a channel-parameter form whose units come from ASZK parameters read through the
 * shared k_jel object, and whose logging and event settings are held as bit masks.
 * Mertekrendszer_megallapit_do must run first, because it sets mertekrendszer_do.
 * Mertekegyseg_megallapit_do then uses that value, together with aszk_szam_do and the combo
 * selection, to pick the unit code and to fill the four two-entry unit-factor arrays from the
 * kteny_sablon templates. Set_naplozas and Set_esemeny copy bits 2 to 7 of the masks into the
 * checkboxes, and naplozas_check and esemeny_check copy them back into the fields. Save_check
 * validates the form, writes it out and then compares it with the copy stored on disk.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that also implements UFPInterface, so its only interface obligation shown here is
 * general.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this form shares the same k_jel, and all ASZK and analog unit
     * lookups in this class go through it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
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
     * Its selected index is used directly as an index into aszk_jellemzo_aszk_value or
     * aszk_jellemzo_vmk_value, so the order of the combo entries must match those arrays.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * Bits 2 to 7 mirror the six jCheckBoxnaplo_* boxes, through Set_naplozas (mask to boxes) and
     * naplozas_check (boxes to mask).
     */
    private char naplozas;
    /**
     * Bits 2 to 7 mirror the six jCheckBoxesem_* boxes, through Set_esemeny and esemeny_check.
     */
    private char esemeny;
    /**
     * When this is false, Save_check skips validation and saving entirely and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Passed as the third argument of every aszk_param_kiolvas call in Mertekegyseg_megallapit_do,
     * and set by Mertekrendszer_megallapit_do.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Maps the combo index to a characteristic code when aszk_szam_do is at most 8. For example,
     * index 0 gives 3 and index 1 gives 0, so index 1 takes the volume branch of the switch.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Three-entry table used when aszk_szam_do is above 8, where the combo index equals the code
     * (0 to 2).
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Two localized templates containing the placeholder %s1, which Mertekegyseg_megallapit_do
     * substitutes with a decoded unit string.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
    /**
     * The operating-volume factors (kteny_uzemi) and the normal-volume factors (kteny_normal) are
     * filled with the same volume unit.
     */
    String[] kteny_uzemi = {"",""};
    String[] kteny_normal = {"",""};
    String[] kteny_tomeg = {"",""};
    String[] kteny_energia = {"",""};
    /**
     * The threshold 8 on this number decides whether the def_-prefixed parameter keys or the short
     * keys are read.
     */
    int aszk_szam_do = 0;
    /**
     * Written as the output encoding property when Save_check serializes the document.
     */
    String encoding = new String();

    /**
     * Resolves the characteristic code from the combo selection, reads the matching instantaneous
     * unit code into mertek_do, and then refreshes all four kteny arrays. The two steps are
     * independent, so a failure in the second still returns the code found by the first.
     */
    public int Mertekegyseg_megallapit_do() {
        int ret = 0;
        int jellemzo_do_aszk = 0;
        String mertekegyseg = "";
        // a kiválasztott aszk-jellemző értéke az ASZK számától függő táblából
        if (aszk_szam_do > 8) {
            // getSelectedIndex must be between 0 and 2 here. A value of -1 or 3 makes the array
            // access throw, and that exception is not caught because this lookup is outside the
            // try.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Only the codes 0 to 3 can come out of the two tables, so the default branch is reached
        // only if those tables change.
        switch (jellemzo_do) {
            case 0: // térfogat
                if (aszk_szam_do <= 8) {
                    // parseInt is outside the try, so a non-numeric parameter value propagates a
                    // NumberFormatException to the caller.
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1: // tömeg
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2: // energia
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;
            // Code 3 comes only from the table used for ASZK numbers up to 8, and it always reads
            // the def_ volume key regardless of aszk_szam_do.
            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
                break;
        }
        try {
            // a tényező-sablonokba az ASZK-ból kiolvasott mértékegységek beillesztése
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {
                int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Before decoding, unit code 52 is replaced by 120. The same substitution is made
                // in the branch for ASZK numbers above 8.
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                String mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // For mass, unit code 85 is replaced by 71 before decoding, in both branches.
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                // The energy unit is decoded without any code substitution.
                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            } else {
                // Same sequence as above, but reading the short keys used for ASZK numbers above
                // 8.
                int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek_aszk == 52) {
                    mertek_aszk = 120;
                }
                String mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek_aszk == 85) {
                    mertek_aszk = 71;
                }
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertek_aszk_s = new sytaria.kikodol().mertekegyseg_kikodol(mertek_aszk);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

            }
        } catch (Exception e) {
            // Any lookup or parse failure here stops the remaining substitutions. Arrays not yet
            // reached keep the unreplaced template text, while mertek_do is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // The same value is also left in the mertek_do field.
        return mertek_do;
    }

    /**
     * Reads the mertekrendszer parameter with 0 as the third argument. Any exception, including a
     * non-numeric value, leaves mertekrendszer_do at 0.
     */
    public void Mertekrendszer_megallapit_do(int ASZKszam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(ASZKszam, "mertekrendszer", 0));
        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * A csatorna mértékegység-kódjának megállapítása
     *
     * @param ASZKszam - a vizsgált ASZK száma
     * @param aszkjellemzo - a vizsgált ASZK-csatorna jellemzője
     * @param tipus - a csatorna típusa
     * @param bemenet - a bemenet típusa
     * @param csatorna_szama - a csatorna sorszáma
     *
     */
    private int Mertekegyseg_megallapit(int ASZKszam, int aszkjellemzo, int tipus, int bemenet, int csatorna_szama) {
        // Unlike the _do variant, this method passes -1 rather than mertekrendszer_do as the third
        // argument to aszk_param_kiolvas.
        String mertekegyseg = new String();
        int mertegyseg_int = 0;
        // az aszkjellemzo alapján a megfelelő mértékegység kiolvasása
        switch (tipus) {
            // For an aszkjellemzo outside 0 to 3, no key is read and mertekegyseg stays empty, so
            // the parse below gives 0.
            case 0x0F:  // 15
                switch (aszkjellemzo) {
                    case 0: // térfogat
                    case 3:
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "terf_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1: //tömeg
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "tomeg_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2: // energia
                        if (ASZKszam > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "energ_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(ASZKszam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                try {
                    // An empty or non-numeric parameter value yields 0 instead of an exception.
                    mertegyseg_int = Integer.parseInt(mertekegyseg);
                } catch (Exception e) {
                    mertegyseg_int = 0;
                }

                break;
            case 0x14:  // 20
                // For type 20, the unit comes from the analog input signal for the given bemenet
                // and channel number, not from the ASZK parameters.
                mertegyseg_int = k_jel.analog_bemenojel_mertekegyseg_int(bemenet, csatorna_szama);
                break;
            case 0x0015:   // 21 - mindig a 6-os bemenet mértékegysége
                mertegyseg_int = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna_szama);
                break;
        }
        // Any tipus other than 15, 20 or 21 returns 0.
        return mertegyseg_int;
    }

    /**
     * Returns -1 in several cases: the data was saved, it was unchanged, Nincs_hibas_mezo was
     * false, or a check failed with save_mode not 0. It returns 0 or 2 when the user declines or
     * cancels, and 2 when the error dialog answers 0. A save_mode of 0 asks the user, while any
     * other value saves without asking.
     */
    private int Save_check(int save_mode) {
        int ret = -1;
        int error = 0;
        // Re-reads the file from disk, so the comparison is made against the stored state rather
        // than the in-memory XMLDocument.
        old_tmp = new sytaria.UFXML().getDocumentByName(getXMLDocumentFileName());
        Document tmp2 = tmp;

        // The Diff is built here, but identical() is consulted only after the three save_xml_*
        // calls have run.
        Diff diff = new Diff(tmp2, this.old_tmp);
        if (Nincs_hibas_mezo) {
            // Each checker returns true on error. The nesting stops at the first failing checker,
            // so later checkers and all save_xml_* calls are skipped.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, nothing is written or asked, and ret
                        // stays -1.
                        if (!diff.identical()) {
                            int valasz = 1;
                            if (save_mode == 0) {
                                // Dialog answer 0 means save, answer 1 gives 0, and anything else
                                // gives 2. For example, if the user picks the second option, uz is
                                // 1, Save_check returns 0 and the file is untouched.
                                int uz = new sytaria.UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (uz == 0) {
                                    valasz = 1;
                                } else if (uz == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            }
                            if (valasz == 1) {
                                try {
                                    // tmp2 becomes the form's current document, and the write
                                    // replaces the file's contents.
                                    this.XMLDocument = tmp2;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty("encoding", encoding);                                    
                                    xformer.transform(source, result);
                                    // The checksum is regenerated only after a successful
                                    // transform. A TransformerException skips it, and that
                                    // exception is swallowed by the empty catch blocks.
                                    new sytaria.MD5Checksum().create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException tce) {
                                } catch (TransformerException tce) {
                                }
                                // The form is reopened after every save attempt, whether or not
                                // the write succeeded.
                                pd_form_open(0);
                            } else {
                                ret = valasz;
                            }
                        }
                    } else {
                        error = 1;
                    }
                } else {
                    error = 1;
                }
            } else {
                error = 1;
            }
            if (error == 1) {
                // Only interactive mode reports the error. Otherwise ret stays -1, so the caller
                // cannot tell an error from a completed save.
                if (save_mode == 0) {
                    ret = new sytaria.UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    if (ret == 0) {
                        ret = 2;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Each box is unticked first, so a zero bit always clears it. Bits 2 to 7 map to amh, fmh, ah,
     * fh, vah and vfh; for example, a mask with only bits 4 and 7 set ticks ah and vfh.
     */
    private void Set_naplozas(char naplo) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 2)) {
            this.jCheckBoxnaplo_amh.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 3)) {
            this.jCheckBoxnaplo_fmh.setSelected(true);
        }
        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 4)) {
            this.jCheckBoxnaplo_ah.setSelected(true);
        }
        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 5)) {
            this.jCheckBoxnaplo_fh.setSelected(true);
        }
        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 6)) {
            this.jCheckBoxnaplo_vah.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new sytaria.kikodol().TEST_BIT(naplo, 7)) {
            this.jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Uses the same bit-to-box mapping as Set_naplozas. A box whose enable bit is clear is
     * disabled and stays unticked, even if its bit in esemeny is set.
     */
    private void Set_esemeny(char esemeny, char esemeny_engedelyezes) {
        // csak az engedélyezett események jelölőnégyzetei aktívak
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        } else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }

        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }

        this.jCheckBoxesem_ah.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        } else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }


        this.jCheckBoxesem_fh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }


        this.jCheckBoxesem_vah.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        } else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }


        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new sytaria.kikodol().TEST_BIT(esemeny_engedelyezes, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        } else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new sytaria.kikodol().TEST_BIT(esemeny, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Keeps bits 2 to 7 of esemeny only where the same bit is set in esemenyengedelyezes. For
     * example, with event bits 2 and 5 set and only enable bit 5 set, only bit 5 survives. Other
     * bit positions pass through unchanged.
     */
    private char Verify_esemeny(char esemenyengedelyezes, char esemeny) {
        // ahol 0 ott nem engedélyezhető az esemény:
        int i = 0;
        char returnaroom = esemeny;
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 2)) {
            if (new kikodol().TEST_BIT(returnaroom, 2)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 2);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 3)) {
            if (new kikodol().TEST_BIT(returnaroom, 3)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 3);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 4)) {
            if (new kikodol().TEST_BIT(returnaroom, 4)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 4);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 5)) {
            if (new kikodol().TEST_BIT(returnaroom, 5)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 5);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 6)) {
            if (new kikodol().TEST_BIT(returnaroom, 6)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 6);
            }
        }
        if (!new kikodol().TEST_BIT(esemenyengedelyezes, 7)) {
            if (new kikodol().TEST_BIT(returnaroom, 7)) {
                returnaroom = (char) new kikodol().CLEAR_BIT(returnaroom, 7);
            }
        }
        return returnaroom;
    }

    /**
     * The inverse of Set_naplozas. Only positions 2 to 7 of naplozas are rewritten from the boxes,
     * and the other bits are left as they were.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new sytaria.kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new sytaria.kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Does not consult the enable mask. Disabled events end up cleared only because Set_esemeny
     * unticked their boxes, and a disabled box cannot be ticked by the user.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new sytaria.kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new sytaria.kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Returns an empty string for every command and ignores both arrays.
     */
    @Override
    public String general(int command,Integer[] i, String[] s){
        return "";
    }    
}
