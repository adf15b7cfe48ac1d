package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params16 extends JInternalFrame implements UFPInterface {

    private Document tmp;   
    private Integer loaded;
    private Integer do_k_tip=0;
    private Integer  selected_csatorna; // aktuálisan kiválaszott csatorna
    private Integer  selected_csatorna_do; // aktuálisan kiválaszott csatorna
    private Integer  aktiv;// aktuálisan kiválaszott csatorna aktív állapota
    private Integer  aktiv_do;// aktuálisan kiválaszott csatorna aktív állapota
    private char naplozas;// aktuálisan kiválaszott csatorna naplozása
    private char esemeny;// aktuálisan kiválaszott csatorna eseménye
    private int C1flag=0;//selected gombokhoz
private ButtonGroup buttonGroupC1jellalapot;
private JComboBox jComboBoxC1aszkjellemzo;
private JComboBox jComboBoxC1aszkszam;
private JComboBox jComboBoxC1csatorna;
private JComboBox jComboBoxC1hozzarendeles;

private JComboBox jComboBoxDOaszkjellemzo;
private JComboBox jComboBoxDOaszkszam;

private JComboBox jComboBoxDOjeltipus;
private JComboBox jComboBoxDOkontakttipus;

private JLabel jLabelC1aszkjellemzo;
private JLabel jLabelC1aszkszam;
private JLabel jLabelC1bemenocsatorna;
private JLabel jLabelC1bemenojel;
private JLabel jLabelC1bemenokartya;
private JLabel jLabelC1modbus;

private JRadioButton jRadioButtonC1aktiv;
private JRadioButton jRadioButtonC1inaktiv;

private JTextField jTextFieldC1ah;
private JTextField jTextFieldC1amh;
private JTextField jTextFieldC1amhma;
private JTextField jTextFieldC1bemenocsatorna;
private JTextField jTextFieldC1bemenokartya;
private JTextField jTextFieldC1fh;
private JTextField jTextFieldC1fmh;
private JTextField jTextFieldC1fmhma;
private JTextField jTextFieldC1jelnev;
private JTextField jTextFieldC1modbus;
private JTextField jTextFieldC1vah;
private JTextField jTextFieldC1vfh;
private JTextField jTextFieldDObemenocsatorna;
private JTextField jTextFieldDObemenokartya;
private JTextField jTextFieldDOev;
private JTextField jTextFieldDOho;
private JTextField jTextFieldDOimphossz;
private JTextField jTextFieldDOjelnev;
private JTextField jTextFieldDOkesleltetes;
private JTextField jTextFieldDOktenyezo;
private JTextField jTextFieldDOnap;
private JTextField jTextFieldDOora;
private JTextField jTextFieldDOperc;
private JTextField jTextFieldDOperiodusido;
private JTextField jTextFieldDOszunethossz;
    
    int Elozo_csatorna = 0;            
    AcceptDialog dlg;
    JList csatorna_model = new JList(csatorna);        //combo boxok
    JList hozzarendeles_model = new JList(hozzarendeles);
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(7)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;

    /* for DO */
    String[] do_jeltipus_value = {"40", "15", "53", "16", "17", "18", "19", "42"};
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] do_kontakttipus_value = {"1", "0"};
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    //ASZK szám
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String node = new String("");
        // Nothing is written until the form has been loaded, so an empty or half-filled form never
        // overwrites the document.
        if (loaded == 1) {
            // a "_imp" és a sima csatorna csomópontba is ugyanaz kerül
            for (int csat = 0; csat <= 1; csat++) {
                if (csat == 0) {
                    node = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    node = "channel" + String.valueOf(selected_csatorna_do);
                }
                // This runs before the unit attributes are written so that mertekrendszer_do and
                // mertek_do match the current form.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, node, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, node, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, node, "jelnev", jTextFieldDOjelnev.getText());
                // The selected combo index indexes do_jeltipus_value directly, so the combo items
                // must stay in the same order as that array.
                xmli.setAttrValueByName(tmp, node, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "k_tip", String.valueOf(do_k_tip));            
                xmli.setAttrValueByName(tmp, node, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, node, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, node, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, node, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, node, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // Above 8 the three-entry vmk value table is used, otherwise the four-entry aszk
                // table. The combo must have been filled from the matching list, or the index can
                // run past the end of the array.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, node, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, node, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, node, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, node, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, node, "indit_perc", jTextFieldDOperc.getText());
                //15-ös jeltípusnál az ASZK esemény kerül be
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * This mirrors save_xml_do for the AO page: the same guard and the same two-node write.
     */
    private void save_xml_ao() {
        //mentésre készítjük elő a konfigot!
        String node = new String("");
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // a "_imp" és a sima csatorna csomópontba is ugyanaz kerül
            for (int csat = 0; csat <= 1; csat++) {
                if (csat == 0) { 
                    node = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    node = "channel" + String.valueOf(selected_csatorna);
                }
                // The unit system is derived from the unit code, so a changed unit also moves the
                // channel between the imperial and plain reading node in ao_form_open.
                mertekrendszer_ao = (new kikodol()).imperial_check_unit(Mertekegyseg_ao);
                xmli.setAttrValueByName(tmp, node, "mertekrendszer", String.valueOf(mertekrendszer_ao));                                                                                                              
                xmli.setAttrValueByName(tmp, node, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, node, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, node, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, node, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // The same rule as on the DO side: above 8 the three vmk values apply, otherwise
                // the five aszk values. The combo contents set in ao_form_open must agree with
                // this.
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, node, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, node, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, node, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, node, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, node, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, node, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, node, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, node, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, node, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, node, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, node, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, node, "vfh", jTextFieldC1vfh.getText());
                // naplozas was built from a byte, so a negative byte became a char like 0xFFC8.
                // The mask restores 0..255: stored 200 -> byteValue -56 -> char 0xFFC8 -> & 0xff =
                // 200.
                xmli.setAttrValueByName(tmp, node, "naplozas", String.valueOf(naplozas & 0xff));
                // The same byte-to-0..255 restoration as for naplozas.
                xmli.setAttrValueByName(tmp, node, "esemeny", String.valueOf(esemeny & 0xff));
                xmli.setAttrValueByName(tmp, node, "aktiv", String.valueOf(aktiv));
            }
        }
    }

    /**
     * The channel being left is saved first, before the new selection is taken.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();
            // input_checker_ao returns true on bad input. In that case selected_csatorna keeps the
            // old channel and the combo jumps back to Elozo_csatorna.
            if (input_checker_ao() == false) {
                // The combo is zero-based and the nodes are one-based: index 0 reads "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                //hibás bevitelnél visszaáll az előző csatornára
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // cs = 0 reloads only the field values; the combo lists are kept.
            ao_form_open(0);
        }
    }
    
    /**
     * The case numbers are combo indices in the order of hozzarendeles_value. Case 0 shows the
     * aszk selectors, case 1 the input card and channel, case 2 the modbus address, and case 3
     * hides them all. An index outside 0..3 changes nothing.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);                                             
                break;
            case 1:
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);                  
                break;
            case 2:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            case 3:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
        }
    }
    private void ao_form_open(int cs) {        //cs > 0: a comboboxok újratöltése a modellekből
        String attr= new String("");
        // C1flag stays 1 for the whole reload so that handlers reacting to programmatic selection
        // changes can tell them apart. It is cleared only at the very end.
        C1flag = 1;
        if (cs > 0) {
            // Removing and re-adding both radio buttons rebuilds the group with exactly these two
            // members, so they stay mutually exclusive.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();
            for (int pp = 0; pp < csatorna_model.getModel().getSize(); pp++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(pp));
            } 
            // After a full refill the form always starts on the first channel.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int pp = 0; pp < hozzarendeles_model.getModel().getSize(); pp++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(pp));
            }                                          
            // The aszk list is loaded by default. It is replaced below if the stored aszk_szam
            // turns out to be above 8.
            for (int pp = 0; pp < aszk_jellemzo_aszk_model.getModel().getSize(); pp++) {
                //Ha aszk_szam<9 akkor aszk_jellemzo_aszk kell!
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(pp));
            }                                    
            for (int pp = 0; pp < aszk_valaszt_model.getModel().getSize(); pp++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(pp));
            }
        }
        // Taken after any refill so it reflects the combo as it now stands.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        //először a mértékrendszert kérdezzük le, ettől függ a kiolvasott csomópont
        try {
            // mertekrendszer is always read from the plain node, because it decides which of the
            // two nodes the remaining fields are read from. A missing or non-numeric value falls
            // back to 0, which means the plain node.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ao = 0;
        }
        String csatorna_kiolvasas = new String("");
        if (mertekrendszer_ao == 1) {
            csatorna_kiolvasas = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatorna_kiolvasas = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            attr = "jelnev";
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "jeltipus";
            //hozzarendelés meghatározása       
            String jeltipus = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            // If no value matches, the hozzarendeles combo keeps its previous selection.
            for (int j = 0; j < hozzarendeles_model_value.getModel().getSize(); j++) {
                if (jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(j).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(j);
                    break;
                }
            }
            //aszk_szam
            attr = "aszk_szam";
            String aszk_szam = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            // A missing or non-numeric aszk_szam throws here, which sends the whole channel to the
            // default-parameter path below.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int k = 0; k < aszk_valaszt_model.getModel().getSize(); k++) {
                if (aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(k).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(k);
                    break;
                }
            }
            attr = "aszk_jellemzo";
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr);
            if (aszk_szam_ao > 8) {
                //ha igen akkor VMK van
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }
            attr = "bemenojel_kartya";
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "bemenojel_csat";
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "modbus_cim";
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));                                                       
            attr = "amh_mA";
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fmh_mA";
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "amh";
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fmh";
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "ah";
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "fh";
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "vah";
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "vfh";
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            attr = "naplozas";
            // The attribute is parsed as an int and truncated to its low byte, so values outside
            // 0..255 wrap. save_xml_ao masks the result back to 0..255.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr)).byteValue());
            attr = "esemeny";
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr)).byteValue());
            attr = "aktiv";
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatorna_kiolvasas, attr));
            // Only 1 counts as active; any other number selects the inactive button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Logging is applied first because Verify_esemeny checks the event against it. The
            // checked event is then applied.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception ex) {
            // This local tmp hides the Document field inside this block.
            String tmp = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp);
                    dlg.setVisible(true);                      
            default_ao();
        }
        // These run on both the success and the default path so that visibility, units and the
        // display always follow the values that were finally loaded.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

}
