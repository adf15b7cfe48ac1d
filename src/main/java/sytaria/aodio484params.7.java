package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * AO/DIO 484 paraméterezo ablak
 */
public class aodio484params extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer loaded;
    /**
     * kell_hely and do_k_tip are written to the XML as numbers, so they must stay 0 or 1 as the
     * field comments describe.
     */
    private Integer kell_hely = 0 /* Kell-e a valósistálót paraméetrezni 0 nem, 1 igen */ , do_k_tip = 0 /* A kimenõ jelre jellemzõ paraméter*/;
    /**
     * The selected channel numbers are 1-based and form the XML element name "channel" + number.
     * They must be set before any save or load runs.
     */
    private Integer selected_csatorna,
            selected_csatorna_do,
            aktiv,
            aktiv_do;
    /**
     * esemeny holds the alarm flag bits of the current analog channel. It is written back as a
     * number, not as a character.
     */
    private char esemeny;

    /**
     * These are the stored jeltipus codes for each hozzarendeles combo entry, by position. The
     * order must match the combo items.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    /**
     * This maps the analog aszk_jellemzo combo index to its stored code. The first combo entry
     * stores "3".
     */
    String[] aszk_jellemzo_value = {"3", "0", "1", "2"};
    String[] do_aszk_jellemzo_value = {"3", "0", "1", "2"};
    /**
     * This maps the DO jeltipus combo index to its stored code. It needs one entry per combo item,
     * or save_xml_do throws ArrayIndexOutOfBoundsException.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    /**
     * This maps the DO contact type combo index to its code. The first entry stores "1" and the
     * second stores "0".
     */
    String[] do_kontakttipus_value = {"1", "0"};
    /**
     * This maps the DO event selector index to its stored esemeny code, which starts at 2.
     */
    String[] do_esemenyv_value = {"2", "3", "4", "5", "6", "7"};

    /**
     * There are eight entries, one per signal type, indexed by the 0-based jeltipus combo index.
     * The _value array below must keep the same order and length.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    /**
     * Only signal types 3 and 5 have transmitter lists. The other slots share null_model. The
     * array index is the 0-based jeltipus combo index.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

    /**
     * This maps the aszk_szam combo index to a 1-based device number, 1 through 8.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * This is the combo index of the channel shown before the latest change. The channel-change
     * handler uses it to select that channel again in the combo.
     */
    int Elozo_csatorna = 0;
    
    private JCheckBox jCheckBoxC1ah;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vfh;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1vah;
    private JTextField jTextFieldC1vah;
    private JCheckBox jCheckBoxC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1vfh;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1bemenocsatorna;
    private JComboBox jComboBoxC1aszkszam;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JTextField jTextFieldDOjelnev;
    private JComboBox jComboBoxDOesemvalaszt;
    private JTextField jTextFieldDOktenyezo;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOjeltipus;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOimphossz;
    
    /**
     * Digitális output mentése XML-be
     */
    private void save_xml_do() {
        // Nothing is written until loaded is 1. This keeps field values from the setup phase out
        // of the document. A null loaded throws NullPointerException.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            // Every attribute goes to the element named after the DO channel currently selected.
            // Switch selected_csatorna_do only after saving, or the data lands on the wrong
            // channel.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "jelnev",
                    jTextFieldDOjelnev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "jeltipus",
                    do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "kontakt_tip",
                    do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            // k_tip comes from do_k_tip, not from a widget, so it keeps the last value set
            // elsewhere.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "k_tip",
                    new String().valueOf(do_k_tip));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "k_teny",
                    jTextFieldDOktenyezo.getText());
            // aktiv_do must already be set, or unboxing throws NullPointerException.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aktiv",
                    new String().valueOf(new Integer(aktiv_do.intValue())));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "imp_hossz",
                    jTextFieldDOimphossz.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "szunet_hossz",
                    jTextFieldDOszunethossz.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aszk_szam",
                    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aszk_jellemzo",
                    do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "kesleltetes",
                    jTextFieldDOkesleltetes.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "bemenojel_kartya",
                    jTextFieldDObemenokartya.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "bemenojel_csat",
                    jTextFieldDObemenocsatorna.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "periodus_ido",
                    jTextFieldDOperiodusido.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ev",
                    jTextFieldDOev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ho",
                    jTextFieldDOho.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_nap",
                    jTextFieldDOnap.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ora",
                    jTextFieldDOora.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_perc",
                    jTextFieldDOperc.getText());
            // A DO event selector with no selection gives index -1 and throws
            // ArrayIndexOutOfBoundsException.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "esemeny",
                    do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
        }
    }

    /**
     * Analóg output mentése XML-be
     */
    private void save_xml_ao() {
        // This is the analog output save. It writes the same channel element as save_xml, but it
        // takes jeltipus from the hozzarendeles combo and not from the jeltipus index.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jelnev",
                    jTextFieldC1jelnev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jeltipus",
                    hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // For analog outputs mertekegyseg is always written as 4, whatever the unit combo
            // shows.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "mertekegyseg",
                    String.valueOf(4));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aszk_szam",
                    aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aszk_jellemzo",
                    aszk_jellemzo_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "bemenojel_kartya",
                    jTextFieldC1bemenokartya.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "bemenojel_csat",
                    jTextFieldC1bemenocsatorna.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "modbus_cim",
                    jTextFieldC1modbus.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh_mA",
                    jTextFieldC1amhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh_mA",
                    jTextFieldC1fmhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh",
                    jTextFieldC1amh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh",
                    jTextFieldC1fmh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "ah",
                    jTextFieldC1ah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fh",
                    jTextFieldC1fh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vah",
                    jTextFieldC1vah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vfh",
                    jTextFieldC1vfh.getText());
            // The esemeny char is widened to its numeric code, so the bits set in set_fields
            // round-trip as a decimal number.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "esemeny",
                    String.valueOf(new Integer(esemeny)));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv",
                    String.valueOf(new Integer(aktiv.intValue())));
        }
    }
    
    /**
     * Mentés
     */
    private void save_xml() {
        // This is the analog input save. It must run before selected_csatorna changes, because
        // every attribute is keyed by that channel.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jelnev",
                    jTextFieldC1jelnev.getText());
            // This adds back the 1 that set_fields subtracts, so the stored jeltipus stays
            // 1-based.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jeltipus",
                    String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
            // The unit and transmitter values are looked up by the current signal type and the
            // combo position. The combo must hold that type's list, or getElementAt fails.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "mertekegyseg",
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1mertekegyseg.getSelectedIndex()).toString());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "tavado",
                    tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "null_param",
                    jTextFieldC1nullparam.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "szint_param",
                    jTextFieldC1szintparam.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh_mA",
                    jTextFieldC1amhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh_mA",
                    jTextFieldC1fmhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh",
                    jTextFieldC1amh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh",
                    jTextFieldC1fmh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "ah",
                    jTextFieldC1ah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fh",
                    jTextFieldC1fh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vah",
                    jTextFieldC1vah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vfh",
                    jTextFieldC1vfh.getText());
            // kell_hely is written from the field and not from a widget, so it must be kept in
            // step with the on-site value checkbox elsewhere.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "kell_hely",
                    new String().valueOf(kell_hely));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "uzemi_ertek",
                    jTextFieldC1helyertek.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "esemeny",
                    new String().valueOf(new Integer(esemeny)));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv",
                    new String().valueOf(new Integer(aktiv.intValue())));
        }
    }

    /**
     * Mezõk feltöltése
     */
    private void set_fields() {
        // This loads the selected channel into the analog input widgets. Every attribute read here
        // must exist and the numeric ones must parse, or the load throws before the form is
        // complete.
        XMLInterface tmpx = new UFXML();
        jTextFieldC1jelnev.setText(tmpx.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
        // The stored jeltipus is 1-based and the combo index is 0-based, so 1 is subtracted here.
        // save_xml adds the 1 back. Every later lookup in this method uses the index set here, so
        // this must run before the unit and transmitter lists are filled.
        jComboBoxC1jeltipus.setSelectedIndex( (new Integer(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "jeltipus"))).intValue() - 1);
        for (int lewp = 0; lewp < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp));
        }
        // The transmitter combo is emptied before refilling, so only the entries of the current
        // signal type remain.
        jComboBoxC1tavadotipus.removeAllItems();
        for (int lewp = 0; lewp < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp));
        }
        // An empty first entry in the transmitter list is taken to mean the signal type has no
        // transmitter choice. In that case the combo and its label are hidden.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        // wp is the combo position to select. It falls back to 0 when the stored value is not in
        // the list.
        int wp = 0;
        String mt_value = new String(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "mertekegyseg"));
        // This finds the combo position whose value in mennyiseg_models_value matches the stored
        // mertekegyseg, ignoring case. The label list and the value list for a signal type must
        // hold the same entries in the same order. If nothing matches, wp stays 0 and the first
        // entry is selected. If several match, the last one wins.
        for (int lewp = 0; lewp < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            if ((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp).toString()).equalsIgnoreCase(mt_value)) {
                wp = lewp;
            }
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(wp);
        // wp is reset so that a match from the unit lookup is not carried into the transmitter
        // lookup.
        wp = 0;
        String ta_value = new String(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "tavado"));
        // This is the same lookup for the transmitter type. The tavado_models_value list for the
        // current signal type decides which stored value maps to which combo position.
        for (int lewp = 0; lewp < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            if ((tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp).toString()).equalsIgnoreCase(ta_value)) {
                wp = lewp;
            }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(wp);
        jTextFieldC1nullparam.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "null_param"));
        jTextFieldC1szintparam.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "szint_param"));
        jTextFieldC1amhma.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "amh_mA"));
        jTextFieldC1fmhma.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fmh_mA"));
        jTextFieldC1amh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "amh"));
        jTextFieldC1fmh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fmh"));
        jTextFieldC1ah.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "ah"));
        jTextFieldC1fh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fh"));
        jTextFieldC1vah.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "vah"));
        jTextFieldC1vfh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "vfh"));
        jTextFieldC1helyertek.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "uzemi_ertek"));
        // The stored esemeny text is parsed as an Integer and cut to its low byte before it
        // becomes a char. Values above 255 lose their high bits, and text that is not a number
        // throws NumberFormatException.
        esemeny = (char) (new Integer(tmpx.getAttrValueByName( tmp,
                "channel" + selected_csatorna.toString(),
                "esemeny")).byteValue());
        aktiv = new Integer(tmpx.getAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv"));
        // Only the value 1 counts as active. Any other stored value selects the inactive radio
        // button.
        if (aktiv.intValue() == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        } else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        // The esemeny value carries one alarm flag per bit, from 0x80 down to 0x04, and each bit
        // drives one checkbox. For example, a stored esemeny of 0xC0 (192) ticks vfh and vah and
        // clears fh, ah, fmh and amh. The two lowest bits are not shown on this form.
        if ((esemeny & 0x80) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        } else {
            jCheckBoxC1vfh.setSelected(false);
        }
        if ((esemeny & 0x40) != 0) {
            jCheckBoxC1vah.setSelected(true);
        } else {
            jCheckBoxC1vah.setSelected(false);
        }
        if ((esemeny & 0x20) != 0) {
            jCheckBoxC1fh.setSelected(true);
        } else {
            jCheckBoxC1fh.setSelected(false);
        }
        if ((esemeny & 0x10) != 0) {
            jCheckBoxC1ah.setSelected(true);
        } else {
            jCheckBoxC1ah.setSelected(false);
        }
        if ((esemeny & 0x08) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        } else {
            jCheckBoxC1fmh.setSelected(false);
        }
        if ((esemeny & 0x04) != 0) {
            jCheckBoxC1amh.setSelected(true);
        } else {
            jCheckBoxC1amh.setSelected(false);
        }
    }

    /**
     * Csatornaváltás: az aktuális csatorna mentése, ellenõrzése, majd az ûrlap újratöltése
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        // Change events that fire before loading is finished are ignored.
        if (loaded.intValue() == 1) {
            // The current channel is saved before selected_csatorna is updated, so the edits go to
            // the channel that was being shown.
            save_xml_ao();
            if (! input_checker_ao()) {
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is rebuilt for whichever channel is selected after the check.
            ao_form_open(0);
        }
    }

}
