package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the per-channel settings of channels 1 to 8 in the shared XML document
 * tmp; static members let the sub-panel helpers (kozeg, am, def, tulf, hatar) reach the same
 * state.
 */
public class aszk_params19 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    public static Document tmp;
    public static int selected_csatorna = 0;  //jelen körszám
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    /**
     * While C1flag is 1, the combo and panel handlers skip their work, so programmatic changes
     * made while filling the form do not re-enter the loaders.
     */
    public static Integer C1flag = new Integer(0);  //a felületről érkező eventek kizárására
    private Integer Lepes = new Integer(0);   //itt tartunk a panel eljárásokban
    public static Integer Kozeg = new Integer(0);
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param19 kozeg = new kozeg_param19();
    public static aramlasmerok19 am = new aramlasmerok19();
    public static definialas_param19 def = new definialas_param19();
    public static tulfogy_aszk19 tulf = new tulfogy_aszk19();
    public static aszk_hatarertekek_19 hatar = new aszk_hatarertekek_19();

    /**
     * Writes the currently selected channel back into tmp. It does nothing until the frame has
     * finished opening (loaded == 1), so a half-filled form is never saved.
     */
    private void save_xml_aszk(){
        int done = 0; int spare2 = 0;
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            aszk_params19.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            // The loop below may overwrite selected_csatorna with 8, and the helpers read it
            // statically, so the original is kept here and restored after the loop.
            spare2 = aszk_params19.selected_csatorna;
            do
            {
                if(aszk_params19.selected_csatorna >= 1 && aszk_params19.selected_csatorna <= 8){
                    //körnév mentése
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(aszk_params19.selected_csatorna),"nev",jTextFieldkor_nev.getText());
                    //közeg mentése
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(aszk_params19.selected_csatorna),"kozeg",String.valueOf(Kozeg));
                    //közeg paraméterek
                    kozeg.Kozeg_param_ment(xmli, aszk_params19.selected_csatorna);
                    //áramlásmérők paraméterei
                    am.Aramlasmero_param_ment(xmli, aszk_params19.selected_csatorna);
                    //definiálás paraméterek
                    def.Definialas_param_ment(aszk_params19.selected_csatorna);
                    //túlfogyasztás paraméterek
                    tulf.Tulfogy_aszk_ment(aszk_params19.selected_csatorna);
                    //határérték paraméterek
                    hatar.Aszk_hatarertek_param_ment(xmli, aszk_params19.selected_csatorna);
                }
                // When channel 1 is saved and def.etalon_van_i is 1, the loop runs a second pass
                // with channel 8, so channel 8 receives the same form values as channel 1.
                if ((aszk_params19.selected_csatorna == 1) && (def.etalon_van_i == 1))
                {
                    aszk_params19.selected_csatorna = 8;   //a 8. kört is mentjük
                }
                else
                {
                    // The loop ends after at most two passes: channel 1 followed by 8, or just the
                    // selected channel.
                    done = 1;
                    // This also runs on the single pass when channel 1 is saved with etalon_van_i
                    // not 1, and def_etalon_van on channel8 is then written with that value. When
                    // the loop has moved on to channel 8, selected_csatorna is 8 here, so nothing
                    // is written.
                    if (aszk_params19.selected_csatorna == 1)
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(8),"def_etalon_van",String.valueOf(def.etalon_van_i));    //mentünk
                }
            } while (done == 0);
            aszk_params19.selected_csatorna = spare2;   //visszaállítjuk az eredeti értéket
        }
    }//save_xml_aszk
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
       
        int width1 = 1060;
        int height1 = 910; 

        // The form is marked as not loaded while it is being filled, so save_xml_aszk ignores any
        // call made during that time.
        loaded = 0;
	tmp = XMLDocument;
                // Failing to read the encoding does not stop the opening; the user only sees a
                // modal dialog and filling continues.
                try {encoding =tmp.getXmlEncoding();}
                catch (Exception ex){
                    String szoveg1;
                    szoveg1 = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
                    System.out.println("Xml f\u00e1jl hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo (this .getDesktopPane());
                    dlg.setModal (true) ;
                    dlg.setAlwaysOnTop (true);
                    dlg.showCancel(false);
                    dlg.setDialogText(szoveg1);
                    dlg.setVisible(true);    
                }
        // Lepes 1 makes Panel_handler show the intro panel first.
        Lepes = 1;
        Rectangle uj = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 1060x910 frame in the desktop pane. If the pane is smaller, that axis is
        // pinned to 0 and shrunk to the pane's size, e.g. a pane 1000 wide gives x = -30, which
        // becomes x = 0 with width 1000.
        int x = (uj.width - width1) / 2;
        int y = (uj.height - height1) / 2;
        if( x  < 0 ) { x = 0;  width1 = uj.width; }
        if( y  < 0 ) { y = 0;  height1 = uj.height; }
        this.setBounds(x,y,width1,height1);
        aszk_form_open(1);

        loaded = 1;
        // aszk_form_open leaves C1flag at 1, and it is cleared only here, after loaded is set, so
        // UI events are handled again.
        C1flag = 0;
}//GEN-LAST:event_formInternalFrameOpened

private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
}//GEN-LAST:event_jPaneltulf_aszkFocusGained

private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
if (C1flag == 0){
    C1flag = 1;
    tulf.Tulfogy_aszk_kep(1);
    C1flag = 0;
}
}//GEN-LAST:event_jPaneltulf_aszkComponentShown

private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
if (C1flag == 0){
    C1flag = 1;
    // The combo items come from kor_szam1, so index 7 parses to channel 8.
    if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){ //a 8. kör van kiválasztva
        XMLInterface xmli = new UFXML();
        try{
            // A missing or unparsable def_etalon_van attribute goes to the catch and is treated as
            // not being a shadow channel.
            if(Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"))) == 1){
                kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                arnyek_mk = true;
            }
            else arnyek_mk = false;
        }
        catch(Exception ex){ arnyek_mk = false; }
    }
    else arnyek_mk = false;
    //csere után kell az állításokat frissíteni
    aszk_form_open(0);
    C1flag = 0;
}
}//GEN-LAST:event_jComboBoxkor_szamActionPerformed

private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
}//GEN-LAST:event_jPanelAszk_hatarFocusGained
    
    //a form feltöltése a kiválasztott kör adataival
    private void aszk_form_open(int platform){

        String s1 = new String();
        C1flag = 1;   //a felületről érkező eventek kizárására
        if(platform > 0)
        {
            // Items are appended without clearing, so platform > 0 must be passed only once per
            // frame, or the list repeats.
            for(int i=0; i < kor_szam1_model.getModel().getSize(); i++)
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        //a programhibák elkerülése végett inicializálunk:
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        //kiválasztott kör
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        try {
            s1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev")); //körnév
            jTextFieldkor_nev.setText(s1);
            // Channel 8 is read-only only when the combo handler marked it as a shadow channel;
            // any other channel clears the flag.
            if(arnyek_mk == true && selected_csatorna == 8){ //árnyék mérőkör: nem szerkeszthető
                jTextFieldkor_nev.setEditable(false);
                javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true); //és legyen újra normál
            }
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo (this.getDesktopPane());
            dlg.setModal(true) ;
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        //a paraméterek feltöltése
        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch(Exception ex){
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo (this.getDesktopPane());
            dlg.setModal(true) ;
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            //helyette alapértékek
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas(xmli);
        hatar.Aszk_hatarertek_param_kep(1);
        
        // Shows the panels for the current Lepes step, then lays them out.
        Panel_handler();
        Kep_frissites();
    }//aszk_form_open
    
    //Általános képernyő frissítés
    public void Kep_frissites(){
        Kep_frissites_p1();
}//Kep_frissites
    
    //a látható panelek egymás alá rendezése
    private void Kep_frissites_p1(){
        int x = 10, y = 50;
        
        // Visibility has to be settled before positions are calculated.
        Panel1_aktiv_vizsga();

        if(jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(x,y);
            y = y + jPanelP1_0.getSize().height;
        }
        
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x,y);
            y = y + jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x,y);
            y = y + jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(x,y);
            y = y + jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(x,y);
            y = y + jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(x,y);
            y  = y + jPanelP1_5.getSize().height;
        }
        
}//Kep_frissites_p1
    
    /**
     * Each P1 panel is shown exactly when its marker field is visible, so the helpers control the
     * layout by hiding those fields.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_0.setVisible(true);   //a nulladik panel mindig látszik
        
        if(jTextFieldtulf_norml_hatar.isVisible())
            jPanelP1_1.setVisible(true);
        else
            jPanelP1_1.setVisible(false);
        
        if(jTextFieldtulf_uzemi_hatar.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        
        if(jTextFieldtulf_tomeg_hatar.isVisible())
            jPanelP1_3.setVisible(true);
        else
            jPanelP1_3.setVisible(false);
        
        if(jTextFieldtulf_energ_hatar.isVisible())
            jPanelP1_4.setVisible(true);
       else
           jPanelP1_4.setVisible(false);
        
        if(jLabelV2.isVisible())
            jPanelP1_5.setVisible(true);
        else
            jPanelP1_5.setVisible(false);
        
    }//Panel1_aktiv_vizsga
   
    /**
     * Lepes 1 shows only the intro; Lepes 2 hides the intro, shows the tabs, redraws every part
     * and focuses the medium combo. Any other value changes nothing.
     */
    private void Panel_handler(){
        switch(Lepes){
            case 1:    //bevezető panel
                jPanelAszk_intro.setVisible(true);  
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:    //paraméter fülek
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);  //megjelennek az új elemek
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                aszk_params19.kozeg.Kozeg_param_kep();
                kozeg_param19.jComboBoxkozeg1.requestFocusInWindow();
                break;
            default:
                break;
        }
    }//Panel_handler
    
@Override	
public void report_feltolt(PrintWriter pr, int reportline, int reportsoronkent, Integer[] oszlopszelesseg) {
}    
    
 
    // Variables declaration - do not modify//GEN-BEGIN:variables
     public static javax.swing.JLabel jLabelV2;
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
    // End of variables declaration//GEN-END:variables
    
}
