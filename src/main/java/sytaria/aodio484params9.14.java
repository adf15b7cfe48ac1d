package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;

public class aodio484params9 extends javax.swing.JInternalFrame implements UFPInterface {

    //////////////////////// AO változók ////////////////////  
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The order is significant: default_do and default_ao look up value 3, and
     * Mertekegyseg_megallapit_do reads this array by the characteristic combo's selected index.
     */
    String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    //////////////////////// DI változók /////////////////////
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    String[] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    int mertekrendszer_di = 0;
    //////////////////////// DO változók ///////////////////
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * The amh and fmh event arrays are paired by position, each with one entry per combo item.
     * Only the default lookups use the value 2 for amh and 0 for fmh.
     */
    String[] do_esemenyv_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    String[] do_esemenyv_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int mertek_do = 0;
    /**
     * ASZK numbers 1 to 12. Mertekegyseg_megallapit_do treats numbers above 8 differently.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;   
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh_mertek;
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
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
   

    private void Mertekegysegek_kiirasa_di() {
        String s1 = new String();
        if (jTextFieldDIkteny.isVisible() == true) {
            // The unit code comes from the selected index of di_mertekegyseg_value, so that array
            // must stay in the same order as the combo's items. When the factor field is hidden,
            // the unit system resets to 0.
            mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s1);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di=0;
        }
    }

    private void Di_param_kep() {
        String s1 = new String();
        // With logging value 0, event generation is forced to the entry whose value is 0 and then
        // hidden. This keeps a hidden combo from holding an active event setting.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // Called last so the redraw sees the visibility just set.
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        int i = 0;
        String s1 = new String();
        if (jTextFieldDOktenyezo.isVisible() == true) {
            s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s1);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 of do_jeltipus_value is "40". That type shows the pulse length in tens of
            // milliseconds, and all other types show seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                s1 = "*10 msec.";
                jLabelDOimphossz_mertek.setText(s1);
            } else {
                s1 = "    sec.";
                jLabelDOimphossz_mertek.setText(s1);
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
        // The four threshold unit labels are refreshed only for signal type 15. For other types
        // they keep their previous text.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) == true) {
            Mertekegyseg_megallapit_do();
            s1 = new kikodol().mertekegyseg_kikodol(mertek_do);
            jLabelDOah_mertek.setText(s1);
            jLabelDOfh_mertek.setText(s1);
            jLabelDOvah_mertek.setText(s1);
            jLabelDOvfh_mertek.setText(s1);
        }
    }
    
    /**
     * This returns false and keeps focus on Hibas_textfield (with a beep) while its content fails
     * integer validation. The result is stored in Nincs_hibas_mezo, which Save_check reads before
     * it saves anything.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the same as Focus_lost_int, but with float validation. Only the most recent check
     * decides Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di(){
        //Setting value
        jTextFieldDIjelnev.setText("");
        // The defaults are chosen by value, not by position, so reordering the value arrays does
        // not change the default. If a value is missing, the combo keeps its current selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13){            
                jComboBoxDIjeltipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1){            
                jComboBoxDIkontakttipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3){            
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1){            
                jComboBoxDIesemenykepzes.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18){            
                jComboBoxDImertekegyseg.setSelectedIndex(i);           
                break;
                }
            }
        // The factor-entry type is set before di_mertekegyseg_change runs, which lets that refresh
        // see the default.
        di_k_tip=2;
        jTextFieldDIkteny .setText("1");
        jTextFieldDIszuro1 .setText("0");
        jTextFieldDIszuro2 .setText("0");
        di_mertekegyseg_change();
        // A newly defaulted DI channel starts inactive, and the radio buttons are set to match.
        aktiv_di=0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }  
     
    private void default_do() {
        //Setting value
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40){            
                jComboBoxDOjeltipus.setSelectedIndex(i);           
                break;
                }
            }
        // The type-change handler runs right after the default type is picked and before the other
        // DO defaults are set. That way its field-visibility changes cannot overwrite them.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1){            
                jComboBoxDOkontakttipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2){            
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0){            
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3){            
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);           
                break;
                }
            }
        do_k_tip=2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1){            
                jComboBoxDOaszkszam.setSelectedIndex(i);           
                break;
                }
            }
        jTextFieldDOktenyezo .setText("1");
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
        aktiv_do=0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }
    private void default_ao(){
        //Setting value
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(hozzarendeles_value[i]) == 15){            
                jComboBoxC1hozzarendeles.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1){            
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
                }
            }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3){            
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);           
                break;
                }
            }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // 0x0f sets bits 0 to 3. Through Set_naplozas this checks only the amh and fmh logging
        // boxes.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        // Set_esemeny takes the logging mask as well, so naplozas has to be assigned before this
        // call.
        Set_esemeny(esemeny, naplozas);
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    public int Mertekegyseg_megallapit_do() {
        int a1 = 0;
        // aszk_szam_do values above 8 take their characteristic code from a different table than 1
        // to 8. Both tables are indexed by the same combo selection, so their lengths must match
        // the combo's entries.
        if (aszk_szam_do > 8) {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Fixed signal type 15 is passed here. Mertekegysegek_kiirasa_do calls this only when the
        // DO signal type is "15".
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        return mertek_do;
    }

    // mod == 0: ask the user before saving and report errors in a dialog
    private int Save_check(int mod) {
        int hiba = 0, valasz = 0;
        // The on-disk version is reloaded on every call, so the comparison always runs against the
        // current file contents.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The diff is taken before the save_xml_* calls. Those calls write into tmp, so this
        // relies on Diff reading tmp's contents when identical() is asked later, not at
        // construction time.
        Diff diff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true) {
            // The checkers return false when the input is valid. Evaluation is AO, then DI, then
            // DO, and the first failure stops the rest. All three save_xml_* calls run only when
            // every check passes.
            if (input_checker_ao() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        // When the edited tree equals the file on disk, nothing is written and no
                        // dialog is shown. Control then falls through and the method returns -1.
                        if (diff.identical() == false) {
                            if (mod == 0) {
                                // The dialog's answer is remapped. 0 becomes 1 (save), 1 becomes 0
                                // (no save), and anything else becomes 2. Only 1 goes on to write
                                // the file.
                                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    valasz = 1;
                                } else if (valasz == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            } else {
                                // mod other than 0 saves without asking.
                                valasz = 1;
                            }
                            if (valasz == 1) {
                                try {
                                    // The edited tree replaces XMLDocument before it is
                                    // serialized, so the in-memory document and the file stay the
                                    // same.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File file1 = file;
                                    StreamResult result = new StreamResult(file1);
                                    Transformer transformer;
                                    transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // The frame is reloaded from the saved data only after a write
                                // attempt. A failed transform still reaches this line, because
                                // both exceptions are swallowed.
                                ao_form_open(0);
                            } else {
                                // The declined-save answer (0 or 2) goes back to the caller.
                                return valasz;
                            }
                        }
                    } else {
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
            } else {
                hiba = 1;
            }
            // The error dialog is shown only in interactive mode. A dialog answer of 0 is mapped
            // to 2, the same code as any other non-save answer from the question above.
            if (hiba == 1 && mod == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        }
        // Reached when there is an invalid field (Nincs_hibas_mezo false), and also when a
        // validation error happens with mod != 0. Callers cannot tell those two cases apart from
        // the return value.
        return -1;
    }

    /**
     * Bits 2 to 7 of value each drive one logging checkbox: amh, fmh, ah, fh, vah, vfh. Bits 0 and
     * 1 are ignored. Each box is cleared first, so a box ends up set only if its bit is set. For
     * example, 0x0f has bits 0 to 3 set, which checks only amh and fmh.
     */
    private void Set_naplozas(char value) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }
}
