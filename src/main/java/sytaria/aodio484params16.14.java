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


public class aodio484params16 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * A kártya paramétereinek lekérdezésére szolgáló objektum.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;
    private Document tmp;           //Ebben folyik a szerkesztés
    private Document old_tmp;       //A mentett állapot, összehasonlításhoz
    private File file;
    private char naplozas;
    private char esemeny;
    private boolean Nincs_hibas_mezo = true;
    String encoding = new String();

    /**
     * The combo position is not the stored value: position 0 stands for 3, and positions 1 to 3
     * stand for 0 to 2. Reordering the combo items requires reordering this array too.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(7)};

    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    String[] kteny_uzemi = {"", ""};
    String[] kteny_normal = {"", ""};
    String[] kteny_tomeg = {"", ""};
    String[] kteny_energia = {"", ""};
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

    /** Kiszámolja a DO csatorna mértékegységét */
    public int Mertekegyseg_megallapit_do() {
        int param_azon = 0;
        int param_index_valt = 0;
        String param_valt = "";

        // Index 8 is the boundary: channel numbers above 8 map the combo selection through the VMK
        // value table and read the "terf_mert"/"tomeg_mert"/"energ_mert" parameters, numbers up to
        // 8 use the ASZK table and the "def_..._mert" parameters. Both branches below must keep
        // this same split.
        if (aszk_szam_do > 8) {
            // The combo's selected index is used directly as the array index, so the combo must
            // not list more items than the array: three for this table, five for the ASZK table.
            // An index of -1 (no selection) throws here, outside the try block.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 0x0F, 0, 0, 0);
        System.out.println("aszk_szam_do=" + aszk_szam_do);

        /* A kteny tömbök értékeinek beállítása a mértékegységnek megfelelően*/
        try {
            // All four unit-label pairs restart from the template on each call, so the "%s1"
            // placeholder is present again before replace runs. Without this, a second call would
            // find no placeholder left and keep the previous unit.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];

            System.out.println ("Elotte kteny_uzemi[0]=" + kteny_uzemi[0] + "kteny_uzemi[1]=" + kteny_uzemi[1]);

            if (aszk_szam_do <= 8) { //Csak az ASZK-re vonatkozik!

                /* Üzemi térfogat mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do)));
                // Unit code 52 is shown with the label of code 120. The same remap appears in the
                // VMK branch, so both places must change together.
                if (param_azon == 52) {
                    param_azon = 120;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", param_valt);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", param_valt);

                /* Normál térfogat mertékegységének beállítása */
                kteny_normal[0] = kteny_normal[0].replace("%s1", param_valt);
                kteny_normal[1] = kteny_normal[1].replace("%s1", param_valt);

                /* Tömeg mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do)));
                // Unit code 85 is shown with the label of code 0x47 (71). As with 52, this remap
                // is repeated in the other branch.
                if (param_azon == 85) {
                    param_azon = 0x47;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                System.out.println("mertek_aszk=" + param_azon + " mertek_aszk_s=" + param_valt);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", param_valt);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", param_valt);

                /* Energia mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do)));
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_energia[0] = kteny_energia[0].replace("%s1", param_valt);
                kteny_energia[1] = kteny_energia[1].replace("%s1", param_valt);

            } else {

                /* Üzemi térfogat mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do)));
                if (param_azon == 52) {
                    param_azon = 120;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", param_valt);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", param_valt);

                /* Normál térfogat mertékegységének beállítása */
                kteny_normal[0] = kteny_normal[0].replace("%s1", param_valt);
                kteny_normal[1] = kteny_normal[1].replace("%s1", param_valt);

                /* Tömeg mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do)));
                if (param_azon == 85) {
                    param_azon = 0x47;
                }
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", param_valt);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", param_valt);

                /* Energia mertékegységének beállítása */
                param_azon = Integer.parseInt((k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do)));
                param_valt = new kikodol().mertekegyseg_kikodol(param_azon);
                kteny_energia[0] = kteny_energia[0].replace("%s1", param_valt);
                kteny_energia[1] = kteny_energia[1].replace("%s1", param_valt);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }

        return mertek_do;
    }

    //Return: 0->Nem ment; 2->Mégse; -1->mentve, nincs változás vagy hibás mező
    /** Ellenőrzi a mezőket, és változás esetén menti a paramétereket */
    private int Save_check(int tipus) {
        boolean hibas_mezo = false;
        int mm_tipus, valasz = 0;

        // The saved file is reloaded on every call, so the comparison is always against the
        // current state on disk, not against an earlier snapshot.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The Diff is built before the save_xml_* calls below write the form values into tmp.
        // Whether identical() reflects those writes depends on when Diff evaluates its documents.
        Diff myDiff = new Diff(tmp, old_tmp);
        // If Nincs_hibas_mezo is false, nothing is checked or saved and the method returns -1.
        if (Nincs_hibas_mezo == true) // nincs hibás mezõ
        {
            // The checkers return true when they find an error, and they run in order AO, DI, DO.
            // The first one to report an error stops the chain, so the later checkers do not run.
            if (!input_checker_ao()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        if (!myDiff.identical()) {
                            // Type 0 is the interactive path that asks the user. Any other type
                            // saves without asking. Dialog answers map as 0 yes to save, 1 no to
                            // 0, and anything else to 2 (cancel).
                            if (tipus == 0) {
                                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                                if (valasz == 0) //igen
                                {
                                    mm_tipus = 1;
                                } else {
                                    if (valasz == 1) //nem
                                    {
                                        mm_tipus = 0;
                                    } else //visszavonas
                                    {
                                        mm_tipus = 2;
                                    }
                                }
                            } else {
                                mm_tipus = 1;
                            }

                            if (mm_tipus == 1) {
                                try {
                                    // The edited document becomes the live document before it is
                                    // written out, so XMLDocument changes even when the transform
                                    // then fails.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // Output uses the encoding stored in the encoding field. If
                                    // that field is still empty, the Transformer decides what
                                    // happens with it.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, result);
                                    MD5Checksum Mx;
                                    Mx = new MD5Checksum();
                                    // The checksum is regenerated from the file after the write,
                                    // so it matches the new content. This step is skipped when the
                                    // transform throws.
                                    Mx.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException tfe) {
                                } catch (TransformerException tfe) {
                                }
                                // After a successful save the form is reopened from the saved
                                // data. The method then falls through and returns -1.
                                ao_form_open(0);
                            } else {
                                return mm_tipus;
                            }

                        }
                    } else {
                        hibas_mezo = true;
                    }
                } else {
                    hibas_mezo = true;
                }
            } else {
                hibas_mezo = true;
            }
            // The error dialog appears only on the interactive path. With a nonzero tipus, an
            // invalid field returns -1 silently, the same value as a successful save.
            if (hibas_mezo == true && tipus == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
            /*Az ok gombot is ugy kezelem,
             * mintha visszavonást nyomtam volna
             **/
                if (valasz == 0) // ok
                {
                    valasz = 2;
                }
                return valasz;
            }
        }

        // -1 covers three cases: nothing changed, the save succeeded, or a field was invalid with
        // a nonzero tipus.
        return -1;
    }

    /** Naplozas jelolok beallitasa a bitek alapjan*/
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

    /** Esemeny jelolok beallitasa
     * Csak naplozasra allitott tetel lehet esemeny
     * */
    private void Set_esemeny(char esemeny, char naplozas) {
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

    /** Az esemenyre beallitott esemenyek ellenorzese
     * Ha valaki nincs beallitva naplozasra, akkor esemeny sem lehet
     * */
    private char Verify_esemeny(char naplozas, char esemeny) {
        char mm_esemeny = esemeny;

        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 2)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 2);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 3)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 3);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 4)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 4);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 5)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 5);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 6)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 6);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            if (new kikodol().TEST_BIT(mm_esemeny, 7)) {
                mm_esemeny = (char) new kikodol().CLEAR_BIT(mm_esemeny, 7);
            }
        }
        return mm_esemeny;
    }

    /**
     * Rewrites only bits 2 to 7 from the checkboxes, leaving the other bits of naplozas as they
     * were. This is the inverse of Set_naplozas and uses the same bit-to-checkbox mapping.
     */
    private void naplozas_check()//Osszesitjuk a naplozas bitjeit
    {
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
        if (jCheckBoxnaplo_ah.isSelected())
        {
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
     * Same scheme as naplozas_check for the event bits. Disabled boxes are unselected, so their
     * bits come out cleared, matching what Verify_esemeny enforces.
     */
    private void esemeny_check()//Osszesitjuk az esemeny bitjeit
    {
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

    @Override
    public String general(int index, Integer[] visibleSlotPosition, String[] cardsnamearray) {

        return "";
    }

}
