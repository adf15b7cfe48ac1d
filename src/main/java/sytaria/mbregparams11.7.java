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

public class mbregparams11 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    /**
     * The combo index maps to the stored value. Only index 0 has an entry here.
     */
    String[] regkiosztas_value = {"1"};
    /**
     * jeltipus_value, mennyiseg_models, mennyiseg_models_value and tavado_models_value are all
     * indexed by the jeltipus combo index and must stay parallel with its items. For example,
     * index 7 stores "22" and uses the me_model22 lists.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7,
            me_model22, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    /**
     * null_model marks signal types that have no transmitter list. The tavado attribute is only
     * written while the transmitter combo is visible.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model, null_model};
    /**
     * This is a 0-based combo index, used to restore the previous channel when a switch is
     * refused.
     */
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    String encoding = new String();
    int mertekrendszer_ani = 0;
    /**
     * Maps the none/present combo index to "0" or "1".
     */
    String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Copies the form into tmp for the selected channel. This does nothing until loaded is 1, so
     * events fired while the form is being filled cannot overwrite the document.
     */
    private void save_xml_ani() {
        if (loaded == 1) {

            XMLInterface xmlwriter = new UFXML();
            String tarolo = new String("");
            String csatorna;
            int i;
            // the same values go to both the "_imp" and the plain channel node
            for (int j = 0; j <= 1; j++) {
                if (j == 0) {
                    // Channel nodes are 1-based: combo index 0 selects "channel1".
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "reg_kiosztas",
                        regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                xmlwriter.setAttrValueByName(tmp, csatorna, "reg_cim", jTextFieldC1regcim.getText());


                // Fields that are hidden are not written, so their attributes keep whatever the
                // document already held.
                if (jComboBoxC1friss_ido_van.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "friss_ido_van",
                            nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
                    xmlwriter.setAttrValueByName(tmp, csatorna, "friss_ido", jTextFieldC1turido.getText());
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmlwriter.setAttrValueByName(tmp, csatorna, "jeltipus",
                        jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                if (jComboBoxC1mertekegyseg.isVisible()) {
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                            .getSize(); i++) {
                        // Compares the shown unit text with the display list and stores the entry
                        // at the same index from the value list, so both lists must have the same
                        // order and length. The loop does not stop at a match, so the last
                        // matching entry wins.
                        if (jComboBoxC1mertekegyseg
                                .getSelectedItem()
                                .toString()
                                .equalsIgnoreCase(
                                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)
                                                .toString())) {
                            tarolo = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                                    .getElementAt(i).toString();
                        }
                    }
                    xmlwriter.setAttrValueByName(tmp, csatorna, "mertekegyseg", tarolo);
                }
                try {
                    // When no unit was written, tarolo is empty or keeps the last matched value,
                    // so parseInt either fails or reuses that value; on failure mertekrendszer_ani
                    // stays as it was and is still written.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tarolo));
                } catch (Exception exc) {
                    // no numeric unit: the previous unit system is kept
                }
                xmlwriter.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                if (jComboBoxC1tavadotipus.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "tavado",
                            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                                    .getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }

                xmlwriter.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // The char is masked to its low byte and written as a decimal number, so char
                // 0x0141 is stored as "65".
                xmlwriter.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmlwriter.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                // Unboxes aktiv, so aktiv must be set before a save.
                xmlwriter.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibagorbe",
                            hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // All 32 curve points are saved together, gated only by the visibility of the
                // first x field.
                if (jTextFieldC1mp1.isVisible()) {
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    xmlwriter.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());

                }
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // C1flag blocks re-entry, because setSelectedIndex and the form reload below fire this
        // handler again.
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded == 1) {
                save_xml_ani();
                // When input_checker returns true, the combo is put back to Elozo_csatorna and
                // selected_csatorna is unchanged. Otherwise the data is saved again and the new
                // channel becomes current.
                if (!input_checker()) {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Reloads the form for whichever channel is now current.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while ani_form_open(1) fills the fields, so the combo handlers do not
        // save half-filled data.
        loaded = 0;
        // This copies only the reference, so every save edits XMLDocument itself.
        tmp = XMLDocument;
        String errorma = "";
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {

            // This fails when tmp is null. After the error dialog the form still opens.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            errorma = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorma);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        // The guard keeps the refresh calls below from re-entering this handler through their own
        // combo events.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    /* Variables declaration - do not modify */
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1friss_ido_van;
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
    /* End of variables declaration */
}
