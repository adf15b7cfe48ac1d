package sytaria;

import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aodio484params14 extends javax.swing.JInternalFrame
        implements UFPInterface {

    /**
     * This is a single instance shared by every frame of this class.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Derives the unit for the DO channel from the device number and the selected characteristic,
     * and fills the four coefficient label pairs with the matching unit names. A device number
     * above 8 is treated as VMK; 8 or below is treated as ASZK.
     */
    public int Mertekegyseg_megallapit_do() {
        String mertekegyseg = "";
        // The combo index is mapped through a value table rather than used directly. For ASZK,
        // index 0 gives characteristic 3 and index 1 gives 0; the VMK table is the identity for 0
        // to 2.
        if (aszk_szam_do > 8) {
            //VMK eset
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            //ASZK eset
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        System.out.println("aszk_szam_do=" + aszk_szam_do);
        try {
            //kateghoria sablonok
            kteny_uzemi[0] = kteny_uzemi[1] = kteny_normal[0] = kteny_normal[1] = kteny_tomeg[0] = kteny_tomeg[1] = kteny_energia[0] = kteny_energia[1] = kteny_sablon[0];
            // Index 1 of each pair is overwritten with the second template, so each pair ends up
            // as the first and second templates in that order.
            kteny_uzemi[1] = kteny_uzemi[1] = kteny_normal[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_energia[1] = kteny_sablon[1];
            System.out.println("Elotte kteny_uzemi[0]=" + kteny_uzemi[0] + "kteny_uzemi[1]=" + kteny_uzemi[1]);

            //ellenorizni kell hogy ASZK vagy VMK eszkoz-e
            if (aszk_szam_do <= 8) {
                //ASZK eszkoz
                //terf_mert kategoriaba az def_terfogat_mert
                int mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // The same code remap is applied in the VMK branch. Keep the two branches in step.
                if (mertek == 52) {
                    mertek = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                //tomeg kategoriaba def_tomeg_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // The same mass code remap is applied in the VMK branch. Keep the two branches in
                // step.
                if (mertek == 85) {
                    mertek = 71;
                }
                String mertek_aszk = new kikodol().mertekegyseg_kikodol(mertek);
                System.out.println("mertek_aszk=" + mertek + " mertek_aszk_s=" + mertek_aszk);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk);
                //energia kategoriaba def_energia_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                String mertek_aszk_e = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_e);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_e);

            } else {
                //VMK eszkoz
                //terf_mert kategoriaba az terf_mert
                int mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mertek == 52) {
                    mertek = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                //tomeg kategoriaba tomeg_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mertek == 85) {
                    mertek = 71;
                }
                String mertek_aszk = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk);
                //energia kategoriaba energ_mert
                mertek = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                String mertek_aszk_e = new kikodol().mertekegyseg_kikodol(mertek);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_e);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_e);
            }
        } catch (Exception e) {
            // After a parse or read failure, the labels filled so far keep their units and the
            // rest still contain "%s1". The return value is unaffected because it was set before
            // the try block.
            System.err.println("mertekegyseg kiolvasas hiba");
        }//try-catch

        return mertek_do;
    }

    /**
     * Returns -1 when nothing needed asking, or after a save. Returns 0 or 2 when the user
     * declined or cancelled the save prompt. On a validation error without force, returns the
     * error dialog's answer, with 0 turned into 2.
     */
    private int Save_check(int forced) {
        int ret = 0;
        int save_error = 0;

        // The file on disk is reloaded so that the edited document can be compared against it.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The diff is set up before the save_xml calls below write the form values. It is only
        // queried after those calls.
        Diff myDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) //csak ha nincs hibas mezo
        {
            // The checkers run in order, and each later one runs only if the earlier ones found no
            // error.
            if (input_checker_ao() == true) {
                save_error = 1;
            } else {
                if (input_checker_di() == true) {
                    save_error = 1;
                } else {
                    if (input_checker_do() == true) {
                        save_error = 1;
                    } else {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, no prompt is shown, nothing is
                        // written, and -1 is returned.
                        if (!myDiff.identical()) {
                            int _save_changes = 1;
                            // A nonzero forced value skips the prompt and always saves.
                            if (forced == 0) {
                                int n = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                // Dialog answer 0 means save and 1 means discard. Any other answer
                                // becomes 2.
                                if (n == 0) {
                                    _save_changes = 1;
                                } else {
                                    if (n == 1) {
                                        _save_changes = 0;
                                    } else {
                                        _save_changes = 2;
                                    }
                                }
                            } else {
                                _save_changes = 1;
                            }
                            if (_save_changes == 1) {
                                try {
                                    // The edited document becomes the current one before it is
                                    // written, so later comparisons start from the saved state.
                                    XMLDocument = tmp;
                                    DOMSource dOMSource = new DOMSource(XMLDocument);
                                    StreamResult streamResult = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(dOMSource, streamResult);
                                    MD5Checksum pr = new MD5Checksum();
                                    // The checksum is created only after a successful transform. A
                                    // transformer failure skips it and continues silently.
                                    pr.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }//try-catch
                                // The form is reopened after saving so that it reflects the stored
                                // values.
                                ao_form_open(0);
                            } else {
                                // On discard or cancel, the method returns here and the error
                                // dialog below is skipped.
                                return _save_changes;
                            }
                        }//if
                    }
                }
            }
        }
        // A forced call reports validation errors only through the -1 result. No dialog is shown.
        if ((save_error == 1) && (forced == 0)) {
            int n = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            if (n == 0) {
                n = 2;
            }
            return n;
        }
        return -1;
    }

    //naplozoi paraméterek beallitasa
    private void Set_naplozas(char naploz) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);;
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT((char) naploz, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    //esemenyek beallitasa
    private void Set_esemeny(char mask, char param) {
        // Each box is cleared first, so a box stays unticked unless its mask bit is set.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 2) == true) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 3) == true) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 4) == true) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 5) == true) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 6) == true) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT((char) param, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT((char) mask, 7) == true) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    //esemenyek beallitasa
    private char Verify_esemeny(char old_esemeny, char esemeny) {
        char ret = 0;
        char esem;
        esem = esemeny;
        //elvenni az esemenyek optiokat, ha az esemeny lehetosegei nincsenek beallitva
        if (new kikodol().TEST_BIT((char) old_esemeny, 2) == false) {
            if (new kikodol().TEST_BIT((char) esem, 2) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 2);
            }
        }
        if (new kikodol().TEST_BIT((char) old_esemeny, 3) == false) {
            if (new kikodol().TEST_BIT((char) esem, 3) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 3);
            }
        }
        if (new kikodol().TEST_BIT((char) old_esemeny, 4) == false) {
            if (new kikodol().TEST_BIT((char) esem, 4) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 4);
            }
        }
        if (new kikodol().TEST_BIT((char) old_esemeny, 5) == false) {
            if (new kikodol().TEST_BIT((char) esem, 5) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 5);
            }
        }
        if (new kikodol().TEST_BIT((char) old_esemeny, 6) == false) {
            if (new kikodol().TEST_BIT((char) esem, 6) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 6);
            }
        }
        if (new kikodol().TEST_BIT((char) old_esemeny, 7) == false) {
            if (new kikodol().TEST_BIT((char) esem, 7) == true) {
                esem = (char) new kikodol().CLEAR_BIT((char) esem, 7);
            }
        }

        ret = esem;
        return ret;
    }

    /**
     * Writes the logging checkboxes back into bits 2 to 7 of naplozas. The remaining bits keep
     * their previous value, so naplozas must be loaded before this runs.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT((char) naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT((char) naplozas, 2);
        }
    }

    /**
     * Writes the event checkboxes back into bits 2 to 7 of esemeny. The other bits are preserved.
     * Disabled boxes are unticked, so their bits come out clear.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT((char) esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT((char) esemeny, 2);
        }
    }

    /**
     * This form produces no command text and always returns an empty string.
     */
    @Override
    public String general(int command, Integer par[], String parsz[]) {
        return "";
    }

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private char naplozas;
    private char esemeny;
    private boolean Nincs_hibas_mezo = true;
    String encoding = new String();
    /**
     * Maps the ASZK combo index to a characteristic code. The order must match the combo entries.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Maps the VMK combo index to a characteristic code. It has one fewer entry than the ASZK
     * table.
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * The two templates each contain "%s1", which is replaced by a unit name. The first is unit
     * per impulse and the second is impulse per unit.
     */
    String kteny_sablon[] = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    String kteny_uzemi[] = {"", ""};
    String kteny_normal[] = {"", ""};
    String kteny_tomeg[] = {"", ""};
    String kteny_energia[] = {"", ""};
    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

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
}
