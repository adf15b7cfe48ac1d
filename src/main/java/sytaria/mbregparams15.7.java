package sytaria;

import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class mbregparams15 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private File file; // mbreg fájl objektuma
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    String[] regkiosztas_value = {"1"};
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    
    /**
     * Writes the form's current values for the channel in selected_csatorna into tmp. It runs only
     * once loaded is 1, so combo events fired while the form is being filled do not write
     * half-loaded values back.
     */
    private void save_xml_ani()
{
            {
                if(loaded==1)
                {
                    String jel_name = new String(""), me_name = new String("");
                    XMLInterface utils = new UFXML();
                    // Each attribute is written twice, first to the element "channelN_imp" and
                    // then to "channelN". For example, with selected_csatorna 3 the targets are
                    // channel3_imp and channel3, so both copies always end up equal.
                    for(int kontrol=0;kontrol<=1;kontrol++)
                    {
                        if(kontrol==0)
                            jel_name = "channel"+String.valueOf(selected_csatorna) + "_imp";
                        else
                            jel_name = "channel"+String.valueOf(selected_csatorna);

///////////////regkiosztas////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
/////////regkiosztas vége//////////////

/////////regcim//////////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "reg_cim", jTextFieldC1regcim.getText());
/////////regcím vége//////////////

/////////friss_ido_van//////////////
                        if (jComboBoxC1friss_ido_van.isVisible())
                        {
                            // The fields inside an isVisible() check are only written when shown.
                            // When hidden, the attribute keeps whatever value it already had in
                            // tmp.
                            utils.setAttrValueByName((Document) tmp, jel_name, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
/////////friss_ido////////////////////
                            utils.setAttrValueByName((Document) tmp, jel_name, "friss_ido", jTextFieldC1turido.getText());
                        }
////////////friss_ido_van vége///////////////////

/////////Jelnev//////////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "jelnev", jTextFieldC1jelnev.getText());
/////////Jelnév vége//////////////

/////////Jeltipus//////////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
/////////Jeltipus vége//////////////

/////////Mertekegyseg//////////////
                        if(jComboBoxC1mertekegyseg.isVisible())
                        {
                            // Looks up the selected unit's display text in mennyiseg_models and
                            // takes the entry at the same position in mennyiseg_models_value. Both
                            // lists for a signal type must be parallel. If nothing matches,
                            // me_name keeps its previous value, which starts as "".
                            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();++i)
                            {
                                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                                {
                                    me_name = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                                }
                            }
                            utils.setAttrValueByName((Document) tmp, jel_name, "mertekegyseg", me_name);
                            System.out.println("Mertekegyseg save=" + me_name);
                        }
                        try
                        {
                            // An empty or non-numeric me_name makes parseInt throw. The catch
                            // leaves mertekrendszer_ani unchanged, so the previous value is
                            // written below.
                            mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(me_name));
                        }
                        catch (Exception e)
                        {
                            //Nem volt még kitöltve
                        }
                        // This runs even when the unit combo is hidden, so mertekrendszer is
                        // always written.
                        utils.setAttrValueByName((Document) tmp, jel_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
///////////Mertekegyseg vége/////////
///////////Tavado/////////
                        if(jComboBoxC1tavadotipus.isVisible())
                        {
                            // Only the entries at signal type index 2 and 4 have a real
                            // transmitter list in tavado_models_value. The others use null_model,
                            // so the combo is presumably hidden for them.
                            utils.setAttrValueByName((Document) tmp, jel_name, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                        }
///////////Tavado vége/////////
///////////Null param/////////
                        if (jTextFieldC1nullparam.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "null_param", jTextFieldC1nullparam.getText());
                        }
///////////Null param vége/////////
///////////szint param/////////
                        if (jTextFieldC1szintparam.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "szint_param", jTextFieldC1szintparam.getText());
                        }
///////////szint param vége/////////
///////////amh/////////
                        if (jTextFieldC1amh.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "amh", jTextFieldC1amh.getText());
                        }
///////////amh vége/////////
///////////fmh/////////
                        if (jTextFieldC1fmh.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "fmh", jTextFieldC1fmh.getText());
                        }
///////////fmh vége/////////
///////////ah/////////
                        if (jTextFieldC1ah.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "ah", jTextFieldC1ah.getText());
                        }
///////////ah vége/////////
///////////fh/////////
                        if (jTextFieldC1fh.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "fh", jTextFieldC1fh.getText());
                        }
///////////fh vége/////////
///////////vah/////////
                        if (jTextFieldC1vah.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "vah", jTextFieldC1vah.getText());
                        }
///////////vah vége/////////
///////////vfh/////////
                        if (jTextFieldC1vfh.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "vfh", jTextFieldC1vfh.getText());
                        }
///////////vfh vége/////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "kell_hely", String.valueOf(kell_hely));
///////////hely/////////
                        if (jTextFieldC1helyertek.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "uzemi_ertek", jTextFieldC1helyertek.getText());
                        }
///////////hely vége/////////
///////////naplozas/////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "naplozas", String.valueOf(naplozas&0x00FF));
///////////naplozas vége/////////
///////////esemeny/////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "esemeny", String.valueOf(esemeny&0x00FF));
///////////esemeny vége/////////
///////////Aktiv/////////
                        utils.setAttrValueByName((Document) tmp, jel_name, "aktiv", String.valueOf(new Integer(aktiv)));
///////////Aktiv vége/////////
/////////Hibagörbe//////////////
                        if(jComboBoxC1hibagorbe.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                        }
                        // The 16 x points and 16 y points of the curve are saved only together,
                        // and only while the first x field is visible.
                        if (jTextFieldC1mp1.isVisible())
                        {
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x1", jTextFieldC1mp1.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x2", jTextFieldC1mp2.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x3", jTextFieldC1mp3.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x4", jTextFieldC1mp4.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x5", jTextFieldC1mp5.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x6", jTextFieldC1mp6.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x7", jTextFieldC1mp7.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x8", jTextFieldC1mp8.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x9", jTextFieldC1mp9.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x10", jTextFieldC1mp10.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x11", jTextFieldC1mp11.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x12", jTextFieldC1mp12.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x13", jTextFieldC1mp13.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x14", jTextFieldC1mp14.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x15", jTextFieldC1mp15.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_x16", jTextFieldC1mp16.getText());

                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y1", jTextFieldC1k1.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y2", jTextFieldC1k2.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y3", jTextFieldC1k3.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y4", jTextFieldC1k4.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y5", jTextFieldC1k5.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y6", jTextFieldC1k6.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y7", jTextFieldC1k7.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y8", jTextFieldC1k8.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y9", jTextFieldC1k9.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y10", jTextFieldC1k10.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y11", jTextFieldC1k11.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y12", jTextFieldC1k12.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y13", jTextFieldC1k13.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y14", jTextFieldC1k14.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y15", jTextFieldC1k15.getText());
                            utils.setAttrValueByName((Document) tmp, jel_name, "hibag_y16", jTextFieldC1k16.getText());
                        }
/////////Hibagörbe vége//////////////
                    }
            }
        }
    }
    
    /**
     * C1flag blocks re-entry. Calling setSelectedIndex below fires this handler again, and without
     * the flag it would save and reopen recursively.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            if (loaded==1)
            {

                // selected_csatorna still holds the previous channel here, so the form is saved
                // under the channel being left.
                save_xml_ani();

                if (!input_checker() )
                {
                    save_xml_ani();

                    // The combo index is 0-based and channel numbers are 1-based. For example,
                    // index 0 gives channel1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }
                else
                {                   
                    // On a false check result, the selection is put back to Elozo_csatorna and
                    // selected_csatorna is not changed.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }

                ani_form_open(0);
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
    }
    
/**
 * Sets up the frame when it opens. loaded stays 0 until ani_form_open has filled the controls, so
 * change handlers triggered by the filling do not save.
 */
private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded = 0;
        
        // tmp refers to the same Document object as XMLDocument, so every edit made through tmp
        // also changes XMLDocument.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try
        {
            // If reading the encoding fails, only an error dialog is shown. Loading then continues
            // with the checksum check and ani_form_open.
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception ex)
        {
            String s = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        check_md5();
        ani_form_open(1);

        loaded = 1;
    }
    
    /**
     * Verifies the parameter file against its MD5 checksum. When check returns 2, the file is
     * replaced by a copy of mbreg.xml from the working directory, and a new checksum is written.
     * file must already be set because its name is used in the error text.
     */
    private void check_md5() {
        MD5Checksum md5check = new MD5Checksum();
        String filename = getXMLDocumentFileName();
        String Error_String = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +
                " \"" + file.getName() + "\"";
        int result = md5check.check(filename, Error_String);
        XMLInterface utils = new UFXML();
        if (result == 2) { // hiba
            System.out.println("Md5 hibás, ezért default param másolás.");
            new File(filename).delete(); // töröljük a rossz paraméter fájlt
            try {
                utils.copyFile(new File("mbreg.xml"), new File(filename)); // lemásoljuk a default paraméterfájlt
                // The copied default is reloaded into XMLDocument, and tmp is re-pointed to it.
                // Without this, later saves would go to the discarded document.
                setXMLDocument(utils.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                tmp = XMLDocument; // konfigurációs objektum beállítása
            } catch (Exception ex) {
                System.err.println("Default mbreg.xml copy error: " + ex);
            }
            // This runs even when the copy or reload above threw, so a checksum is created for
            // whatever file now exists under filename.
            md5check.create(filename); // md5sum fájl létrehozása
            System.out.println(filename + " md5sum created.");
        }
    }
    
    /**
     * The flag stops the refreshes below from re-entering this handler or the channel handler
     * through the change events they cause.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();

            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource() );
            C1flag = 0;
        }
    }

    /**
     * These are the display lists of units per signal type, in the same order as jeltipus_value.
     * Note that me_model22 sits at index 7.
     */
    JList[] mennyiseg_models =
    {
        me_model1, me_model2, me_model3,
        me_model4, me_model5, me_model6,
        me_model7, me_model22, me_model8
    };

    JList[] mennyiseg_models_value =
    {
        me_model1_value, me_model2_value, me_model3_value,
        me_model4_value, me_model5_value, me_model6_value,
        me_model7_value, me_model22_value, me_model8_value
    };

    /**
     * This holds the transmitter value lists per signal type in jeltipus_value order. null_model
     * marks types with no transmitter choice.
     */
    JList[] tavado_models_value =
    {
        null_model, null_model, ta_model3_value,
        null_model, ta_model5_value, null_model,
        null_model, null_model, null_model
    };

// Variables declaration - do not modify//GEN-BEGIN:variables
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value =
    {
        "0","1"
    };
    String encoding = new String();
    int mertekrendszer_ani = 0;
    /**
     * Maps the "friss_ido_van" combo index to a stored value, so index 0 gives "0" and index 1
     * gives "1".
     */
    String nincs_van_value[] = { String.valueOf(0),String.valueOf(1) };
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
// End of variables declaration//GEN-END:variables
}
