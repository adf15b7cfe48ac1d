package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params13 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    public static Document tmp;
    private Integer loaded = new Integer(0);
    public static Integer C1flag = new Integer(0);
    // Oldal választó:
    // Lepes=1 : az ASZK csatornák kiválasztásának oldalt, Lepes=2: csatorna paraméterek szerkesztése
    private Integer Lepes = new Integer(0);
    // Ezt az értéket le kell tárolni a XML file-ban; közeg körszámonként más és más
    public static Integer Kozeg = new Integer(0);
    public String encoding= new String();
    // Az XML dokumentum karakterkódolása
    
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    AcceptDialog dlg;
    
    public static kozeg_param13 kozeg = new kozeg_param13();
    public static aramlasmerok13 am = new aramlasmerok13();
    public static definialas_param13 def = new definialas_param13();
    public static tulfogy_aszk13 tulf = new tulfogy_aszk13();
    
    private void save_xml_aszk() {
        // ASZK paraméterek elmentése FILE-ba
        int selected_csatorna_back;
         boolean ok = false;

        // ha az xml dokumentum bizotnsan létezik viszonylag egyszerű a paraméterek mentése
        // az xml fileba
        if (loaded == 1) {
           
            XMLInterface xmli  = new UFXML();
            
            // Combo indexes are zero-based while channels are numbered 1 to 8, so index 0 maps to
            // channel 1.
            selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_back = selected_csatorna;
            do {
                if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", this.jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));

                    kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                }
                // Etalon esetén az 1. csatorna adatai a 8. (árnyék) csatornába is mentődnek
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                   selected_csatorna = 8;
              }
              else {
                    ok=true;
                    if (selected_csatorna == 1) {
                        // Only the channel 1 save stores the etalon flag on channel 8; the channel
                        // 8 selection handler reads this attribute to decide whether channel 8 is
                        // read-only.
                        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(8), "def_etalon_van", String.valueOf(def.etalon_van_i));
                    }
                }
            } while (ok == false);
            // The loop may have moved selected_csatorna to 8, so the user's selection is restored
            // before the shared static is read again.
            selected_csatorna = selected_csatorna_back;
            
        }
    }
    
   public static JLabel jLabelV2;
    private javax.swing.JComboBox jComboBoxkor_szam;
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

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // Az ASZK szerkesztő megnyitása

        loaded = 0;

        // The document is copied into the static tmp, which the save and load code and the panel
        // helpers all read; opening another editor replaces it.
        tmp = this.XMLDocument;
        
        try{
            // getXmlEncoding throws here when no document was given, and the dialog reports that;
            // the setup below still runs afterwards.
            encoding = tmp.getXmlEncoding();
            
        }catch(Exception e){
            String s1 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        
        Lepes = 1;
        Rectangle result = MainFrame.jDesktopPane1.getBounds();

        Toolkit.getDefaultToolkit().getScreenSize();

        int screen_height = result.height;
        int screen_width = result.width;


        int aszk_screen_height = 910;
        int aszk_screen_width = 1060;

        // The 1060 by 910 editor is centred in the desktop pane. On a 1280 by 1024 pane this gives
        // x = 110 and y = 57. If the pane is smaller in one direction, that offset becomes 0 and
        // the editor shrinks to the pane size in that direction.
        int screen_x = (screen_width - aszk_screen_width) / 2;
        int screen_y = (screen_height - aszk_screen_height) / 2;



        if (screen_x < 0) {
            screen_x = 0;
            aszk_screen_width = screen_width;

        }
        if (screen_y < 0) {
            screen_y = 0;
            aszk_screen_height = screen_height;
        }

        this.setBounds(screen_x, screen_y, aszk_screen_width, aszk_screen_height);

       
        aszk_form_open(1);
        loaded = 1;
        // C1flag is cleared only after the whole load, so handlers fired during setup are ignored.
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown

        // C1flag works as a reentrancy guard: while the form is being filled, programmatic changes
        // fire these handlers, and the flag makes them return without redrawing or reloading.
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }

    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        // Csatorna választás ComboBox  (ASZK paraméterek oldal)
        if (C1flag == 0) {
            C1flag = 1;
            
            // Only channel 8 can be a shadow channel; if its etalon attribute is missing or not a
            // number, the catch treats it as editable.
            if (Integer.parseInt(kor_szam1[this.jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                
                try {
                    
                    
                    int def = Integer.parseInt(new String( xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")));
                    if ( def == 1   )  {
                        kozeg.Message (Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                     } else {
                        arnyek_mk = false;
                    }
                }catch (Exception  e) {
                    arnyek_mk = false;
                }
                
            
            } else  arnyek_mk = false;
                
            // The handler reloads the form for the new channel but does not save the channel being
            // left, so unsaved edits there are discarded.
            aszk_form_open(0);
            C1flag = 0;
        }


    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed
    
    private void aszk_form_open(int inic) {
        // Az első oldal  (amikor a csatorna számokat lehet kiválasztani/ törölni )
        String s1 = new String();
        // aszk_form_open sets C1flag but never clears it; the callers clear it after this method
        // returns.
        C1flag = 1;

        // *********************  Csatornák kiválaszotása  ***********************

        if (inic > 0) {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Every section is reset to its defaults before the channel is read, so values missing
        // from the XML do not carry over from the channel shown before.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

  
 
        XMLInterface xmli  = new UFXML();
        
        selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;

        
        try {
            s1 = new String( xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            
            this.jTextFieldkor_nev.setText(s1);
            // The name field is locked only for channel 8 when it was flagged as a shadow channel;
            // any other case clears the shadow flag and unlocks the field.
            if ( arnyek_mk && selected_csatorna == 8) {
                this.jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                
                
            } else {
                arnyek_mk = false;
                this.jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) { // Nincs beállítva a csatorna név (default)
            this.jTextFieldkor_nev.setText("");
            s1 = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) { // Sérült vagy hiányzó definiálás paraméterek (default)
          
            s1 = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
             
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            
            // When the definition values cannot be read, they are reset to their defaults after
            // the warning so that no partly read values are shown.
            def.Definialas_param_inic();
            
        }
        def.Definialas_param_kep(1, 0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        Panel_handler();
        Kep_frissites();


    }

    public void Kep_frissites() {
        // aktuális képernyő kép frissítése

        Kep_frissites_p1();
    }

    /**
     * The visible panels are stacked top to bottom starting at (10, 50), each placed directly
     * below the one before it, so hidden panels leave no gap. For example, with panels 0 and 2
     * visible and panel 0 being 120 high, panel 2 is placed at y = 170.
     */
    private void Kep_frissites_p1() {
        // ASZK paraméterek  panel1 esetében a panelek  elmozgatásával jeleníti meg az aktuális konfigurációt

        int posx = 10;
        int posy = 50;

        // Visibility has to be set before the panels are placed, because the placement loop skips
        // hidden panels.
        Panel1_aktiv_vizsga();

        if (jPanelP1_0.isVisible() ) {
            jPanelP1_0.setLocation(posx, posy);
            posy = posy + jPanelP1_0.getSize().height;
        }

        if (jPanelP1_1.isVisible() ) {
            jPanelP1_1.setLocation(posx, posy);
            posy = posy + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible() ) {
            jPanelP1_2.setLocation(posx, posy);
            posy = posy + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible() ) {
            jPanelP1_3.setLocation(posx, posy);
            posy = posy + jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible() ) {
            jPanelP1_4.setLocation(posx, posy);
            posy = posy + jPanelP1_4.getSize().height;
        }
         if (jPanelP1_5.isVisible() ) {
           jPanelP1_5.setLocation(posx, posy);
            posy = posy + jPanelP1_5.getSize().height;
        }

    }

    /**
     * Panel 0 is always shown; each of the other panels is shown only when its input field, or for
     * panel 5 its label, is visible.
     */
    private void Panel1_aktiv_vizsga() {
        // Panel1 paneleinek láthatósága a hozzájuk tartozó mezők láthatósága szerint

        jPanelP1_0.setVisible(true);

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
        if (jLabelV2.isVisible() ) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }


    }

    private void Panel_handler() {
        // Azon panelek aktivizálása  melyek oldalanként szükségesek

        switch (Lepes) {
            case 1:
                this.jPanelAszk_intro.setVisible(true);
                this.jScrollPane1.setEnabled(false);
                this.jScrollPane1.setVisible(false);
                this.jTabbedPane1.setVisible(false);

                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);

                this.jPanelAszk_intro.setVisible(false);
                this.jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();
                
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int desired_width, int desired_height, Integer[] desired_letters) {
    }

}
