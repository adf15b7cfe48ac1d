package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params14 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;
    
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=0;

    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    
    public static Integer Kozeg= 0;
        
    String []kor_szam1={"1","2","3","4","5","6","7","8"};
    
    JList kor_szam1_model = new JList(kor_szam1);

    AcceptDialog dlg;
    
    public String encoding = new String();
    
    public static kozeg_param14 kozeg=new kozeg_param14();
    public static aramlasmerok14 am=new aramlasmerok14();
    
    
    public static definialas_param14 def=new definialas_param14();
    public static tulfogy_aszk14 tulf=new tulfogy_aszk14();

    /*
     Xml ment
     */
    private void save_xml_aszk() {
        boolean ok = false;
        int selected_csatorna_bak = 0;
        // Saving happens only after the form has finished loading (loaded == 1), so events fired
        // while the form is being filled cannot write half-loaded values back into the document.
        if (loaded == 1) {
            XMLInterface x=new UFXML();
            // The combo index is zero-based and channels are numbered 1 to 8, so index 0 maps to
            // "channel1" and index 7 to "channel8".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_bak = selected_csatorna;
            // The loop runs once for most channels. When channel 1 is saved and def.etalon_van_i
            // is 1, it runs a second time with channel 8, so the same values are written to both
            // channels.
            do {
                // This guard stops an attribute name outside "channel1" to "channel8" from being
                // built if the combo has no selection (index -1 gives 0).
                if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                    x.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());    //Név
                    x.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));    //Kozeg
                    kozeg.Kozeg_param_ment(x, selected_csatorna);// Közeg mentése 
                    am.Aramlasmero_param_ment(x, selected_csatorna); //Aramlasmero
                    def.Definialas_param_ment(selected_csatorna); //definialas
                    tulf.Tulfogy_aszk_ment(selected_csatorna);//Túlfogyás mentése
                }
                // The jump to 8 happens only from channel 1. On the second pass selected_csatorna
                // is 8, so the else branch sets ok and the loop ends after two passes.
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8; //arnyék
                } else {
                    ok = true;
                    // The flag is written to channel 8 only when channel 1 is saved without the
                    // jump, i.e. when def.etalon_van_i is not 1. jComboBoxkor_szamActionPerformed
                    // later reads this attribute to decide whether channel 8 is read-only.
                    if (selected_csatorna == 1) {
                        x.setAttrValueByName(tmp, "channel" + String.valueOf(8), "def_etalon_van", String.valueOf(def.etalon_van_i));    //Def
                    }
                }
            } while (ok == false);
            // The static selected_csatorna is shared with the helper objects. It is restored so
            // that later readers see the channel chosen in the combo, not the 8 left by the second
            // pass.
            selected_csatorna = selected_csatorna_bak;
        }
    }

    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
         // loaded stays 0 until aszk_form_open finishes, which blocks save_xml_aszk while the
         // fields are being filled.
         loaded=0;
             tmp = XMLDocument;
             // A document that is missing or unreadable is reported in a dialog and opening goes
             // on. The later reads then fall back to their own error handling.
             try {
                 encoding = tmp.getXmlEncoding();
             } catch (Exception ex) {
                 String message;
                 message = Main.szovegek.getString("xml_fájl_hiba!");
                 System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(message);
                 dlg.setVisible(true);
             }
             // Lepes 1 makes Panel_handler show the intro panel and hide the tabs.
             Lepes=1;
             Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
             Toolkit.getDefaultToolkit().getScreenSize();
             int width = 1060;
             int height = 910;
             // The 1060x910 frame is centered on the desktop pane. On a smaller desktop the frame
             // is placed at 0 and clipped to the desktop size along that axis. For example, a
             // width of 1000 gives x = -30, so x becomes 0 and width becomes 1000.
             int x = (desktopBounds.width - width) / 2;
             int y = (desktopBounds.height- height) / 2;
             if(x<0) {x=0;width=desktopBounds.width;}
             if(y<0) {y=0;height=desktopBounds.height;}         
             setBounds(x, y, width, height);
             aszk_form_open(1);
             loaded=1;
             C1flag=0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained

    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
        // C1flag is a re-entry guard. Any handler that starts while another one holds the flag
        // returns without doing anything.
        if (C1flag == 0) {
           C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
        }
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag=1;
            // Only channel 8 can be the shadow measuring circuit. Every other channel clears
            // arnyek_mk.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {//Vizsgálja az aktuális csatorna értékét
                XMLInterface x=new UFXML();
                try {
                    // An attribute that is missing or not a number lands in the catch block and is
                    // treated as not shadow.
                    if (Integer.parseInt(new String(x.getAttrValueByName(tmp, "channel8", "def_etalon_van"))) == 1) {// a 8. csatorna árnyék mérőkör
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            // With 0 the combo is not filled again, and only the selected channel's data is
            // reloaded.
            aszk_form_open(0);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    
   

    /**
     * Any value of undef above 0 marks the first opening. The combo is filled once from kor_szam1
     * and set to channel 1. This method always leaves C1flag at 1, and the caller must reset it.
     */
    private void aszk_form_open(int undef) {
        String kor_nev = new String();
        C1flag=1;
        if (undef > 0) { // első megnyitáskor a combo feltöltése
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // The helpers are reset to defaults before the reads, so a channel that lacks some
        // attributes does not keep values from the channel shown before.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface x=new UFXML();
        try {
            kor_nev = new String(x.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));    //Név 
            jTextFieldkor_nev.setText(kor_nev);
            // The name stays read-only only when the combo handler has just flagged channel 8 as
            // shadow. In every other case the flag is cleared here.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception ex) {
            // When the name attribute cannot be read, the field is emptied and the user is warned.
            // Loading then continues with the other parameter groups.
            jTextFieldkor_nev.setText("");
            String message;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        kozeg.Kozeg_param_olvas(x); //Közeg
        am.Aramlasmero_param_olvas();  //Áramlasmérő
        am.Aramlasmero_param_kep(1);  //Áramlasmérő 
         try {
            def.Definialas_param_olvas();  //Definiálás
        } catch (Exception ex) {
            String message;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            // If the definition read fails partway, the defaults are restored so that no mix of
            // read values and stale values remains.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);  //definialas
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        
        
       // Layout runs after all reads, because panel visibility depends on fields that the helpers
       // show or hide.
       Panel_handler();
       Kep_frissites();
        
    }

//  Képernyő kezelések

    public void Kep_frissites() {
         Kep_frissites_p1();
    }

    private void Kep_frissites_p1() {
        int x_jobb_poz = 10;
        int y_jobb_poz = 50;
        
        Panel1_aktiv_vizsga(); //aktiv allapotok
        
        // a látható panelek egymás alá helyezése
        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x_jobb_poz, y_jobb_poz); //Közeg
            y_jobb_poz = y_jobb_poz + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_5.getSize().height;
        }
    }

    private void Panel1_aktiv_vizsga() {
        // Each of panels 1 to 5 follows the visibility of one field that the helpers set, and
        // panel 0 is always shown.
        jPanelP1_0.setVisible(true);//Közeg
            if (jTextFieldtulf_norml_hatar.isVisible()) {
                jPanelP1_1.setVisible(true);
             } else {
                 jPanelP1_1.setVisible(false);
            }
            if (jTextFieldtulf_uzemi_hatar.isVisible()) {
                 jPanelP1_2.setVisible(true);
            } else {
                 jPanelP1_2.setVisible(false);
            }
            if (jTextFieldtulf_tomeg_hatar.isVisible()) {
                 jPanelP1_3.setVisible(true);
            } else {
                 jPanelP1_3.setVisible(false);
            }
            if (jTextFieldtulf_energ_hatar.isVisible()) {
                 jPanelP1_4.setVisible(true);
            } else {
                 jPanelP1_4.setVisible(false);
             }
            if (jLabelV2.isVisible()) {
                 jPanelP1_5.setVisible(true);
            } else {
                 jPanelP1_5.setVisible(false);
             }
    }

    private void Panel_handler() {
        // Any value of Lepes other than 1 or 2 leaves the panels as they are.
        switch (Lepes) {
            case 1:
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:
                 jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                //////******/////Combo és panel feltöltésr
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int ch, int Pozitiv_szures_szam, Integer[] ValtEn_szama) {
        
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JLabel jLabelV2;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration//GEN-END:variables

}
