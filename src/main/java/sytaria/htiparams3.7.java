package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class htiparams3 extends JInternalFrame implements UFPInterface {

    private int C1flag = 0; //Újrahívás elleni jelző
    private Integer selected_csatorna;
    private Integer loaded, aktiv, kell_hely = 0; //A loaded mondja meg, hogy már be lett-e olvasva az xml fájl
    private Document XMLDocument, tmp; //Ide tesszük az xml fájlokat...
    private char esemeny;
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    String encoding = new String();
    int mertekrendszer_ani=0;



    /**
     * Returns 1 only when a rule enabled by `hiba` fails: 1 for the loop count, 2 for the address,
     * 3 for both; otherwise it returns 0. A `figyelmeztetes` of 1 shows the loop-count dialog,
     * while the address dialog always shows when that rule fails.
     */
    private int hart_csat_ellenorzes(int figyelmeztetes, int hiba) {
        Integer csat = 0, valasz = 0, hurok_error = 0, elso = 0;
        // Both form fields are parsed before the loop, so text that is not a number throws out of
        // this method rather than being counted as an error.
        int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText()), tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        int mod_csatorna=selected_csatorna;

        // An inactive channel is never checked against the others and always returns 0.
        if (aktiv==0) {
            return valasz;
        } else {
            XMLInterface xmli = new UFXML();
            // Channels are numbered 1 to 60; the channel being edited is taken from the form,
            // because `tmp` may not hold its new values yet.
            for (csat = 1; csat <= 60; csat++) {
                try {

                    //A módosított csatornánál az űrlapon lévő értékeket használjuk
                    int fff;
                    if (csat == mod_csatorna) {
                        fff = aktiv;
                    } else {
                        // A channel whose attributes are missing or not numeric throws here and is
                        // skipped by the empty catch, so it never adds to the counts.
                        fff = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "aktiv"));
                    }
                    if (fff == 1) {

                        int hk, tc;
                        if (csat == mod_csatorna) {
                            hk = hurok_szam;
                            tc = tavado_cim;
                        } else {
                            hk = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "hurok_szam"));
                            tc = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (String.valueOf(csat)), "tavado_cim"));
                        }

                        // The edited channel also matches its own loop, so with 15 other active
                        // channels on loop 3 the count reaches 16 and trips the limit.
                        if (hk == hurok_szam) {
                            hurok_error += 1;
                        }
                        // It is an error when one channel on the loop has address 0 and another
                        // has a nonzero address; loops mixing the two are rejected, while all-zero
                        // or all-nonzero loops pass.
                        if(tc > 0 && tavado_cim == 0 && hk == hurok_szam)
                        {
                            elso = 1;
                        }
                        if(tc == 0 && tavado_cim > 0 && hk == hurok_szam)
                        {
                            elso = 1;
                        }
                    }
                } catch (Exception e) {
                }
            }
            // At most 15 active channels may share one loop number, the edited channel included.
            if (hurok_error > 15) {
                
                if(figyelmeztetes == 1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + (String.valueOf(hurok_szam)) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
                    dlg.setVisible(true);
                }
                
                 if (hiba == 1 || hiba == 3 ) {
                valasz=1;
            }
            }

            //Címes hibák
            if (elso == 1) 
            {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_távadó_cím_param._hiba"));
                dlg.setVisible(true);

                if (hiba == 2 || hiba == 3 ) {
                valasz=1;
            }
            }





            return valasz;
        }

    }

     /**
      * Writes the form into both the "channelN_imp" element and the "channelN" element of `tmp`,
      * so the two copies always hold the same values. It does nothing until `loaded` is 1, so
      * loading the form cannot write half-filled fields back.
      */
     private void save_xml_ani() {
        String mertekegyseg_value=new String("");
         int loek=0;
        if (loaded == 1) {
            for (loek = 0; loek <= 1; loek++) {
                String loek_cs = "";
                if (loek == 0) {
                    loek_cs = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    loek_cs = "channel" + String.valueOf(selected_csatorna);
                }
                XMLInterface xmli = new UFXML(); //Létrehozzuk az XMLInterface-t
                xmli.setAttrValueByName(tmp, loek_cs, "hurok_szam", jTextFieldC1hurok_szam.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, loek_cs, "jeltipus", String.valueOf(new Integer(jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // The unit combo shows display text from `mennyiseg_models`, while the stored
                    // code comes from `mennyiseg_models_value` at the same index, so the two lists
                    // must stay aligned and the same length. If nothing matches, the value written
                    // is the one found on the earlier pass, or an empty string.
                    for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (((String) jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase((String) mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertekegyseg_value = (String) mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, loek_cs, "mertekegyseg", mertekegyseg_value);
                }
                //Imperial check
                try
                {
                    // If the unit code is empty or not a number, `mertekrendszer_ani` keeps its
                    // earlier value, so the last successful result is written again.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
                catch(Exception e){}
                xmli.setAttrValueByName(tmp, loek_cs, "mertekrendszer",String.valueOf(mertekrendszer_ani));
                
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The transmitter code is read by the combo's index from the value list for
                    // the current signal type; only types 3 and 5 have their own lists, and every
                    // other type uses `null_model`.
                    xmli.setAttrValueByName(tmp, loek_cs, "tavado", (String) tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "vfh", jTextFieldC1vfh.getText());
                }
                // `kell_hely` is always written, but the operating value only when its field is
                // shown, so a hidden field leaves the old attribute in place.
                xmli.setAttrValueByName(tmp, loek_cs, "kell_hely", String.valueOf(new Integer(kell_hely)));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, loek_cs, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                //A char értéket az alsó 8 bitjével írjuk ki
                xmli.setAttrValueByName(tmp, loek_cs, "esemeny", String.valueOf(((int) esemeny)&0xFF));
                xmli.setAttrValueByName(tmp, loek_cs, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    // The combo index maps straight to "0" or "1", so the combo must have exactly
                    // two entries.
                    xmli.setAttrValueByName(tmp, loek_cs, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                //A hibagörbe pontjai
                if (jTextFieldC1mp1.isVisible()) {
                    // The 16 x and 16 y points are written together, only when the curve fields
                    // are visible.
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, loek_cs, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }
    
    /**
     * The channel is saved and checked before the switch. If the check fails, the combo goes back
     * to `Elozo_csatorna`; the `C1flag` guard keeps that reset from running this handler again.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (loaded == 1) {
                //Eltároljuk az értékeket az xml-be.
                save_xml_ani();
              // Both messages are enabled and both rules block the switch.
              if(hart_csat_ellenorzes(1,3)==1)
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                else
                {
                    // `input_checker` returns true when a field is wrong; only a clean form lets
                    // `selected_csatorna` follow the combo, which is 0-based, hence the +1.
                    if (!input_checker()) {
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    } else {
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }
                }
                // The form is reloaded even after a failed check, so it shows the channel that
                // stays selected.
                ani_form_open(0);
            }

            C1flag = 0;

        }
    }

    /**
     * `tmp` is the same document object as `XMLDocument`, so edits made through `tmp` change
     * `XMLDocument` as well.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {                                         //Ezt mkell hívjuk mindig amikor meghívják ezt az ablakot. Ha minden kész, bekerül a load

        // `loaded` stays 0 while the form is filled, so handlers fired by filling it do not save
        // the fields they are changing.
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // A null document throws here; the error is shown, but the form still opens.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;

    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tb = (JTextField) evt.getSource();
            tb.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tb = (JTextField) evt.getSource();
            new Online_string_data_verify(16, 0, evt, tb);
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The empty string is compared by reference, so this matches only when the model
            // returns the same empty string instance.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Signal types 0, 1 and 7 have no operating value, so `kell_hely` is 0 for them and 1
            // for all others.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The flag is cleared before the follow-up calls so that the transmitter-type handler
            // can run its own guarded body.
            C1flag = 0;
            // A null event is passed, so that handler must not use its event.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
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

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

}
