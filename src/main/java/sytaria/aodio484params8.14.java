package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * default forrás
     */
    private Document tmp;
    /*
     *Diszkrét bemenet
     */
    /**
     * diszkrét bemenet konfigurálási módja
     */
    private Integer di_k_tip = 0;
    /**
     * diszkrét kimenet konfigurálási módja
     */
    private Integer do_k_tip = 0;
    /**
     * csatornaállapot
     */
    private Integer aktiv;
    /**
     * diszkrét bemenet csatornaállapota
     */
    private Integer aktiv_di;
    /**
     * diszkrét kimenet csatornaállapota
     */
    private Integer aktiv_do;
    /**
     * Button eseménye
     */
    private char esemeny;
    /**
     * Hibás mező észlelése esetén
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Hibás mező
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each value array is indexed by combo position. Reading a selection back uses the same index,
     * so the combo items and the array must stay in the same order.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    /**
     * Card numbers run from 1 to 12. Index 0 holds "1".
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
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
/**
 * REGION Forminput
 */

    //mezők ellenőrzése focus_lost esetén
    private boolean Focus_lost_float() {
        // Validates Hibas_textfield. On failure the flag is cleared, focus returns to the field
        // and a beep sounds.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            // While this flag is false, Save_check skips all checks and saving and returns -1.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            Nincs_hibas_mezo = true;

        }
        // The flag is set on every call, so the result reflects only the most recently checked
        // field.
        return Nincs_hibas_mezo;
    }
//DI 

    private void default_di() {
        //jelnév
        jTextFieldDIjelnev.setText("");

        // Defaults are found by value, not by position, so reordering an array keeps the default.
        // Every entry must parse as an int or parseInt throws. If the value is missing, the combo
        // keeps its previous selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            } //if  
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            } //if   
        }
        // The DI configuration mode is reset to 2 together with the field defaults.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called after the unit combo is set, so it sees the default unit 18.
        di_mertekegyseg_change();
        // 0 means inactive. The radio buttons are set to match.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

//DO
    private void default_do() {
        //jelnév
        jTextFieldDOjelnev.setText("");

        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            } //if   
        }
        // Runs right after the signal type is set to 40, before the remaining DO defaults are
        // applied.
        do_jeltipus_change();

        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            } //if  
        }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            // 0 is the last entry of the fmh list, so the loop scans the whole array.
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            } //if   
        }

        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            } //if   
        }


        // The DO configuration mode is reset to 2, the same as for DI.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            } //if   
        }


        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");

        jTextFieldDOperiodusido.setText("1");
        // The date and time fields default to year 0, month 1, day 1, 00:00.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        //jelnév
        jTextFieldC1jelnev.setText("");
        //hozzárendelés
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // 15 is the first entry, so the default assignment is index 0.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            } //if   
        }


        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            } //if   
        }


        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            } //if   
        }


        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The amh and fmh limits default to 4 and 20. Their checkboxes are the only ones enabled
        // below.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        esemeny = (char) 15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // 0 means inactive. Both radio buttons are set explicitly.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    public int Mertekegyseg_megallapit_do() {
        // Card numbers above 8 read the characteristic from the vmk table, others from the aszk
        // table. Either way the selected combo index is used directly, so the combo's item order
        // must match whichever table applies.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Passes the fixed arguments 15, 0, 0, 0 along with the card number and the
        // characteristic. The result is stored in mertek_do as well as returned.
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        return mertek_do;
    }

    /**
     * END REGION
     */
    /**
     * REGION Save
     */
    private int Save_check(int ask) {
        int ret_val = 0;
        Boolean ablak_ellenor = false;
        //A felismert XML dokumentum lekérése
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built here, but identical() is only read after the save_xml_* calls have
        // written the form values into tmp.
        final Diff diff = new Diff(tmp, old_tmp);
        //Nincs hibás mező
        if (Nincs_hibas_mezo) {
            //AO ellenőrzése
            if (!input_checker_ao()) {
                //DI ellenőrzése
                if (!input_checker_di()) {
                    //DO ellenőrzése
                    if (!input_checker_do()) {
                        //XML generálás
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        //Ugyanaz a tartalom?
                        if (!diff.identical()) {
                            int retval = 0;
                            // With ask == 0 the user is asked before saving. Any other value saves
                            // without asking.
                            if (ask == 0) {
                                switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
                                    case 0:
                                        retval = 1;
                                        break;
                                    case 1:
                                        retval = 0;
                                        break;
                                    default:
                                        retval = 2;
                                        break;
                                }
                            } else {
                                retval = 1;
                            }
                            // Returns 0 when the user answers 1 (do not save) and 2 for any other
                            // answer. The caller must tell these apart from -1.
                            if (retval != 1) {
                                return retval;
                            }
                            try {
                                // The edited document becomes the current XMLDocument before it is
                                // written to file.
                                XMLDocument = tmp;
                                // Use a Transformer for output
                                TransformerFactory tFactory = TransformerFactory.newInstance();
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = tFactory.newTransformer();
                                //karakterkészlet beállítása
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException tce) {
                            } catch (TransformerException te) {
                            }
                            // The AO form is reopened with 0 after the write attempt. This also
                            // happens when the transformer throws, because both exceptions are
                            // caught here.
                            ao_form_open(0);
                        }
                    } else {
                        ablak_ellenor = true;
                    }
                } else {
                    ablak_ellenor = true;
                }
            } else {
                ablak_ellenor = true;
            }
            // A message is shown only in interactive mode (ask == 0). With any other ask value a
            // failed check falls through and returns -1 without a message.
            if (ablak_ellenor == true && ask == 0) {
                ret_val = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Answer 0 to the error message is mapped to 2, the same code returned when the
                // save question is neither 0 nor 1.
                if (ret_val == 0) {
                    ret_val = 2;
                }
                return ret_val;
            }
        }
        // -1 is returned in four cases: a field is flagged invalid, the content matches the stored
        // document, the file write path has run, or a check failed with ask != 0.
        return -1;
    }
    /**
     * END REGION
     */

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        // Always returns an empty string and ignores all arguments.
        return "";
    }
}
