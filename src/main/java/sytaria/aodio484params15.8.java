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

public class aodio484params15 extends JInternalFrame implements UFPInterface {

    private Document tmp;                                         // A beolvasott teljes XML állomány egy Document példánya
    private Integer loaded;                                       // Ha a változó értéke 1, akkor a már az xml beolvasás megtörtént, ha 0, akkor nem
    private Integer do_k_tip = 0;
    private Integer selected_csatorna;                  // A legördülő menüből kiválasztott csatorna
    private Integer selected_csatorna_do;             // A legördülő menüből kiválasztott csatorna_do
    private Integer aktiv;            // Az aktív flag 1 -> aktív, 0 -> nem aktív
    private Integer aktiv_do;                               // Az aktív flag (Digitális Output) 1 -> aktív, 0 -> nem aktív
    private char naplozas;                                      // A naplózás flagje (Analóg Output)
    private char esemeny;                                   // Az Esemény flagje (Analóg Output)

    // Értéke 1, amíg az Analóg Output űrlap feltöltése tart
    private int C1flag = 0;



    int Elozo_csatorna = 0;
    AcceptDialog dlg;

    // ================================ szűrő dobozok felöltése ==========
    // ========================= Analóg Output ================================================

    JList csatorna_model = new JList(csatorna);        // A csatorna tömb alapján készíti el a menüt

    // --------------------------------- // JELTÍPUS ---------------------------------------------------------
    JList hozzarendeles_model = new JList(hozzarendeles);     // A jeltípusokat tartalmazza

    // A hozzarendeles.value az utána következő számokkal feleltethető meg (String)
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    // --------------------------------- ASZK JELLEMZŐ -------------------------------------------------------------
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The order differs from the display list: combo index 0 saves "3" and index 1 saves "0".
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value); // ASZK

    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    // 8 fölötti ASZK szám esetén a vmk jellemzők érvényesek
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value); // vmk

    int aszk_szam_ao = 0;        // A kiválasztott ASZK szám

    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;

    // ============================================= Digitális Output ============================================
    // ------------------------------------- JELTÍPUS ---------------------------------------------------------
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Combo index 0 saves "1" and index 1 saves "0".
     */
    String[] do_kontakttipus_value = {"1", "0"};

    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    int aszk_szam_do = 0;        // A kiválasztott ASZK szám (Digitális Output)
    int mertekrendszer_do = 0;
    int mertek_do = 0;

    /**
     * The display text and the saved value are the same string, so aszk_szam is stored as "1" to
     * "12".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt); // 1-12 -es számokkal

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

    // A Digitális Output csatorna adatait az imperial és a metrikus csatornába is elmenti
    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String temp = new String("");
        String no_imp = new String("");                                      // A mentendő csatorna neve

        // Nothing is written until the XML has been loaded; loaded must already be set, because
        // intValue() on null throws.
        if (loaded.intValue() == 1) {
            // Two passes: index 0 writes "channelN_imp", index 1 writes "channelN", so both unit
            // copies always end up with the same data.
            for (int szamlalo = 0; szamlalo <= 1; szamlalo++) {
                if (szamlalo == 0)
                    no_imp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                else
                    no_imp = "channel" + String.valueOf(selected_csatorna_do);

                // Recomputed on every pass, though its inputs do not change inside the loop; it
                // sets mertekrendszer_do and mertek_do, which are written right below.
                Mertekegyseg_megallapit_do();

                xmli.setAttrValueByName(tmp, no_imp, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, no_imp, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, no_imp, "jelnev", jTextFieldDOjelnev.getText());
                // Each getSelectedIndex() is used as an array index; -1 on an empty combo, or an
                // index beyond the shorter value array, throws ArrayIndexOutOfBoundsException and
                // stops the save partway.
                xmli.setAttrValueByName(tmp, no_imp, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "k_tip", (new Integer(do_k_tip).toString()));
                xmli.setAttrValueByName(tmp, no_imp, "k_teny", jTextFieldDOktenyezo.getText());
                xmli.setAttrValueByName(tmp, no_imp, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp, no_imp, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, no_imp, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, no_imp, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

                // aszk_szam_do, not the combo, picks the table, so it has to match the ASZK number
                // chosen in the form; with an ASZK number above 8 the vmk array has only 3
                // entries.
                if (aszk_szam_do > 8) {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, no_imp, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, no_imp, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, no_imp, "indit_perc", jTextFieldDOperc.getText());

                // Jeltipus "15" writes the ASZK event value and every other type writes
                // do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    // Az Analóg Output csatorna adatait az imperial és a metrikus csatornába is elmenti
    private void save_xml_ao() {
        String no_imp = new String("");                                      // A mentendő csatorna neve
        String temp = new String("");

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            for (int szamlalo = 0; szamlalo <= 1; szamlalo++) {

                if (szamlalo == 0)
                    no_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                else
                    no_imp = "channel" + String.valueOf(selected_csatorna);

                // The unit system is derived from Mertekegyseg_ao, so the written mertekrendszer
                // follows the current unit and not the stored one.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                xmli.setAttrValueByName(tmp, no_imp, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                xmli.setAttrValueByName(tmp, no_imp, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, no_imp, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, no_imp, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, no_imp, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

                // The same above-8 rule as in ao_form_open, so the saved value follows the list
                // the combo was built from.
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, no_imp, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, no_imp, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, no_imp, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, no_imp, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, no_imp, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, no_imp, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, no_imp, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, no_imp, "vfh", jTextFieldC1vfh.getText());
                // The & 0xFF mask turns the sign-extended char back into 0-255.
                xmli.setAttrValueByName(tmp, no_imp, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, no_imp, "esemeny", String.valueOf(esemeny & 0xFF));
                xmli.setAttrValueByName(tmp, no_imp, "aktiv", String.valueOf(aktiv));
            }
        }
    }
  // A csatorna legördülő menü változásának kezelése
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if (loaded == 1) {
            // The current channel is written out before selected_csatorna changes, otherwise the
            // edits would land on the new channel's nodes.
            save_xml_ao();                    // Jelen állapotot elmenti
            // The guard is inverted: the new index is taken only when input_checker_ao() returns
            // false, otherwise the combo goes back to Elozo_csatorna.
            if (!input_checker_ao()) {
                selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
            } else {  // visszaáll az előző csatornára
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Reloading with 0 keeps the combo item lists and only refills the field values for
            // the selected channel.
            ao_form_open(0);
        }
    }
    // A mezők láthatóságának beállítása
    // a jComboBoxC1hozzarendeles.getSelectedIndex() szerint
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            // The case index follows the order of hozzarendeles_value, e.g. case 0 is jeltipus
            // "15", the ASZK entry.
            case 0: //"ASZK"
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
            case 1: //"Bemeneti_jel"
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
            case 2: //"Modbus"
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
            case 3:  // Az összes mező rejtett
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
            default:
                break;
        }
    }

    // Feltölti az űrlapot a kiválasztott csatorna XML paramétereivel,
    // Ha a paraméterek sérültek vagy hiányoznak -> default paraméterek vannak
    private void ao_form_open(int firstTime) {
        // C1flag stays 1 for the whole fill, because the setSelectedIndex, addItem and
        // removeAllItems calls below can fire combo box listeners while the form is half loaded.
        C1flag = 1;

        // A legördülő menük menüszöveggel való ellátása
        if (firstTime > 0) {
            // Removing the buttons and adding them back gives a group holding only these two,
            // which makes aktiv and inaktiv mutually exclusive.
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
            // The first channel is selected after filling, so selected_csatorna starts at 1.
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
        } // firstTime vége
        // A kijelölt csatornát vegyük ide
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);

        // A csatorna mértékrendszere, hiba esetén metrikus (0)
        XMLInterface xmli = new UFXML();
        try {
            // The unit system is read from the metric node, so that node decides which of the two
            // copies fills the form.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ao = 0;
        }

        String do_ao_channeltemp;
        // Only the value 1 selects the _imp node; 0, any other number and a read failure all fall
        // back to the metric "channelN" node, which is also where mertekrendszer itself is always
        // read from.
        if (mertekrendszer_ao == 1) {  // imperial csatorna: channelXX_imp
            do_ao_channeltemp = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            do_ao_channeltemp = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "jelnev"));

            // Jeltípus beállítása
            String temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "jeltipus");

            // When no value matches, the combo keeps its earlier index, so the saved jeltipus can
            // change to that entry on the next save.
            for (int szamlalo = 0; szamlalo < hozzarendeles_model_value.getModel().getSize(); szamlalo++){
                if (temp.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(szamlalo).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(szamlalo);
                    break;
                }
            }
            // ASZK_szamok beállítása
            temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aszk_szam");
            // aszk_szam is parsed before the combo is searched, so a non-numeric value goes
            // straight to the default branch; a number not in 1-12 leaves the combo on its
            // previous index.
            aszk_szam_ao = Integer.parseInt(temp);
            for (int szamlalo = 0; szamlalo < aszk_valaszt_model.getModel().getSize(); szamlalo++){
                if (temp.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(szamlalo).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(szamlalo);
                    break;
                }
            }

            // Szűrő ASZK jellemző beállítása
            temp = xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aszk_jellemzo");
            // The range of the characteristic list depends on the ASZK number: above 8 the three
            // vmk values apply, otherwise the four ASZK values, so the combo is rebuilt here every
            // time.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int szamlalo = 0; szamlalo < aszk_jellemzo_vmk_model_value.getModel().getSize(); szamlalo++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(szamlalo));
                    // No break here, unlike the loops above, because every item must still be
                    // added; the last match wins.
                    if (temp.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(szamlalo).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(szamlalo);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int szamlalo = 0; szamlalo < aszk_jellemzo_aszk_model_value.getModel().getSize(); szamlalo++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(szamlalo));
                    if (temp.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(szamlalo).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(szamlalo);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "vfh"));

            // The parsed number is narrowed to a byte and then to char, so a negative byte
            // sign-extends into the high char range; save_xml_ao masks with 0xFF to write back a
            // value from 0 to 255, e.g. "200" is read as (byte)-56 and saved again as "200".
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, do_ao_channeltemp, "aktiv"));

            // Az aktív/inaktív rádiógombok beállítása
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception kiloggolas) {  // Hiba esetén  erre az ágra lép rá.
            String message;
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            default_ao();    // default paraméterek betöltése
        }
        ao_hozzarendeles_change();            // A mezők láthatóságának beállítása
        Mertekegysegek_kiirasa_ao();         // A mértékegységek kiírása
        Kep_frissites_ao();                     // A képfrissítés
        // C1flag returns to 0 only here, so an exception escaping ao_form_open before this point,
        // for example from the dialog or from the visibility and refresh calls, leaves the flag at
        // 1.
        C1flag = 0;
    }
}
