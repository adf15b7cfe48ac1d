package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one channel's MBREG register settings in the XML configuration
 * document. It writes every change to both the _imp and the plain channel element.
 */
public class mbregparams4 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;    // A beállítófájl xml részét átvevő változó
    private Document tmp;    // A beállítófájl xml részét átvevő változó
    /**
     * A 1-based channel number, the combo index plus one, used to build element names.
     */
    private Integer selected_csatorna;    // Az aktuálisan kiválasztott csatorna
    private Integer loaded;        // Ha már feltöltöttük a változókat
    private Integer aktiv;        // Aktív, nem aktív
    private Integer kell_hely = 0;
    private char esemeny;        // Esemény,ehhez kapcsolódnak az üzenetek

    // Flag változók, biztosítják, hogy csak egy esemény hívódjon meg egy pillanatban
    private int C1flag = 0;

    // Regiszter kiosztás
    String regkiosztas_value[] = {"1"};
    // Jeltípus
    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    // Mennyiség
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    // Távadó modell
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

    /**
     * A 0-based combo index, unlike selected_csatorna.
     */
    int Elozo_csatorna = 0;
    AcceptDialog dlg;

    // Hibagörbe
    String hibagorbe_value[] = {"0", "1"};
    // Encoding tároló
    String encoding = new String();
	/**
	 * Kept as a field so a failed unit lookup still writes the last known value.
	 */
	int mertekrendszer_ani = 0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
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

    // <editor-fold defaultstate="collapsed" desc="MBREG input mentés eseménykezelő">


    //XML aktív csatorna mentése
    private void save_xml_ani() {
        // Saves are skipped until the frame has finished opening, so filling the fields in
        // ani_form_open(1) does not write half-loaded values back. loaded must not be null here,
        // or the comparison throws.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String mertegyseg = new String("");
            int i;
            String channel;

            // Minden beállítás előbb a kapcsolódó (_imp), majd a normál csatornába kerül
            for (int pass = 0; pass <= 1; pass++) {
                if (pass == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna);
                }
                // Regiszter kiosztás
                xmli.setAttrValueByName(tmp, channel, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                // Kezdőcím
                xmli.setAttrValueByName(tmp, channel, "reg_cim", jTextFieldC1regcim.getText());
                // Időadat
                xmli.setAttrValueByName(tmp, channel, "friss_ido", jTextFieldC1turido.getText());
                // Jelnév
                xmli.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
                // Jeltípus
                xmli.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Mennyiség
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // mennyiseg_models and mennyiseg_models_value must be parallel lists: the
                    // shown text is matched case-insensitively in the first, and the stored value
                    // is taken from the same position in the second. If several entries match, the
                    // last one wins.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, channel, "mertekegyseg", mertegyseg);
                }
				try
				{
				    // If the unit combo is hidden or no entry matched, mertegyseg is not a number,
				    // parsing throws, and the value left by an earlier save (any channel, any
				    // pass) is written below.
				    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertegyseg));
				}
				catch(Exception e){}
				xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                // Távadó modell
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // tavado_models_value has real models only at jeltipus positions 2 and 4.
                    // Everywhere else the model is null_model, so this line relies on the
                    // transmitter combo being hidden for those types.
                    xmli.setAttrValueByName(tmp, channel, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Nullapont
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());
                }
                // Kell helyérték
                xmli.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));
                // Ha a helyérték be volt állítva, leírjuk
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                // Esemény
                xmli.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 255));
                // Aktív, nem aktív
                xmli.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

                // Hibagörbe
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // All 16 curve points, x and y, are written together, but only the first field's
                // visibility is checked.
                if (jTextFieldC1mp1.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    // Csatorna kiválasztása
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            // Setting the combo index and reloading the form fire further combo events; while the
            // flag is 1 those handlers do nothing, so the save and the channel switch run only
            // once.
            C1flag = 1;
            // Ha már betöltöttük az xml-t, akkor
            if (loaded == 1) {
                // Kiírjuk a módosításokat
                save_xml_ani();
                // Ha ellenőrzés sikeres volt, akkor beírjuk
                if (!input_checker()) {
                    // The first save ran before the check, so the old channel's values reach tmp
                    // whether or not the check passes. input_checker() returning true means a
                    // field failed; in that case the combo is reset and selected_csatorna stays
                    // unchanged.
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Akkor is ki vannak töltve az adatok!!!!!
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mbreg_param_kep();
            // The flag is cleared before the following calls, so combo events they trigger are
            // handled rather than suppressed. Line 259 clears it again.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Frame betöltése
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // Set to 0 first so events fired while the form is being filled do not save.
        loaded = 0;
        // tmp refers to the same Document as XMLDocument, so edits through tmp change XMLDocument.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // If tmp is null this throws, and the catch shows the error. The dialog is modal, so
            // opening waits until it is closed, and then the form is still filled and loaded is
            // set to 1.
            encoding = tmp.getXmlEncoding();
        } catch (Exception err) {
            String hiba_tex = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // Replaces the dialog built above with a new one that carries the error text.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_tex);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;
    }

    // Mennyiség méretegység választás esetén
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Mennyiség mértékegység billentyű esetén
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // </editor-fold>
}
