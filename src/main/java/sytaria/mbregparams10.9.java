package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Channel-parameter form: loads the combo boxes and text fields from the XML
 * configuration, lays out the visible panels and decides which panels are shown.
 */
public class mbregparams10 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna, aktiv;
    private char esemeny, naplozas;
    private int C1flag = 0;
    /**
     * There is one label for each of the 30 channels, and the loop in ani_form_open fills them.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);
    /**ezek az értékek az béremelt panelek regiszterkiosztását határozzák meg**/
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    /** ezek az értékek az béremelt panelek jeltipusait határozzák meg */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList(jeltipus);
    ;
    JList jeltipus_value_model = new JList(jeltipus_value);

    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    /**
     * Only the types with codes "3" and "5" have their own transmitter lists. All others use
     * null_model, and the transmitter combo is hidden for them.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

    //DIALÓGUSABLAK cuccosok!
    AcceptDialog dlg;
    //HIBAGÖRBE BEOLVASÁS
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    /**
     * 1 selects the "_imp" element name for the channel, and every other value selects the plain
     * name.
     */
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    // End of variables declaration//GEN-END:variables

    private void ani_form_open(int startup) {

        // C1flag stays 1 while the form is loaded and is 0 again on exit.
        C1flag = 1;
        // A positive startup rebuilds the list contents, while 0 only reloads the values of the
        // channel already selected. Only the channel, signal-type, unit and transmitter lists are
        // cleared first. The register-layout and error-curve lists are appended to as they stand.
        if (startup > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The JList built on this array reads the array live, so the labels written here
            // appear in its model. The loop bound 29 must match the array length of 30. For
            // example, index 0 gets "1" plus the localized suffix.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._analóg_bem._csatorna");
            }
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            // /Csatornaválasztó legördülőlistájának feltöltése

            for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1regkiosztas.setSelectedIndex(0);
            //regkiosztás

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            //a legördülőlista feltöltte a jeltipussal

            jComboBoxC1mertekegyseg.removeAllItems();
            // At startup the first signal type added to the empty combo is the selected one, so
            // the unit and transmitter lists start with those of code "1".
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            //a legördülőlista feltöltése a mértékegységekkel

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            //a legördülőlista feltöltése a táv.mért. típusával

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            //tavadotipus

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            } // Hibagörbe lenyíló listájának feltöltése (jComboBoxC1hibagorbe)
            jComboBoxC1hibagorbe.setSelectedIndex(0); // lista állapota 0-dik elemre állítása

            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            } // Hibagörbe megadási módjának lenyíló listájának feltöltése (jComboBoxC1hibagorbemegad)
            jComboBoxC1hibagorbemegad.setSelectedIndex(0); // lista állapota 0-dik elemre állítása

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0); //lista 0. elemére állítás
        }

        // The combo index is 0-based and the channel number is 1-based. Index 0 reads the
        // "channel1" element.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        XMLInterface xmli = new UFXML();
        try {
            // The measurement-system flag is read from the plain "channelN" element even when the
            // other values later come from the "_imp" element. A missing or non-numeric attribute,
            // or any other failure here, falls back to 0.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_ani = 0;
        }
        //impulzusos mértékrendszer esetén a csatorna neve "_imp" végződést kap
        String selected_csatorna_str = new String("");
        // Only the value 1 switches to the impulse element. For example, channel 3 with
        // mertekrendszer 1 reads every later attribute from "channel3_imp", and any other value
        // reads from "channel3".
        if (mertekrendszer_ani == 1) {
            selected_csatorna_str = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            selected_csatorna_str = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "jelnev"));
            //jelnév kiolvasása, és beírása a jTextFieldC1jelnev elembe
            //jeltipus feldolvasása
            String jeltip = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "jeltipus")));
            // The nine codes in jeltipus_value must keep the same order as the signal-type combo
            // items and as the mennyiseg_models and tavado_models arrays. For example, code "22"
            // is index 7, which picks me_model22 and null_model. The loop has no break, so the
            // last match wins, and an unknown code leaves the current selection unchanged.
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_value[i].equalsIgnoreCase(jeltip)) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                }
            }
            C1flag = 0;
            // The handler is called by hand with a null event, so it must not read its event
            // argument. C1flag is 0 only for the length of this call.
            jComboBoxC1jeltipusItemStateChanged(null);
            C1flag = 1;

            int tizedes = new Integer(0).intValue();
            int tavadotipus = new Integer(0).intValue();
            //Távadó típusának számmá alakítása, nem talált érték esetén a 0. elem marad
            String tavado = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "tavado")));
            // The transmitter code is matched against the value list of the selected signal type,
            // so the signal type must be set first. The last match wins, and no match leaves index
            // 0.
            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    tavadotipus = i;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(tavadotipus);
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            int mekegy = new Integer(0).intValue();
            //Mértékegység típusának számmá alakítása
            String mekegys = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "mertekegyseg")));
            // mekegy is a position in the value list. It is turned into display text through the
            // parallel mennyiseg_models list, and that text is then looked up among the combo
            // items, ignoring case. The two lists of each type must therefore stay the same length
            // and order.
            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (mekegys.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    mekegy = i;
                }
            }

            //alapértelmezésként a 0. elem
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mekegy).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            //Regiszterkiosztás típusának számmá alakítása
            String rk = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "reg_kiosztas")));
            // Unlike the other lookups this one stops at the first match. An unknown value leaves
            // the register-layout combo where it was.
            for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
                if (rk.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(i);
                    break;
                }
            }
            //MÉRTÉKEGYSÉGEK
            Mertekegysegek_kiirasa();
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "uzemi_ertek"));
            //HIBAGÖRBE BEÁLLÍTÁS
            if (xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) //ha "0", akkor jöhet a default beállítás
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }//ha nem "0", akkor töltjük be a beállított értékeket
            // The curve mode is applied before the sixteen point pairs are filled in.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y16"));
            //NAPLÓZÁS/ESEMÉNY
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "naplozas")).byteValue());
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "esemeny")).byteValue());
            aktiv = new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "aktiv"));
            // Only exactly 1 marks the channel active, and every other number marks it inactive.
            // The two radio buttons are always set as a pair.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }   //ha a megadott érték benne van az esemény listájában, akkor belehelyezzük, egyébként marad default
            // The order matters. The logging mode is shown first, the event value is then checked
            // against that mode, and the checked value is shown last.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        // informative csatorna hibauzenet
        } catch (Exception e) {
            // The channel number in the message is 1-based, the same as in the XML element name.
            String string = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " +
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            default_ani();
            
        }

        // The units are written again and the panels are laid out after either path, the loaded
        // one or the default one.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;

    }// end ani_form_open()

    /** A látható paneleket egymás alá, felülről lefelé helyezi el. */
    private void Kep_frissites() {
        int x_coord = 0;
        int y_coord = 0;
        // Panel visibility must be decided before placement, because hidden panels are skipped and
        // take no space.
        Panel_aktiv_vizsga();
        // The panels are stacked from (0,0) downwards in this fixed order, with the event panel
        // placed before P9. For example, if P1 is 40 high, P1_1 is 30 high and P1_2 is hidden,
        // then P2 starts at y=70.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x_coord, y_coord);
            y_coord += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x_coord, y_coord);
            y_coord += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x_coord, y_coord);
            y_coord += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x_coord, y_coord);
            y_coord += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x_coord, y_coord);
            y_coord += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x_coord, y_coord);
            y_coord += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x_coord, y_coord);
            y_coord += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x_coord, y_coord);
            y_coord += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x_coord, y_coord);
            y_coord += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x_coord, y_coord);
            y_coord += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x_coord, y_coord);
            y_coord += jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x_coord, y_coord);
            y_coord += jPanelP9.getSize().height;
        }
    }

    /** A panelek láthatóságát a bennük lévő vezérlők láthatósága alapján állítja be. */
    private void Panel_aktiv_vizsga() {
        // P1, P1_1, P2, P7, the event panel and P9 are always shown. Each of the other panels
        // follows one marker control inside it. isVisible reads the control's own flag, so hiding
        // a panel does not feed back into its marker.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }
}
