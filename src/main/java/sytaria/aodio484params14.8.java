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

/**
 *
 * Ez a lap kezeli az analóg- és digitális bemeneteket
 * 
 * 
 */
public class aodio484params14 extends JInternalFrame implements UFPInterface {

    /**
     * Working XML document that every save and load on this form reads and writes; attributes are
     * set on it in place.
     */
    private Document tmp;
    private Integer loaded;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_do;
    private char naplozas;
    private char esemeny;
    //AO rész
    private int C1flag = 0;
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
    
    //DO rész
    String do_jeltipus_value[] = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String do_kontakttipus_value[] = {"1", "0"};
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do=0;

    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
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
    
    /**
     * A digitális bemenetek mentése az xml dokumentumba
     */
    private void save_xml_do(){
        XMLInterface xmli = new UFXML();
        String section;
        // Saving only happens once the form has been loaded, so events fired while the combo boxes
        // are being filled write nothing.
        if (loaded == 1) {
            // Each channel is written twice: pass 0 fills the "_imp" section and pass 1 the plain
            // section, so both always hold the same values. For channel 3 these are "channel3_imp"
            // and "channel3".
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                section = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                }
                else 
                {
                section = "channel"+String.valueOf(selected_csatorna_do);                    
                }
                // Recomputes mertekrendszer_do and mertek_do from the current form state before
                // they are written, so both sections get the same fresh unit values.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, section, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, section, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, section, "jelnev", jTextFieldDOjelnev.getText());
                // The stored value comes from the parallel value array at the same index as the
                // visible item, not from the item text. Index 2 of the signal type list is stored
                // as "53". The combo box and the array must keep the same length and order.
                xmli.setAttrValueByName(tmp, section, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                // Index 0 of the contact type list is stored as "1" and index 1 as "0", so the
                // visible order is the reverse of the stored codes.
                xmli.setAttrValueByName(tmp, section, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, section, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, section, "k_teny", jTextFieldDOktenyezo.getText());
                // aktiv_do must not be null here, because unboxing a null Integer throws
                // NullPointerException.
                xmli.setAttrValueByName(tmp, section, "aktiv", String.valueOf(new Integer(aktiv_do)));
                xmli.setAttrValueByName(tmp, section, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, section, "szunet_hossz", jTextFieldDOszunethossz.getText());

                // Stores the selected item's text from aszk_valaszt, so index 0 saves "1" and
                // index 11 saves "12".
                xmli.setAttrValueByName(tmp, section, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

                // Above 8 the second combo box is filled from the vmk list with 3 entries; from 1
                // to 8 it is filled from the aszk list with 4 entries. The value array picked here
                // must match the list the combo box currently shows, or the index may fall outside
                // it.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, section, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, section, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, section, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, section, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, section, "indit_perc", jTextFieldDOperc.getText());

                // Signal type code "15" stores the ASZK event value; every other signal type
                // stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }
    
    /**
     * Az analóg bemenetek mentése az xml dokumentumba
     */
    private void save_xml_ao() {
        String section;
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                // Same double write as the digital save: the "_imp" section first, then the plain
                // section, both with identical field values.
                section = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }
                else 
                {
                section = "channel"+String.valueOf(selected_csatorna);
                }
                
                 kikodol k = new kikodol();
                 // The unit system is worked out from the chosen unit code on every save, so it
                 // follows the unit rather than any value read in earlier.
                 mertekrendszer_ao=k.imperial_check_unit(Mertekegyseg_ao);
                
                xmli.setAttrValueByName(tmp, section, "mertekrendszer", String.valueOf(mertekrendszer_ao));

                xmli.setAttrValueByName(tmp, section, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, section, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, section, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, section, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, section, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp, section, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, section, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, section, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, section, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, section, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, section, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, section, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, section, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, section, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, section, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, section, "vfh", jTextFieldC1vfh.getText());
                // naplozas and esemeny are chars that hold single bytes; masking with 0xff writes
                // them as 0 to 255 instead of as characters.
                xmli.setAttrValueByName(tmp, section, "naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, section, "esemeny", String.valueOf(esemeny & 0xff));
                xmli.setAttrValueByName(tmp, section, "aktiv", String.valueOf(aktiv));
            }
        }

    }
    
    
    /**
     * Az analóg bemenetek kiválasztása
     *
     * @param evt
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // The current channel's fields are saved before the selection moves, so edits are kept
        // against the channel that was shown.
        if (loaded == 1) {
            save_xml_ao();
            boolean output = input_checker_ao();
            // The selection is accepted only when the input check returns false. When it returns
            // true, the combo box is reset to Elozo_csatorna. Calling setSelectedIndex can fire
            // this handler again.
            if (output != true)
            {
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            }
            else
            {
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            int mode = 0;
            // Mode 0 reloads the fields for the selected channel without rebuilding the combo box
            // items.
            ao_form_open(mode);

        }
    }

    /**
     * Analóg bemenet hozzárendelésének megváltoztatása
     */
    private void ao_hozzarendeles_change() {
        // The index matches hozzarendeles_value: 0 shows the aszk controls, 1 the input card and
        // channel fields, 2 the modbus address, and 3 hides all three groups.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {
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
               
            }
            break;
            case 1: {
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

            }
            break;
            case 2: {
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
               
            }
            break;
            case 3: {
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

            }
            break;
        }
    }

    /**
     * Az analóg bemenetek ablak(ok)ának megnyitása
     *
     * @param mode
     */
    private void ao_form_open(int mode) {
        // C1flag stays 1 while the form is being refilled and is cleared only at the end, so
        // handlers can tell that the changes come from code. An uncaught exception before line 429
        // leaves it set to 1.
        C1flag = 1;
        // A positive mode rebuilds the radio group and every combo box from the models, then
        // selects the first channel.
        if (mode > 0) {
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 makes channel 1 the current one after a rebuild.
            jComboBoxC1csatorna.setSelectedIndex(0);
             
            for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            

        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        String section;
        XMLInterface xmli = new UFXML();
                // If the unit system attribute is missing or not a number, 0 is used, which
                // selects the plain section.
                try {
                    mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
                    } catch (Exception e) {
                    mertekrendszer_ao = 0;
                }
        
           // Fields are read from the "_imp" section only when the unit system is 1; any other
           // value reads the plain section.
           if (mertekrendszer_ao == 1) {
               section = "channel"+String.valueOf(selected_csatorna)+"_imp";
           } 
           else 
           {
               section = "channel"+String.valueOf(selected_csatorna);
           }
          

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, section, "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, section, "jeltipus");
            // Leaves the signal type selection unchanged when the stored code is not in
            // hozzarendeles_value.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase((hozzarendeles_model_value.getModel().getElementAt(i).toString()))) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    break;
                }
            }
            String aszk_szam = xmli.getAttrValueByName(tmp, section, "aszk_szam");
            // A missing or non-numeric aszk_szam throws, which falls through to the catch block
            // and the default values.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (aszk_szam.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i).toString()))) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    break;
                }
            }

            String aszk_jellemzo = xmli.getAttrValueByName(tmp, section, "aszk_jellemzo");
            // The characteristic combo box is refilled to match the aszk number that was loaded,
            // so a later save indexes the same array that is shown. Items come from the display
            // models, and the selection is matched against the value models at the same index.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, section, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, section, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, section, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, section, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, section, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, section, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, section, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, section, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, section, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, section, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, section, "vfh"));
            // Only the low byte of the stored number is kept. For example, 300 becomes 44 after
            // byteValue, and it is saved back as 44.
            naplozas = (char) ((Integer.valueOf((xmli.getAttrValueByName(tmp, section, "naplozas")))).byteValue());
            esemeny = (char) ((Integer.valueOf((xmli.getAttrValueByName(tmp, section, "esemeny")))).byteValue());
            aktiv = (Integer.valueOf((xmli.getAttrValueByName(tmp, section, "aktiv"))));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
           
            Set_naplozas(naplozas);
            // The event flags are checked against the logging setting before they are shown, so
            // the stored value may change on load.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {
            String message = " " +Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " +Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_ao();
        }
        // Visibility is applied after the values are loaded, so it follows the signal type that
        // was just selected.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();

        C1flag = 0;
    }

}
